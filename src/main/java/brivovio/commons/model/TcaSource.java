/*
 * Holds one source course of a TcaRule as values with getters only, and points back to the rule
 * through getTcaRule.
 */
package brivovio.commons.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One source course of a TcaRule.
 */
public class TcaSource implements ITcaSource {

	private Integer intSeqNo;
	private int userSeqNo;
	/**
	 * Course string the source-department queries read; per the test, MATH stands in rules 1 and
	 * 2, so getRulesMatchingSourceDeparment returns both.
	 */
	private String course;
	private String pflg;
	private String ctitle;
	private String tflg;
	private BigDecimal limhrs;
	private String ctlcd;
	private String ac;
	private String rc;
	private String cond;
	/**
	 * This date and the low and high ones after it are plain strings; nothing here parses them.
	 */
	private String effdte;
	private String loweffdte;
	private String hieffdte;
	private String lastModUser;
	private Timestamp lastModDate;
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

	public String getCtlcd() {
		return ctlcd;
	}

	public String getAc() {
		return ac;
	}

	public String getRc() {
		return rc;
	}

	public String getCond() {
		return cond;
	}

	public String getEffdte() {
		return effdte;
	}

	public String getLoweffdte() {
		return loweffdte;
	}

	public String getHieffdte() {
		return hieffdte;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public Timestamp getLastModDate() {
		return lastModDate;
	}

	public ITcaRule getTcaRule() {
		return tcaRule;
	}
}
