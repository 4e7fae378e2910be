package brivovio.commons.dao;

import java.util.List;

import brivovio.commons.model.ITcaRule;

/**
 * Plain holder for one source course and its rules. No setter checks its argument, so every field
 * stays null until it is set.
 */
public class SourceCourse {
	
	/**
	 * The fields have package access, so classes in brivovio.commons.dao can read and write them
	 * directly without the setters.
	 */
	String sourceDepartment;
	
	
	 
	String sourceNumber;
	String instidq;
	String sourceId;
	String yearTerm;
	List<ITcaRule> rules;	
	/**
	 * @return the rules
	 */
	public List<ITcaRule> getRules() {
		return rules;
	}
	/**
	 * @param rules the rules to set
	 */
	public void setRules(List<ITcaRule> rules) {
		// The list is stored as given and getRules returns that same reference, so the caller and
		// this object share one list.
		this.rules = rules;
	}
	/**
	 * @return the sourceDepartment
	 */
	public String getSourceDepartment() {
		return sourceDepartment;
	}
	/**
	 * @param sourceDepartment the sourceDepartment to set
	 */
	public void setSourceDepartment(String sourceDepartment) {
		this.sourceDepartment = sourceDepartment;
	}
	/**
	 * @return the sourceNumber
	 */
	public String getSourceNumber() {
		return sourceNumber;
	}
	/**
	 * @param sourceNumber the sourceNumber to set
	 */
	public void setSourceNumber(String sourceNumber) {
		this.sourceNumber = sourceNumber;
	}
	/**
	 * @return the instidq
	 */
	public String getInstidq() {
		return instidq;
	}
	/**
	 * @param instidq the instidq to set
	 */
	public void setInstidq(String instidq) {
		this.instidq = instidq;
	}
	/**
	 * @return the sourceId
	 */
	public String getSourceId() {
		return sourceId;
	}
	/**
	 * @param sourceId the sourceId to set
	 */
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
	/**
	 * @return the yearTerm
	 */
	public String getYearTerm() {
		return yearTerm;
	}
	/**
	 * @param yearTerm the yearTerm to set
	 */
	public void setYearTerm(String yearTerm) {
		this.yearTerm = yearTerm;
	}

}
