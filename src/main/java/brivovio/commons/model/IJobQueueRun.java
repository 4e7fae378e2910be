/*
 * Adds no members to IBaseJobQueueRun; output rows and requirement keys point to this type.
 */
package brivovio.commons.model;

public interface IJobQueueRun extends IBaseJobQueueRun{

}
