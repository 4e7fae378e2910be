/*
 * Serializable get/set contract for a queued job list: its IJobQueueListPK key, priority, status,
 * server and start values, and the IJobQueueDetail and IJobQueueSysin rows that point back to it
 * through getIJobQueueList.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public interface IBaseJobQueueList extends Serializable {
    public Integer getPriority();
    public IJobQueueListPK getIComp_id();
    /**
     * Wildcard return types let implementations return lists of their own subtype, but callers can
     * only read elements as the interface type and cannot add anything but null.
     */
    public List<? extends IJobQueueDetail> getIJobQueueDetails();
    public List<? extends IJobQueueSysin> getIJobQueueSysins();
    public String getComkey();
    public String getExternalEval();
    public String getLastModUser();
    public String getLogLevel();
    public String getReadSysin();
    public String getServername();
    /**
     * Start date and time are plain Strings, unlike the Timestamp last-mod date, so no format is
     * enforced by this type.
     */
    public String getStartdate();
    public String getStarttime();
    public String getStatus();
    public Timestamp getLastModDate();
    public void setComkey(String comkey);
    public void setComp_id(IJobQueueListPK compId);
    public void setExternalEval(String externalEval);
    public void setJobQueueDetails(List<? extends IJobQueueDetail> jobQueueDetails);
    public void setJobQueueSysins(List<? extends IJobQueueSysin> jobQueueSysins);
    public void setLastModDate(Timestamp lastModDate);
    public void setLastModUser(String lastModUser);
    public void setLogLevel(String logLevel);
    public void setPriority(Integer priority);
    public void setReadSysin(String readSysin);
    public void setServername(String servername);
    public void setStartdate(String startdate);
    public void setStarttime(String starttime);
    public void setStatus(String status);
}
