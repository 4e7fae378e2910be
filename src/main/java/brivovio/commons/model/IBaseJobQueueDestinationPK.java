/*
 * Two-part String key of jobid and userid, each read and written through a paired getter and
 * setter.
 */
package brivovio.commons.model;

import java.io.Serializable;

public interface IBaseJobQueueDestinationPK extends Serializable {
	public String getJobid();
	
	public String getUserid();
	
	public void setJobid(String jobid);
	
	public void setUserid(String userid);
}
