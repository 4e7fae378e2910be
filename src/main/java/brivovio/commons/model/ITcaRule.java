/*
 * Getter-only contract for one rule under an ITcaMaster. It holds ITcaSource and ITcaTarget
 * collections whose elements point back through getTcaRule, and SourceCourse keeps a List of these
 * rules.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

public interface ITcaRule extends Serializable {
	   public Integer getIntSeqNo();
	   public String getTseg();
	   public int getUserSeqNo();
	   public String getCond();
	   /**
	    * limct is a byte, so it holds only values from -128 to 127.
	    */
	   public byte getLimct();
	   public BigDecimal getLimhrs();
	   public String getCtlcd();
	   public String getAc();
	   public String getRc();
	   public String getTastatus();
	   public String getMemo();
	   public String getLastModUser();
	   public Timestamp getLastModDate();
	   public String getPrivateNote();
	   public ITcaMaster getTcaMaster();
	   public Collection<? extends ITcaSource> getTcaSources();
	   public Collection<? extends ITcaTarget> getTcaTargets();
}
