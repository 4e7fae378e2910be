/*
 * Getter-only composite key of an IMastref: six Strings, instidq, instid, instcd, sourceId,
 * sourceCd and mrfyt.
 */
package brivovio.commons.model;

import java.io.Serializable;

public interface IMastrefPK extends Serializable {
	   public String getInstidq();
	   public String getInstid();
	   public String getInstcd();
	   public String getSourceId();
	   public String getSourceCd();
	   public String getMrfyt();
}
