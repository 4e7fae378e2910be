/*
 * Adds no members to IBaseJobQueueList; detail and sysin rows point back to this type.
 */
package brivovio.commons.model;

public interface IJobQueueList extends IBaseJobQueueList {
  
}
