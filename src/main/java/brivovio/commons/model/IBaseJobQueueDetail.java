/*
 * Serializable get/set contract for one detail row of a job queue list. Each row points back to
 * its owning IJobQueueList, and that list returns such rows from getIJobQueueDetails. Nothing in
 * these types sets one side of that link from the other. Apart from two Integer sequence numbers
 * and the list link, every value is a String.
 */
package brivovio.commons.model;

import java.io.Serializable;

public interface IBaseJobQueueDetail extends Serializable {

    /**
     * Both sequence numbers are Integer rather than int, so they can be null, and each has its own
     * setter.
     */
    public Integer getIntSeqNo();
    public Integer getUserSeqNo();
    public IJobQueueList getIJobQueueList();
    public String getBinstcd();
    public String getBinstid();
    public String getBytaken();
    public String getComkey();
    public String getDWhatif();
    public String getEvalsw();
    public String getF1or2();
    public String getFcatlyt();
    public String getFdpmask();
    public String getFdprog();
    public String getFormat();
    public String getLasertext();
    public String getListall();
    public String getParseflg();
    public String getPntreq();
    public String getReport();
    public String getRevart();
    public String getSinstcd();
    public String getSinstid();
    public String getSoprid();
    public String getStatus();
    public String getStuno();
    public String getTest();
    public String getTimeToken();
    public void setBinstcd(String binstcd);
    public void setBinstid(String binstid);
    public void setBytaken(String bytaken);
    public void setComkey(String comkey);
    public void setDWhatif(String dWhatif);
    public void setEvalsw(String evalsw);
    public void setF1or2(String f1or2);
    public void setFcatlyt(String fcatlyt);
    public void setFdpmask(String fdpmask);
    public void setFdprog(String fdprog);
    public void setFormat(String format);
    public void setIntSeqNo(Integer intSeqNo);
    public void setJobQueueList(IJobQueueList jobQueueList);
    public void setLasertext(String lasertext);
    public void setListall(String listall);
    public void setParseflg(String parseflg);
    public void setPntreq(String pntreq);
    public void setReport(String report);
    public void setRevart(String revart);
    public void setSinstcd(String sinstcd);
    public void setSinstid(String sinstid);
    public void setSoprid(String soprid);
    public void setStatus(String status);
    public void setStuno(String stuno);
    public void setTest(String test);
    public void setTimeToken(String timeToken);
    public void setUserSeqNo(Integer userSeqNo);
        
}
