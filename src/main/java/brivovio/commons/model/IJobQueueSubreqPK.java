/*
 * Key of a subreq row: an Integer sequence number, rtabx and stabx Strings, and the owning
 * IJobQueueReq. Unlike the other keys here, it does not extend Serializable.
 */
package brivovio.commons.model;

public interface IJobQueueSubreqPK {
	public Integer getJobqSeqNo();

	public void setJobqSeqNo(Integer jobqSeqNo);

	public String getRtabx();

	public void setRtabx(String string);
	
	public IJobQueueReq getIJobQueueReq();

	public void setJobQueueReq(IJobQueueReq jobQueueReq);

	public String getStabx();

	public void setStabx(String stabx);

}
