/*
 * One sysin String of a job queue list, with two Integer sequence numbers and a link back to the
 * IJobQueueList that lists it in getIJobQueueSysins.
 */
package brivovio.commons.model;

import java.io.Serializable;

public interface IJobQueueSysin extends Serializable {
	   public Integer getUserSeqNo();
	   public Integer getIntSeqNo();
	   public IJobQueueList getIJobQueueList();
	   public String getSysin();
	   public void setIntSeqNo(Integer intSeqNo);
	   public void setJobQueueList(IJobQueueList jobQueueList);
	   public void setSysin(String sysin);
	   public void setUserSeqNo(Integer userSeqNo);
	   public String toString();
	   
	}
