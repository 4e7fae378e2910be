/*
 * Adds no members to IBaseJobQueueReq; run requirement lists hold this type.
 */
package brivovio.commons.model;

public interface IJobQueueReq extends IBaseJobQueueReq {
  
}
