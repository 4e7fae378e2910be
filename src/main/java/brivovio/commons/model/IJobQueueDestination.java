/*
 * Adds no members to IBaseJobQueueDestination, so its contract is exactly that one.
 */
package brivovio.commons.model;

public interface IJobQueueDestination extends IBaseJobQueueDestination {
}
