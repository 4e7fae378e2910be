/*
 * Getter-only contract for one address and contact entry of an IMastref, which lists it in
 * getMastrefAddresses and is reached back through getMastref.
 */
package brivovio.commons.model;

import java.io.Serializable;
import java.sql.Timestamp;

public interface IMastrefAddress extends Serializable {
	   /**
	    * intSeqNo is an Integer that can be null, while userSeqNo is a primitive int that cannot;
	    * the from and to dates are Strings.
	    */
	   public Integer getIntSeqNo();
	   public int getUserSeqNo();
	   public String getAddress1();
	   public String getAddress2();
	   public String getCity();
	   public String getState();
	   public String getZip();
	   public String getCountry();
	   public String getLocationq();
	   public String getLocationid();
	   public String getContactcd();
	   public String getContactname();
	   public String getCommnoq();
	   public String getFax();
	   public String getPhone();
	   public String getEmail();
	   public String getFromDate();
	   public String getToDate();
	   public String getMemo();
	   public String getLastModUser();
	   public Timestamp getLastModDate();
	   public IMastref getMastref();
}
