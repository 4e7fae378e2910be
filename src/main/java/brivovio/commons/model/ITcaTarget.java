/*
 * Getter-only contract for one target entry of an ITcaRule, which lists it in getTcaTargets and is
 * reached back through getTcaRule.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITcaTarget extends Serializable {

   // fields
   public Integer getIntSeqNo();
   public int getUserSeqNo();
   public String getCourse();
   public String getPflg();
   public String getCtitle();
   public String getTflg();
   public BigDecimal getLimhrs();
   /**
    * forcehrs is a String, while limhrs above is a BigDecimal.
    */
   public String getForcehrs();
   public String getCond();
   /**
    * The five iflg values and the three acourse/apflg pairs are separate getters rather than
    * arrays, so a sixth flag or a fourth pair needs a new method.
    */
   public String getIflg1();
   public String getIflg2();
   public String getIflg3();
   public String getIflg4();
   public String getIflg5();
   public String getAcourse1();
   public String getApflg1();
   public String getAcourse2();
   public String getApflg2();
   public String getAcourse3();
   public String getApflg3();
   public String getLastModUser();
   public Timestamp getLastModDate();
   public String getTastatus();
   public String getHideAcourse1();
   public String getHideAcourse2();
   public String getHideAcourse3();
   public String getHideIflgs();
   public ITcaRule getTcaRule();
}
