package brivovio.commons.dao;

import java.util.List;
import java.util.Set;

import brivovio.commons.model.IMastref;
import brivovio.commons.model.IMastrefPK;
import brivovio.commons.model.ITcaMaster;
import brivovio.commons.model.ITcaRule;

/**
 * Lookups are keyed either by state, institution and term code strings or by an IMastrefPK;
 * implementations decide how each maps to a query.
 */
public interface CasDarsDao {

	/**
	 * finds all the matching source-institution targets
	 * @param stateCode
	 * @param institutionCode
	 * @param termCode
	 * @return a list of matching mastrefs
	 */
	List<IMastref> getSources(String stateCode, String institutionCode, String termCode);
	
	/**
	 * find all the distinct source departments that match 
	 * 
	 * @param mastrefKey (pk)
	 * @return a list of distinct source departments
	 */
	List<String> getDistinctSourceDepartments(IMastrefPK mastrefKey);

	/**
	 * find all the distinct target departments that match
	 * 
	 * @param mastrefKey (pk)
	 * @param targetMastrefKey
	 * @return a list of distinct target departments
	 */
	List<String> getDistinctTargetDepartments(IMastrefPK mastrefKey, IMastrefPK targetMastrefKey);

	
	/**
	 * get list of rules matching the source department
	 * @param mastrefKey (pk)
	 * @param sourceDept
	 */
	List getRulesMatchingSourceDeparment(IMastrefPK mastrefKey, String sourceDept);
	/**
	 * Returns a raw List like getRulesMatchingSourceDeparment, so callers must cast elements; key
	 * order matches getDistinctTargetDepartments.
	 */
	List getRulesMatchingTargetDeparment(IMastrefPK mastrefKey, IMastrefPK targetMastrefKey, String targetDeparment);
	
	List<ITcaRule> getRules(IMastrefPK mrefKey);

	/**
	 * get all the rules that have a target that matches the course/dept
	 * @param stateCode
	 * @param institutionCode
	 * @param termCode
	 * @param targetCourse
	 * @param targetDept
	 * @param mrefs
	 * @param targetInstition
	 */
	List<ITcaRule> getRulesMatchingTargetCourse(String stateCode, String institutionCode, String termCode, String targetCourse, String targetDept, Set<String> mrefs, String targetInstition);
	/**
	 * Same shape as getRulesMatchingTargetCourse, but matches on altTargetId and targetId instead
	 * of course, department and institution.
	 */
	List<ITcaRule> getRulesMatchingAlternateTargetId(String stateCode, String institutionCode, String termCode, String altTargetId, Set<String> mrefs, String targetId);

	/**
	 * get the list of source states for the target 
	 * @param stateCode
	 * @param institutionCode
	 * @param termCode
	 */
	List findSourceStates(String stateCode, String institutionCode, String termCode);
	List<IMastref> findSourcesByName(String stateCode, String institutionCode, String termCode, String sourceName);
	List<IMastref> getSourcesByState(String stateCode, String institutionCode, String termCode, String sourceState);

	List<IMastref> findMastref(String stateCode, String institutionCode, String termCode, String sourceTarget, String sourceDept, String sourceCrs);
	
	/**
	 * Returns a single ITcaMaster, not a list; all six codes form the lookup.
	 */
	ITcaMaster getTcaMaster(String stateCod, String targetInstitution, String curriculumCode, String sourceInstitution, String level, String effectiveTermCode);
	
	/**
	 * Callers should read the returned list rather than rely on changes to the argument.
	 */
	List<SourceCourse> findRulesMatchingSourceCourses(List<SourceCourse> sourceCourses);
	
}
