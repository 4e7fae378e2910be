/*
 * Holds one source institution's reference record as values that only getters expose, since the
 * class has no setters, keyed by a MastrefPK. Its addresses and segments are kept as sets of
 * MastrefAddress and MastrefSeg. Each of those points back to this record through getMastref, so a
 * caller can walk from the record to its children and back. The tests read it through findMastref,
 * getSources, getSourcesByState and findSourcesByName.
 */
package brivovio.commons.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * A source institution's reference record for one home institution and term, mapped in
 * cas.hbm.xml. deptbgn and deptend, read only by the DAO's queries, give where the department
 * stands in a course string.
 */
public class Mastref implements IMastref {

	/**
	 * Composite key whose mrfyt opens the record's term range; the test expects findMastref to
	 * return the record whose range runs from this mrfyt up to but not including lyt, and a query
	 * term of 999999 finds none.
	 */
	private MastrefPK comp_id;
	/**
	 * Upper end of the term range, outside it; the example prints the range as mrfyt to lyt.
	 */
	private String lyt;
	/**
	 * Name printed by the example; findSourcesByName matches a part of it.
	 */
	private String iname;
	private String itype;
	private String status;
	private String crscase;
	private String grdcase;
	private String sourceidq;
	private String bacc;
	private String actc;
	private String agclc;
	private String honors;
	private String repeatf;
	private String cscale;
	private String cassign;
	private String cexcess;
	private String cfinal;
	private String dcourse;
	private String dpflg;
	private String grule;
	private String gparule;
	private String dgrade;
	private String d0grade;
	private String crsmask;
	private String refucond1;
	private String refucond2;
	private String refucond3;
	private String grdreq;
	private String gpascale;
	private BigDecimal unitscale;
	private String dinstid;
	private String dinstcd;
	private String rptinstid;
	private String tainstid;
	private String tainstcd;
	private String refonly;
	private String memo;
	private String lastModUser;
	private Timestamp lastModDate;
	/**
	 * Per the test, getSourcesByState matches the state of the address for the record's own term,
	 * so of State College's two records only 201001 comes back for NY.
	 */
	private Set<MastrefAddress> mastrefAddresses;
	private Set<MastrefSeg> mastrefSegs;
	private Integer deptbgn;
	private Integer deptend;

	public IMastrefPK getComp_id() {
		return comp_id;
	}

	public String getLyt() {
		return lyt;
	}

	public String getIname() {
		return iname;
	}

	public String getItype() {
		return itype;
	}

	public String getStatus() {
		return status;
	}

	public String getCrscase() {
		return crscase;
	}

	public String getGrdcase() {
		return grdcase;
	}

	public String getSourceidq() {
		return sourceidq;
	}

	public String getBacc() {
		return bacc;
	}

	public String getActc() {
		return actc;
	}

	public String getAgclc() {
		return agclc;
	}

	public String getHonors() {
		return honors;
	}

	public String getRepeatf() {
		return repeatf;
	}

	public String getCscale() {
		return cscale;
	}

	public String getCassign() {
		return cassign;
	}

	public String getCexcess() {
		return cexcess;
	}

	public String getCfinal() {
		return cfinal;
	}

	public String getDcourse() {
		return dcourse;
	}

	public String getDpflg() {
		return dpflg;
	}

	public String getGrule() {
		return grule;
	}

	public String getGparule() {
		return gparule;
	}

	public String getDgrade() {
		return dgrade;
	}

	public String getD0grade() {
		return d0grade;
	}

	public String getCrsmask() {
		return crsmask;
	}

	public String getRefucond1() {
		return refucond1;
	}

	public String getRefucond2() {
		return refucond2;
	}

	public String getRefucond3() {
		return refucond3;
	}

	public String getGrdreq() {
		return grdreq;
	}

	public String getGpascale() {
		return gpascale;
	}

	public BigDecimal getUnitscale() {
		return unitscale;
	}

	public String getDinstid() {
		return dinstid;
	}

	public String getDinstcd() {
		return dinstcd;
	}

	public String getRptinstid() {
		return rptinstid;
	}

	public String getTainstid() {
		return tainstid;
	}

	public String getTainstcd() {
		return tainstcd;
	}

	public String getRefonly() {
		return refonly;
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

	/**
	 * Returns the set itself, not a copy; the wildcard lets the concrete Set of MastrefAddress
	 * pass as a collection of the interface type.
	 */
	public Collection<? extends IMastrefAddress> getMastrefAddresses() {
		return mastrefAddresses;
	}

	public Collection<? extends IMastrefSeg> getMastrefSegs() {
		return mastrefSegs;
	}
}
