/*
 * Holds one rule of a TcaMaster as values with getters only: its source and target courses as sets
 * of TcaSource and TcaTarget, each pointing back through getTcaRule, and its owning header through
 * getTcaMaster. The example walks getTcaTargets of each rule the DAO returns and prints each
 * target's course.
 */
package brivovio.commons.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * One transfer rule: the source courses that are taken as its target courses.
 */
public class TcaRule implements ITcaRule {

	/**
	 * The number the test sorts and compares to pick out rules; the test data holds rules 1 to 5.
	 */
	private Integer intSeqNo;
	private String tseg;
	private int userSeqNo;
	private String cond;
	/**
	 * Kept as a byte, so it can only hold values from -128 to 127.
	 */
	private byte limct;
	private BigDecimal limhrs;
	private String ctlcd;
	private String ac;
	private String rc;
	private String tastatus;
	private String memo;
	private String lastModUser;
	private Timestamp lastModDate;
	private String privateNote;
	private TcaMaster tcaMaster;
	private Set<TcaSource> tcaSources;
	private Set<TcaTarget> tcaTargets;

	public Integer getIntSeqNo() {
		return intSeqNo;
	}

	public String getTseg() {
		return tseg;
	}

	public int getUserSeqNo() {
		return userSeqNo;
	}

	public String getCond() {
		return cond;
	}

	public byte getLimct() {
		return limct;
	}

	public BigDecimal getLimhrs() {
		return limhrs;
	}

	public String getCtlcd() {
		return ctlcd;
	}

	public String getAc() {
		return ac;
	}

	public String getRc() {
		return rc;
	}

	public String getTastatus() {
		return tastatus;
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

	public String getPrivateNote() {
		return privateNote;
	}

	public ITcaMaster getTcaMaster() {
		return tcaMaster;
	}

	public Collection<? extends ITcaSource> getTcaSources() {
		return tcaSources;
	}

	public Collection<? extends ITcaTarget> getTcaTargets() {
		return tcaTargets;
	}
}
