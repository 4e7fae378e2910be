/*
 * Serializable get/set contract for one output row of a job run. It points back to its
 * IJobQueueRun, which lists such rows in getIJobQueueOuts, and it carries two Integer sequence
 * numbers plus String output values.
 */
package brivovio.commons.model;

import java.io.Serializable;

public interface IJobQueueOut extends Serializable {

   // fields
   public Integer getUserSeqNo();
   public Integer getIntSeqNo();
   public IJobQueueRun getIJobQueueRun();
   public String getDarout();
   public String getLasera();
   public String getLaserb();
   public String getOptline();
   public String getReqstatus();
   public String getRtabx();
   public String getSrno();
   public String getSrstatus();
   public String getStabx();
   public void setDarout(String darout);
   public void setIntSeqNo(Integer intSeqNo);
   public void setJobQueueRun(IJobQueueRun jobQueueRun);
   public void setLasera(String lasera);
   public void setLaserb(String laserb);
   public void setOptline(String optline);
   public void setReqstatus(String reqstatus);
   public void setRtabx(String rtabx);
   public void setSrno(String srno);
   public void setSrstatus(String srstatus);
   public void setStabx(String stabx);
   public void setUserSeqNo(Integer userSeqNo);
   
      
}
