/*
 * Composite key of a job queue list: five Strings, jobid, userid, instcd, instid and instidq, each
 * with a getter and a setter.
 */
package brivovio.commons.model;

import java.io.Serializable;

public interface IJobQueueListPK extends Serializable {
	   // fields
	   public String getJobid();
	   public String getUserid();
	   public String getInstcd();
	   public String getInstid();
	   public String getInstidq();	   
	   public void setJobid(String jobid);
	   public void setUserid(String userid);
	   public void setInstcd(String instcd);
	   public void setInstid(String instid);
	   public void setInstidq(String instidq);
	}
