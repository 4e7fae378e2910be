/*
 * Key of a requirement row; its only value is the owning IJobQueueRun.
 */
package brivovio.commons.model;

import java.io.Serializable;

public interface IJobQueueReqPK extends Serializable {
   // fields
   public IJobQueueRun getIJobQueueRun();
   public void setJobQueueRun(IJobQueueRun jobQueueRun);
   public String toString();
}
