/*
 * Holds one address of a Mastref as values with getters only: a place, contact details, a from and
 * a to date, and a link back to the owning record. intSeqNo is a boxed Integer that can be null,
 * while userSeqNo is a primitive int that reads 0 when no value was set.
 */
package brivovio.commons.model;

import java.sql.Timestamp;

/**
 * One address of a Mastref.
 */
public class MastrefAddress implements IMastrefAddress {

	private Integer intSeqNo;
	private int userSeqNo;
	private String address1;
	private String address2;
	private String city;
	private String state;
	/**
	 * The state that findSourceStates and getSourcesByState work with; in the test only NY is
	 * found among sources that are not hidden.
	 */
	private String zip;
	private String country;
	private String locationq;
	private String locationid;
	private String contactcd;
	private String contactname;
	private String commnoq;
	private String fax;
	private String phone;
	private String email;
	/**
	 * Both dates are plain strings, so a caller has to parse them itself to treat them as dates.
	 */
	private String fromDate;
	private String toDate;
	private String memo;
	private String lastModUser;
	private Timestamp lastModDate;
	/**
	 * Held as the concrete Mastref but handed out by getMastref as IMastref.
	 */
	private Mastref mastref;

	public Integer getIntSeqNo() {
		return intSeqNo;
	}

	public int getUserSeqNo() {
		return userSeqNo;
	}

	public String getAddress1() {
		return address1;
	}

	public String getAddress2() {
		return address2;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getZip() {
		return zip;
	}

	public String getCountry() {
		return country;
	}

	public String getLocationq() {
		return locationq;
	}

	public String getLocationid() {
		return locationid;
	}

	public String getContactcd() {
		return contactcd;
	}

	public String getContactname() {
		return contactname;
	}

	public String getCommnoq() {
		return commnoq;
	}

	public String getFax() {
		return fax;
	}

	public String getPhone() {
		return phone;
	}

	public String getEmail() {
		return email;
	}

	public String getFromDate() {
		return fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public String getMemo() {
		return memo;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public Timestamp getLastModDate() {
		return lastModDate;
	}

	public IMastref getMastref() {
		return mastref;
	}
}
