/*
 * Holds one target course of a TcaRule as values with getters only: up to three alternate courses,
 * each beside an apflg value, a hide value for each alternate, five iflg values with one hide
 * value for all of them, and a link back to the rule through getTcaRule.
 */
package brivovio.commons.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One target course of a TcaRule.
 */
public class TcaTarget implements ITcaTarget {

	private Integer intSeqNo;
	private int userSeqNo;
	/**
	 * Per the test, getRulesMatchingTargetCourse finds rule 1 for both "math" and "MATH" 110, so
	 * the department is matched without regard to case, and a non-empty set of states narrows the
	 * match to sources in those states.
	 */
	private String course;
	private String pflg;
	private String ctitle;
	private String tflg;
	private BigDecimal limhrs;
	private String forcehrs;
	private String cond;
	private String iflg1;
	private String iflg2;
	private String iflg3;
	private String iflg4;
	private String iflg5;
	/**
	 * First of three alternates; the test expects alternates flagged 'P' to be left out of the
	 * alternate-course and target-department searches, so ARTS 100 finds rule 3 and HIST 100 finds
	 * nothing.
	 */
	private String acourse1;
	private String apflg1;
	private String acourse2;
	private String apflg2;
	private String acourse3;
	private String apflg3;
	private String lastModUser;
	private Timestamp lastModDate;
	private String tastatus;
	private String hideAcourse1;
	private String hideAcourse2;
	private String hideAcourse3;
	private String hideIflgs;
	private TcaRule tcaRule;

	public Integer getIntSeqNo() {
		return intSeqNo;
	}

	public int getUserSeqNo() {
		return userSeqNo;
	}

	public String getCourse() {
		return course;
	}

	public String getPflg() {
		return pflg;
	}

	public String getCtitle() {
		return ctitle;
	}

	public String getTflg() {
		return tflg;
	}

	public BigDecimal getLimhrs() {
		return limhrs;
	}

	public String getForcehrs() {
		return forcehrs;
	}

	public String getCond() {
		return cond;
	}

	public String getIflg1() {
		return iflg1;
	}

	public String getIflg2() {
		return iflg2;
	}

	public String getIflg3() {
		return iflg3;
	}

	public String getIflg4() {
		return iflg4;
	}

	public String getIflg5() {
		return iflg5;
	}

	public String getAcourse1() {
		return acourse1;
	}

	public String getApflg1() {
		return apflg1;
	}

	public String getAcourse2() {
		return acourse2;
	}

	public String getApflg2() {
		return apflg2;
	}

	public String getAcourse3() {
		return acourse3;
	}

	public String getApflg3() {
		return apflg3;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public Timestamp getLastModDate() {
		return lastModDate;
	}

	public String getTastatus() {
		return tastatus;
	}

	public String getHideAcourse1() {
		return hideAcourse1;
	}

	public String getHideAcourse2() {
		return hideAcourse2;
	}

	public String getHideAcourse3() {
		return hideAcourse3;
	}

	public String getHideIflgs() {
		return hideIflgs;
	}

	public ITcaRule getTcaRule() {
		return tcaRule;
	}
}
