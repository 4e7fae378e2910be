/*
 * Get/set contract for one delivery destination of a queued job: its key, URL, output format, send
 * and next-send dates, status, and send error count and message.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.util.Date;

public interface IBaseJobQueueDestination extends Serializable {
	public IBaseJobQueueDestinationPK getIComp_id();
	
	public Date getNextSendDate();
	
	public Date getSendDate();
	
	/**
	 * Redeclares Object.hashCode, which every implementation already inherits, so it adds no
	 * method that must be written.
	 */
	public int hashCode();
	
	public Integer getSendErrorCount();
	
	public String getDestinationUrl();
	
	public String getOutputFormat();
	
	public String getSendErrorMessage();
	
	public String getStatus();
	
	public void setComp_id(IBaseJobQueueDestinationPK key);
	
	public void setDestinationUrl(String url);
	
	public void setNextSendDate(Date nextSendDate);
	
	public void setOutputFormat(String outputFormat);
	
	public void setSendDate(Date sendDate);
	
	public void setSendErrorCount(Integer sendErrorCount);
	
	public void setSendErrorMessage(String sendErrorMsg);
	
	public void setStatus(String status);
	
}
