/*
 * Serializable get/set contract for one requirement result of a job run. It is keyed by
 * IJobQueueReqPK, whose only value is the owning IJobQueueRun, and
 * IBaseJobQueueRun.getIJobQueueReqs lists these rows. Values split by type: names ending in hrs
 * and the gpa figures are BigDecimal, the ct and srq counts are primitive int, and flags, labels
 * and totals are Strings.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public interface IBaseJobQueueReq extends Serializable {
    // fields
    public BigDecimal getEstReqhrs();
    /**
     * BigDecimal keeps decimal values exact, and these getters can return null, unlike the int
     * getters further down.
     */
    public BigDecimal getGotgpa();
    public BigDecimal getGotgpahrs();
    public BigDecimal getGotgpapts();
    public BigDecimal getGothrs();
    public BigDecimal getIphrs();
    public BigDecimal getMaxhrs();
    public BigDecimal getNeedgpa();
    public BigDecimal getNeedhrs();
    public BigDecimal getReqgpa();
    public BigDecimal getReqhrs();
    public BigDecimal getWhatifhrs();
    public String getCategory();
    public String getGpahighyt();
    public String getGpalowyt();
    public String getGpaname();

    public String getGroup1();
    public String getGroup2();
    public String getHidden();
    public String getHidecategorygpa();
    public String getHidefromchart();
    public String getLabel();
    public String getOptreq();
    public String getOrreq();
    public String getPsname();
    
    public IJobQueueReqPK getIComp_id();
    /**
     * Raw List, so the compiler checks no element type: callers cast each element themselves, and
     * setJobQueueSubreqs accepts any list.
     */
    public List getIJobQueueSubreqs();
    public void setCategory(String category);
    public void setComp_id(IJobQueueReqPK compId);
    public void setEstReqhrs(BigDecimal estReqhrs);
    public void setGotgpa(BigDecimal gotgpa);
    public void setGotgpahrs(BigDecimal gotgpahrs);
    public void setGotgpapts(BigDecimal gotgpapts);
    public void setGothrs(BigDecimal gothrs);
    public void setGpahighyt(String gpahighyt);
    public void setGpalowyt(String gpalowyt);
    public void setGpaname(String gpaname);
    public void setGroup1(String group1);
    public void setGroup2(String group2);
    public void setHidden(String hidden);
    public void setHidecategorygpa(String hidecategorygpa);
    public void setHidefromchart(String hidefromchart);
    public void setIphrs(BigDecimal iphrs);
    public void setJobQueueSubreqs(List jobQueueSubreqs);
    public void setLabel(String lbl);
    public void setMaxhrs(BigDecimal maxhrs);
    public void setNeedgpa(BigDecimal needgpa);
    public void setNeedhrs(BigDecimal needhrs);
    public void setOptreq(String optreq);
    public void setOrreq(String orreq);
    public void setPsname(String psname);
    public void setReqgpa(BigDecimal reqgpa);
    /**
     * setReqgpaf, setReuse and setRname sit among the setters while their getters appear further
     * down; each pair still shares one property name.
     */
    public void setReqgpaf(String reqgpaf);
    public void setReqhrs(BigDecimal reqhrs);
    public void setReuse(String reuse);
    public void setRname(String rname);

    /**
     * An int cannot hold null, so a count of 0 cannot mark an unset value the way null can for the
     * BigDecimal values above.
     */
    public int getGotct();
    public int getGotsrq();
    public int getIpct();
    public int getNeedct();
    public int getNeedsrq();
    public int getReqct();
    public int getReqsrq();
    public int getWhatifct();
    public String getReqgpaf();
    public String getReuse();
    public String getRname();
    public String getSatisfied();
    public String getSortflg();
    public String getSummary();
    public String getSummaryGrp();
    /**
     * Totals are Strings, not numbers, so any arithmetic on them needs a parse by the caller.
     */
    public String getTotalGpa();
    public String getTotalHour();
    public String getTranscript();
    public void setGotct(int gotct);

    public void setGotsrq(int gotsrq);
    public void setIpct(int ipct);
    public void setNeedct(int needct);
    public void setNeedsrq(int needsrq);
    public void setReqct(int reqct);
    public void setReqsrq(int reqsrq);
    
    public void setSatisfied(String satisfied);
    public void setSortflg(String sortflg);
    public void setSummary(String summary);
    public void setSummaryGrp(String summaryGrp);
    public void setTotalGpa(String totalGpa);
    public void setTotalHour(String totalHour);
    public void setTranscript(String transcript);
    public void setWhatifct(int whatifct);
    public void setWhatifhrs(BigDecimal whatifhrs);
    
    }
