/*
 * Serializable get/set contract for one run of a job, carrying its identifying Strings and two
 * Integer sequence numbers. It is the parent of two child sets: IJobQueueOut rows point back to it
 * through getIJobQueueRun, and IJobQueueReq rows reach it through their IJobQueueReqPK key.
 * Setting one side of either link does not set the other through these types.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.util.List;

public interface IBaseJobQueueRun extends Serializable {
    public Integer getDetailSeqNo();
    public Integer getIntSeqNo();
    /**
     * Both child lists use upper-bounded wildcards, so callers read elements as the interface type
     * but cannot add to the returned list; replacing them goes through setJobQueueOuts and
     * setJobQueueReqs.
     */
    public List<? extends IJobQueueOut> getIJobQueueOuts();
    public List<? extends IJobQueueReq> getIJobQueueReqs();
    public String getBinstcd();
    public String getBinstid();
    public String getCatlyt();
    public String getComplete();
    public String getDpmask();
    public String getDprog();
    public String getDptitle1();
    public String getDptitle2();
    public String getInstcd();
    public String getInstid();
    public String getInstidq();
    public String getIp();
    public String getJobid();
    public String getNcol();
    public String getSoprid();
    public String getStuno();
    public String getUserid();
    public String getWebtitle();
    public void setBinstcd(String binstcd);
    public void setBinstid(String binstid);
    public void setCatlyt(String catlyt);
    public void setComplete(String complete);
    public void setDetailSeqNo(Integer detailSeqNo);
    public void setDpmask(String dpmask);
    public void setDprog(String dprog);
    public void setDptitle1(String dptitle1);
    public void setDptitle2(String dptitle2);
    public void setInstcd(String instcd);
    public void setInstid(String instid);
    public void setInstidq(String instidq);
    public void setIntSeqNo(Integer intSeqNo);
    public void setIp(String ip);
    public void setJobid(String jobid);
    public void setJobQueueOuts(List<? extends IJobQueueOut> jobQueueOuts);
    public void setJobQueueReqs(List<? extends IJobQueueReq> jobQueueReqs);
    public void setNcol(String ncol);
    public void setSoprid(String soprid);
    public void setStuno(String stuno);
    public void setUserid(String userid);
    public void setWebtitle(String webtitle);
        
}
