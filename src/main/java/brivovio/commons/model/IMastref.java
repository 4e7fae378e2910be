/*
 * Getter-only contract for a mastref record keyed by IMastrefPK. It exposes many String settings,
 * a BigDecimal unitscale, the last-mod user and Timestamp, and two child collections whose
 * IMastrefAddress and IMastrefSeg elements each point back through getMastref. With no setters,
 * callers can read a record through this type but cannot change it.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

public interface IMastref extends Serializable {
	   public IMastrefPK getComp_id();
	   public String getLyt();
	   public String getIname();
	   public String getItype();
	   public String getStatus();
	   public String getCrscase();
	   public String getGrdcase();
	   public String getSourceidq();
	   public String getBacc();
	   public String getActc();
	   public String getAgclc();
	   public String getHonors();
	   public String getRepeatf();
	   public String getCscale();
	   public String getCassign();
	   public String getCexcess();
	   public String getCfinal();
	   public String getDcourse();
	   public String getDpflg();
	   public String getGrule();
	   public String getGparule();
	   public String getDgrade();
	   public String getD0grade();
	   public String getCrsmask();
	   public String getRefucond1();
	   public String getRefucond2();
	   public String getRefucond3();
	   public String getGrdreq();
	   public String getGpascale();
	   public BigDecimal getUnitscale();
	   public String getDinstid();
	   public String getDinstcd();
	   public String getRptinstid();
	   public String getTainstid();
	   public String getTainstcd();
	   public String getRefonly();
	   public String getMemo();
	   public String getLastModUser();
	   public Timestamp getLastModDate();
	   /**
	    * Collection rather than List, so this type promises no index access or order; the wildcard
	    * lets implementations return their own element subtype.
	    */
	   public Collection<? extends IMastrefAddress> getMastrefAddresses();
	   public Collection<? extends IMastrefSeg> getMastrefSegs();
}
