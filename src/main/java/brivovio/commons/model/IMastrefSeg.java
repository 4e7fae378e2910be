/*
 * Getter-only contract for one seg entry of an IMastref, which lists it in getMastrefSegs and is
 * reached back through getMastref. Its values are Strings, apart from the Integer sequence number,
 * the BigDecimal gpapt, the Timestamp last-mod date and the parent link.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IMastrefSeg extends Serializable {
	   public Integer getIntSeqNo();
	   public String getLtype();
	   public String getI2uflg();
	   public String getGrade();
	   public String getAc();
	   public String getRc();
	   public String getU2iflg();
	   public String getUgrade();
	   public String getAcu();
	   public String getRcu();
	   public BigDecimal getGpapt();
	   public String getGpacal();
	   public String getAddcr();
	   public String getAddct();
	   public String getCond1();
	   public String getCond2();
	   public String getUcond1();
	   public String getUcond2();
	   public String getEffdte();
	   public String getMemo();
	   public String getLastModUser();
	   public Timestamp getLastModDate();
	   public IMastref getMastref();
}
