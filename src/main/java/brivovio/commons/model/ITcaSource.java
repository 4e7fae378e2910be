/*
 * Getter-only contract for one source entry of an ITcaRule, which lists it in getTcaSources and is
 * reached back through getTcaRule.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITcaSource extends Serializable {

   // fields
   public Integer getIntSeqNo();
   public int getUserSeqNo();
   public String getCourse();
   public String getPflg();
   public String getCtitle();
   public String getTflg();
   public BigDecimal getLimhrs();
   public String getCtlcd();
   public String getAc();
   public String getRc();
   public String getCond();
   /**
    * effdte, loweffdte and hieffdte are Strings, so this type enforces no date type or range
    * order.
    */
   public String getEffdte();
   public String getLoweffdte();
   public String getHieffdte();
   public String getLastModUser();
   public Timestamp getLastModDate();
   public ITcaRule getTcaRule();
}
