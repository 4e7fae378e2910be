/*
 * Getter-only composite key of an ITcaMaster: seven Strings, instidq, instid, instcd, sourceId,
 * sourceCd, dpmask and fyt.
 */
package brivovio.commons.model;

import java.io.Serializable;

public interface ITcaMasterPK extends Serializable {

   // fields
   public String getInstidq();
   public String getInstid();
   public String getInstcd();
   public String getSourceId();
   public String getSourceCd();
   public String getDpmask();
   public String getFyt();

}
