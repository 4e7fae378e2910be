/*
 * Holds one segment of a Mastref as values with getters only, and points back to the owning record
 * through getMastref, which hands out the concrete Mastref as IMastref. Apart from the key, the
 * timestamp, the owner and the decimal gpapt, every value is a string, effdte included, and
 * nothing here checks or converts a format.
 */
package brivovio.commons.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One segment of a Mastref.
 */
public class MastrefSeg implements IMastrefSeg {

	/**
	 * A boxed Integer, so unlike a primitive it can be null until a value is set.
	 */
	private Integer intSeqNo;
	private String ltype;
	private String i2uflg;
	private String grade;
	private String ac;
	private String rc;
	private String u2iflg;
	private String ugrade;
	private String acu;
	private String rcu;
	private BigDecimal gpapt;
	private String gpacal;
	private String addcr;
	private String addct;
	private String cond1;
	private String cond2;
	private String ucond1;
	private String ucond2;
	private String effdte;
	private String memo;
	private String lastModUser;
	private Timestamp lastModDate;
	private Mastref mastref;

	public Integer getIntSeqNo() {
		return intSeqNo;
	}

	public String getLtype() {
		return ltype;
	}

	public String getI2uflg() {
		return i2uflg;
	}

	public String getGrade() {
		return grade;
	}

	public String getAc() {
		return ac;
	}

	public String getRc() {
		return rc;
	}

	public String getU2iflg() {
		return u2iflg;
	}

	public String getUgrade() {
		return ugrade;
	}

	public String getAcu() {
		return acu;
	}

	public String getRcu() {
		return rcu;
	}

	public BigDecimal getGpapt() {
		return gpapt;
	}

	public String getGpacal() {
		return gpacal;
	}

	public String getAddcr() {
		return addcr;
	}

	public String getAddct() {
		return addct;
	}

	public String getCond1() {
		return cond1;
	}

	public String getCond2() {
		return cond2;
	}

	public String getUcond1() {
		return ucond1;
	}

	public String getUcond2() {
		return ucond2;
	}

	public String getEffdte() {
		return effdte;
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
