/*
 * Adds no members to IBaseJobQueueDetail; IBaseJobQueueList's detail lists hold this type.
 */
package brivovio.commons.model;

public interface IJobQueueDetail extends IBaseJobQueueDetail{

}
