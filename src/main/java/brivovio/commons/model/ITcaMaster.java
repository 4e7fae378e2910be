/*
 * Getter-only contract for an ITcaMaster record, keyed by ITcaMasterPK, with String settings,
 * last-mod data, and a collection of ITcaRule rows that point back through getTcaMaster.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;

public interface ITcaMaster extends Serializable {

   public ITcaMasterPK getComp_id();
   public String getLyt();
   public String getIname();
   public String getUnivDpmask();
   public String getDinstid();
   public String getDinstcd();
   public String getTastatus();
   public String getMemo();
   public Timestamp getLastModDate();
   public String getLastModUser();
   public Collection<? extends ITcaRule> getTcaRules();

}
