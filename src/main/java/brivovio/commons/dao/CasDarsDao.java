package brivovio.commons.dao;

import java.util.List;
import java.util.Set;

import brivovio.commons.model.IMastref;
import brivovio.commons.model.IMastrefPK;
import brivovio.commons.model.ITcaMaster;
import brivovio.commons.model.ITcaRule;

/**
 * Lookups are keyed either by instidq, instid and instcd strings or by an IMastrefPK;
 * implementations decide how each maps to a query.
 */
public interface CasDarsDao {

	/**
	 * finds all the matching source-institution targets
	 * @param instidq
	 * @param instid
	 * @param instcd
	 * @return a list of matching mastrefs
	 */
	List<IMastref> getSources(String instidq, String instid, String instcd);
	
	/**
	 * find all the distinct source departments that match 
	 * 
	 * @param sourcePk (pk)
	 * @return a list of distinct source departments
	 */
	List<String> getDistinctSourceDepartments(IMastrefPK sourcePk);

	/**
	 * find all the distinct target departments that match
	 * 
	 * @param targetPk (pk)
	 * @param sourcePk
	 * @return a list of distinct target departments
	 */
	List<String> getDistinctTargetDepartments(IMastrefPK targetPk, IMastrefPK sourcePk);

	
	/**
	 * get list of rules matching the source department
	 * @param sourcePk (pk)
	 * @param sourceDept
	 */
	List getRulesMatchingSourceDeparment(IMastrefPK sourcePk, String sourceDept);
	/**
	 * Returns a raw List like getRulesMatchingSourceDeparment, so callers must cast elements; key
	 * order matches getDistinctTargetDepartments.
	 */
	List getRulesMatchingTargetDeparment(IMastrefPK targetPk, IMastrefPK sourcePk, String targetDept);
	
	List<ITcaRule> getRules(IMastrefPK mastrefPk);

	/**
	 * get all the rules that have a target that matches the course/dept
	 * @param instidq
	 * @param instid
	 * @param instcd
	 * @param targetCourseDepartment
	 * @param targetCourseNumber
	 * @param states
	 * @param schoolName
	 */
	List<ITcaRule> getRulesMatchingTargetCourse(String instidq, String instid, String instcd, String targetCourseDepartment, String targetCourseNumber, Set<String> states, String schoolName);
	/**
	 * Same shape as getRulesMatchingTargetCourse, but matches on alternateId instead of course and
	 * department.
	 */
	List<ITcaRule> getRulesMatchingAlternateTargetId(String instidq, String instid, String instcd, String alternateId, Set<String> states, String institutionName);

	/**
	 * get the list of source states for the target 
	 * @param instidq
	 * @param instid
	 * @param instcd
	 */
	List findSourceStates(String instidq, String instid, String instcd);
	List<IMastref> findSourcesByName(String instidq, String instid, String instcd, String iname);
	List<IMastref> getSourcesByState(String instidq, String instid, String instcd, String state);

	List<IMastref> findMastref(String instidq, String instid, String instcd, String sourceId, String sourceCd, String yearTerm);
	
	/**
	 * Returns a single ITcaMaster, not a list; all six codes form the lookup.
	 */
	ITcaMaster getTcaMaster(String instidq, String instid, String instcd, String sourceId, String sourceCd, String fyt);
	
	/**
	 * Callers should read the returned list rather than rely on changes to the argument.
	 */
	List<SourceCourse> findRulesMatchingSourceCourses(List<SourceCourse> sourceCourses);
	
}
