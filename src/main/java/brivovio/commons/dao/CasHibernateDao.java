/*
 * Reads course-acceptance rules (TcaRule with its TcaSource and TcaTarget rows) and the Mastref
 * institution records around them through HQL queries. Key-based queries bind the institution keys
 * positionally, mostly through bindParameters, and right-pad instid and sourceId to 8 characters
 * and instcd and sourceCd to 3. Department lookups run in two steps. First getDptCrsMsk loads the
 * department slice positions from a Mastref row. Then getDistinctDepartments or
 * getRulesMatchingDepartment applies those positions with SUBSTRING to course codes. Most queries
 * drop rules, rule masters and Mastref rows with status 'H', and skip target alternate courses
 * flagged 'P'. The search methods build their HQL text at run time and add a state filter only
 * when states are given.
 */
package brivovio.commons.dao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Query;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

import brivovio.commons.model.IMastref;
import brivovio.commons.model.IMastrefPK;
import brivovio.commons.model.ITcaMaster;
import brivovio.commons.model.ITcaRule;

/**
 * Used to query the Course Acceptance Service persistence store.
 */
public class CasHibernateDao extends HibernateDaoSupport implements CasDarsDao {

    /**
     * Returns the distinct department slices of course codes in the given rule-row table
     * (TcaSource or TcaTarget), for rules of the institution keyed by mastrefPk. The crsmask
     * values are bound first because the SUBSTRING placeholders come first in the SELECT, and the
     * six key values follow in WHERE order. Example: with a mask of 1 and 4, the course "MATH101"
     * yields "MATH".
     */
    protected List<String> getDistinctDepartments(String table, IMastrefPK mastrefPk, Object[] crsmask) {

        StringBuffer hql = new StringBuffer();

        // DISTINCT covers tseg and userSeqNo as well as the department, so one department can come
        // back in several rows; the loop below collapses them.
        hql.append("SELECT DISTINCT SUBSTRING(s.course, ?, ?), r.tseg, r.userSeqNo FROM ");
        hql.append(table);
        hql.append(" s, TcaRule r WHERE" +
                "  (pflg !='P' or pflg IS NULL) AND ((s.tcaRule.tastatus!='H') OR (s.tcaRule.tastatus IS NULL)) AND " +
                "s.tcaRule.tcaMaster.comp_id.instidq=? AND s.tcaRule.tcaMaster.comp_id.instid=? AND s.tcaRule.tcaMaster.comp_id.instcd=? AND " +
                "s.tcaRule.tcaMaster.comp_id.sourceId=? AND s.tcaRule.tcaMaster.comp_id.sourceCd=? AND s.tcaRule.tcaMaster.comp_id.fyt=? AND " +
                "s.tcaRule.intSeqNo = r.intSeqNo AND EXISTS (select intSeqNo from TcaTarget t where s.tcaRule.intSeqNo = t.tcaRule.intSeqNo and (tastatus!='H' OR (tastatus IS NULL)))" +
                " order by r.tseg asc, r.userSeqNo asc");

        Query query = getSession().createQuery(hql.toString());
        query.setReadOnly(true);

        // Keys are right-padded with spaces, so an instid "AB" is bound as "AB" followed by six
        // spaces; instidq and the year term are bound unchanged.
        bindParameters(query, new Object[]{crsmask[0], crsmask[1],
                mastrefPk.getInstidq(),
                StringUtils.rightPad(mastrefPk.getInstid(),8),
                StringUtils.rightPad(mastrefPk.getInstcd(),3),
                StringUtils.rightPad(mastrefPk.getSourceId(),8),
                StringUtils.rightPad(mastrefPk.getSourceCd(),3),
                mastrefPk.getMrfyt()

        });

        List results = query.list();


        List<String> justDepts = new ArrayList<String>();
        for (int i = 0; i < results.size(); i++) {
            // Only the department column is kept, each department once, in the tseg then
            // userSeqNo order of its first row.
            String dept = (String) ((Object[]) results.get(i))[0];
            if (!justDepts.contains(dept)) {
                justDepts.add(dept);
            }
        }


        return justDepts;


    }

    /**
     * Loads the institution's TcaRule entities whose rule id appears in at least one row of table
     * where the course's department slice equals dept. For TcaTarget, a match on any of the three
     * alternate courses also counts, provided that alternate is not flagged 'P'. There are 9 bound
     * values for TcaSource and 18 for TcaTarget.
     */
    private List getRulesMatchingDepartment(String table, IMastrefPK mastrefPk, String dept, Object[] crsmask) {

        StringBuffer hql = new StringBuffer();
        // paramList is filled in exactly the order the '?' placeholders appear in the built HQL:
        // six keys, then mask start, mask length and dept. Adding a condition means adding its
        // values at the matching position.
        ArrayList paramList = new ArrayList();
        paramList.add(mastrefPk.getInstidq());
        paramList.add(StringUtils.rightPad(mastrefPk.getInstid(),8));
        paramList.add(StringUtils.rightPad(mastrefPk.getInstcd(),3));
        paramList.add(StringUtils.rightPad(mastrefPk.getSourceId(),8));
        paramList.add(StringUtils.rightPad(mastrefPk.getSourceCd(),3));
        paramList.add(mastrefPk.getMrfyt());
        paramList.add(crsmask[0]);
        paramList.add(crsmask[1]);
        paramList.add(dept);

        hql.append("FROM TcaRule r WHERE r.tcaMaster.comp_id.instidq=? AND r.tcaMaster.comp_id.instid=? AND r.tcaMaster.comp_id.instcd=? AND r.tcaMaster.comp_id.sourceId=? AND " +
                "r.tcaMaster.comp_id.sourceCd=? AND r.tcaMaster.comp_id.fyt=? AND ((r.tastatus!='H') OR (r.tastatus IS NULL)) AND r.intSeqNo IN ( select tcaRule.intSeqNo FROM ").append(table)
                .append(" p ").append("WHERE SUBSTRING(p.course, ?, ?)=? ");


        // The OR group sits inside the IN subquery, so it widens which rows of p qualify, not
        // which rules. Each alternate course gets its own mask-and-dept triple below.
        if (table.equalsIgnoreCase("TcaTarget")) {
            hql.append("OR  (  (SUBSTRING(p.acourse1, ?, ?)=? and ((p.hideAcourse1 IS NULL) or (p.hideAcourse1 != 'P')))  ")

                 .append("or (SUBSTRING(p.acourse2, ?, ?)=? and ((p.hideAcourse2 IS NULL) or (p.hideAcourse2 != 'P')))  ")
                 .append("or (SUBSTRING(p.acourse3, ?, ?)=? and ((p.hideAcourse3 IS NULL) or (p.hideAcourse3 != 'P'))))");

            paramList.add(crsmask[0]);
            paramList.add(crsmask[1]);
            paramList.add(dept);
            paramList.add(crsmask[0]);
            paramList.add(crsmask[1]);
            paramList.add(dept);
            paramList.add(crsmask[0]);
            paramList.add(crsmask[1]);
            paramList.add(dept);
        }
        // Closes the IN subquery opened after "r.intSeqNo IN (", for both table kinds.
        hql.append(")");

        // Only the HQL text is logged, not the bound values.
        logger.debug(hql);

        Query query = getSession().createQuery(hql.toString());
        query.setReadOnly(true);
        bindParameters(query, paramList.toArray());

        return query.list();

    }

    /**
     * returns an Object array of length 2.  The first index contains the the dpmask start position
     * the second index contains the the dpmask end position
     */
    protected Object[] getDptCrsMsk(IMastrefPK mastrefPk) {

        // Reads deptbgn and deptend from the Mastref row with this exact six-part key, including
        // mrfyt. These two values become the second and third SUBSTRING arguments in the
        // department queries. If no row matches, a DataRetrievalFailureException naming all six
        // key values is thrown, so callers never receive a null mask.
        String hql = "SELECT m.deptbgn, m.deptend FROM Mastref m WHERE m.comp_id.instidq=? AND m.comp_id.instid=? AND m.comp_id.instcd=? AND " +
                "m.comp_id.sourceId=? AND m.comp_id.sourceCd=? AND m.comp_id.mrfyt=?";

        List list = getHibernateTemplate().find(hql, new Object[]{mastrefPk.getInstidq(),
                StringUtils.rightPad(mastrefPk.getInstid(),8),
                StringUtils.rightPad(mastrefPk.getInstcd(),3),
                StringUtils.rightPad(mastrefPk.getSourceId(),8),
                StringUtils.rightPad(mastrefPk.getSourceCd(),3),
                mastrefPk.getMrfyt()

        });

  

        // The loop returns on its first pass, so only the first row is used when several match;
        // reaching the throw below means the result list was empty.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Object[] o = (Object[]) iter.next();
            logger.debug("dpmask for " + mastrefPk.getInstid() + " " + mastrefPk.getSourceId() + " is:" + o[0] + " - " + o[1]);
            Object[] masks = new Object[2];
            masks[0] = o[0];
            masks[1] = o[1];
            return masks;
        }

        throw new DataRetrievalFailureException("crsmask dept data could not be loaded.  No Mastref record exists with instidq of [" + mastrefPk.getInstidq() + "], " + "instid of [" + mastrefPk.getInstid() + "], instcd of [" + mastrefPk.getInstcd() + "], " +
                "source_id of [" + mastrefPk.getSourceId() + "], source_cd of [" + mastrefPk.getSourceCd() + "], and fyt of [" + mastrefPk.getMrfyt() + "]");

    }

    /**
     * For source departments, both the mask and the rule keys come from sourcePk. The catch
     * rethrows unchanged, so a missing Mastref row reaches the caller as
     * DataRetrievalFailureException.
     */
    public List getDistinctSourceDepartments(IMastrefPK sourcePk) {

        Object[] crsmask;

        try {
            crsmask = getDptCrsMsk(sourcePk);
        } catch (DataRetrievalFailureException e) {
            throw e;
        }

        return getDistinctDepartments("TcaSource", sourcePk, crsmask);


    }

    /**
     * The mask comes from the target institution's Mastref row because it slices TcaTarget course
     * codes, while rule selection uses the sourcePk keys; targetPk serves no other purpose here.
     */
    public List getDistinctTargetDepartments(IMastrefPK targetPk, IMastrefPK sourcePk) {

        Object[] crsmask;
        try {
            crsmask = getDptCrsMsk(targetPk);
        } catch (DataRetrievalFailureException e) {
            throw e;
        }

        return getDistinctDepartments("TcaTarget", sourcePk, crsmask);

    }

    /**
     * Same pairing as for source departments: the mask and the rule keys both come from sourcePk,
     * matched against TcaSource course codes.
     */
    public List getRulesMatchingSourceDeparment(IMastrefPK sourcePk, String sourceDept) {

        Object[] crsmask;
        try {
            crsmask = getDptCrsMsk(sourcePk);
        } catch (DataRetrievalFailureException e) {
            throw e;
        }

        return getRulesMatchingDepartment("TcaSource", sourcePk, sourceDept, crsmask);

    }

    /**
     * The mask comes from targetPk and the rule keys from sourcePk; TcaTarget rows match on their
     * course or on any alternate course not flagged 'P'.
     */
    public List getRulesMatchingTargetDeparment(IMastrefPK targetPk, IMastrefPK sourcePk, String targetDept) {

        Object[] crsmask;
        try {
            crsmask = getDptCrsMsk(targetPk);
        } catch (DataRetrievalFailureException e) {
            throw e;
        }

         return getRulesMatchingDepartment("TcaTarget", sourcePk, targetDept, crsmask);
            
    }

    /**
     * Returns every non-'H' rule of one rule master, selected by the six padded key values, with
     * no department or course filter.
     */
    public List<ITcaRule> getRules(IMastrefPK mastrefPk) {

        String hql = "from TcaRule r WHERE r.tcaMaster.comp_id.instidq=? AND r.tcaMaster.comp_id.instid=? AND r.tcaMaster.comp_id.instcd=? AND " +
                "r.tcaMaster.comp_id.sourceId=? AND r.tcaMaster.comp_id.sourceCd=? AND r.tcaMaster.comp_id.fyt=? AND (tastatus!='H' OR tastatus IS NULL)";

        Query query = getSessionFactory().getCurrentSession().createQuery(hql);
        query.setReadOnly(true);

        bindParameters(query, new Object[]{mastrefPk.getInstidq(),
                StringUtils.rightPad(mastrefPk.getInstid(),8),
                StringUtils.rightPad(mastrefPk.getInstcd(),3),
                StringUtils.rightPad(mastrefPk.getSourceId(),8),
                StringUtils.rightPad(mastrefPk.getSourceCd(),3),
                mastrefPk.getMrfyt()

        });

        return query.list();

    }

    /**
     * Returns the sorted, distinct, non-null states of addresses under the institution's Mastref
     * records. A state is kept only when some TcaRule and some non-'H' Mastref share that
     * address's instidq, instid, instcd, sourceId and sourceCd; the year term plays no part in
     * this match. The three inputs are logged at info level before the query runs.
     */
    public List findSourceStates(String instidq, String instid, String instcd) {

        logger.info("instidq=" + instidq + ".");
        logger.info("instid=" + instid + ".");
        logger.info("instcd=" + instcd + ".");

        String hql = "SELECT distinct A.state  " +
                "FROM MastrefAddress A  " +
                "WHERE A.mastref.comp_id.instidq = ? AND A.mastref.comp_id.instid = ? AND A.mastref.comp_id.instcd = ? " +
                " AND NOT A.state IS NULL " +
                " AND  exists (SELECT R.intSeqNo  " +
                "FROM TcaRule R, Mastref MM " +
                "WHERE  " +
                "R.tcaMaster.comp_id.instid = A.mastref.comp_id.instid  " +
                "AND R.tcaMaster.comp_id.instidq = A.mastref.comp_id.instidq  " +
                "AND R.tcaMaster.comp_id.instcd = A.mastref.comp_id.instcd  " +
                "AND R.tcaMaster.comp_id.sourceId = A.mastref.comp_id.sourceId  " +
                "AND R.tcaMaster.comp_id.sourceCd = A.mastref.comp_id.sourceCd  " +
                "AND MM.comp_id.instidq = A.mastref.comp_id.instidq  " +
                "AND MM.comp_id.instid = A.mastref.comp_id.instid  " +
                "AND MM.comp_id.instcd = A.mastref.comp_id.instcd  " +
                "AND MM.comp_id.sourceId = A.mastref.comp_id.sourceId  " +
                "AND MM.comp_id.sourceCd = A.mastref.comp_id.sourceCd  " +
                "AND A.state is not null AND ((MM.status != 'H') OR (MM.status IS NULL)) " +
                " ) order by A.state";


        Query query = getSession().createQuery(hql);

        query.setReadOnly(true);

        bindParameters(query, new Object[]{instidq, StringUtils.rightPad(instid,8), StringUtils.rightPad(instcd,3)});

        return query.list();

    }


    /**
     * Returns the institution's non-'H' Mastref rows that have at least one TcaRule with the same
     * five key parts; the rule's own status is not checked here.
     */
    public List<IMastref> getSources(String instidq, String instid, String instcd) {

        String hql = "from Mastref M where M.comp_id.instidq=? AND M.comp_id.instid=? AND M.comp_id.instcd=? AND ((M.status != 'H') OR (M.status IS NULL)) AND " +
                "EXISTS (SELECT R.intSeqNo FROM TcaRule R WHERE M.comp_id.instid = R.tcaMaster.comp_id.instid AND M.comp_id.instcd = R.tcaMaster.comp_id.instcd AND M.comp_id.instidq = R.tcaMaster.comp_id.instidq AND " +
                "M.comp_id.sourceId = R.tcaMaster.comp_id.sourceId AND M.comp_id.sourceCd = R.tcaMaster.comp_id.sourceCd )";

        Query query = getSession().createQuery(hql);

        query.setReadOnly(true);

        bindParameters(query, new Object[]{instidq, StringUtils.rightPad(instid,8), StringUtils.rightPad(instcd,3)});

        return query.list();
    }

    /**
     * Builds an HQL IN list of quoted string literals, in the set's iteration order. Example:
     * {"CA","NY"} gives ('CA','NY'), and a value O'K becomes 'O''K'. An empty set yields "()", and
     * callers add the clause only when states is non-empty.
     */
    StringBuffer buildInStructure(Set<String> things) {

        StringBuffer buf = new StringBuffer();
        Iterator j = things.iterator();
        buf.append("(");
        for (int i = 0; j.hasNext(); i++) {

            // quotes are doubled so a value cannot close the literal
            buf.append("'"+StringUtils.replace((String) j.next(), "'", "''")+"'");
            // A comma follows every element except the last, which is found by counting i against
            // the set size.
            if (i != things.size() - 1) {
                buf.append(",");
            }

        }
        buf.append(")");
        return buf;
    }

    /**
     * Supports a limited wildcard search
     *
     * @param states If there are no states in this set then it is ignored.
     */
    public List<ITcaRule> getRulesMatchingTargetCourse(String instidq, String instid, String instcd,
                                                       String targetCourseDepartment, String targetCourseNumber, Set<String> states, String schoolName) {


        // Both parts are wrapped and joined by %, so "MATH" and "101" give "%MATH%101%". After
        // upper-casing, that pattern matches target course codes such as "MATH 101" or
        // "XMATH-101A".
        String targetCourse = "%" + targetCourseDepartment + "%" + targetCourseNumber + "%";

        logger.debug(targetCourse);

        String hql = "FROM TcaRule r WHERE ((r.tastatus!='H') OR (r.tastatus IS NULL)) AND r.tcaMaster.comp_id.instidq=? AND r.tcaMaster.comp_id.instid=? AND r.tcaMaster.comp_id.instcd=? AND upper(r.tcaMaster.iname) like ? AND ((r.tcaMaster.tastatus!='H') OR (r.tcaMaster.tastatus IS NULL)) AND ";

        // With an empty states set the EXISTS clause is left out, and the trailing " AND " already
        // written is followed directly by the rule-id clause, so the HQL is well formed either
        // way.
        if (states.size() > 0) {
            hql += "exists ( select state from MastrefAddress M where "+
             "M.mastref.comp_id.instidq = r.tcaMaster.comp_id.instidq "+
             "AND M.mastref.comp_id.instid = r.tcaMaster.comp_id.instid " +
             "AND M.mastref.comp_id.instcd = r.tcaMaster.comp_id.instcd "+
             "AND M.mastref.comp_id.sourceId = r.tcaMaster.comp_id.sourceId "+
             "AND M.mastref.comp_id.sourceCd = r.tcaMaster.comp_id.sourceCd "+
             "AND M.mastref.comp_id.mrfyt = r.tcaMaster.comp_id.fyt "+
             "AND M.state in "+buildInStructure(states)+" ) AND ";
        }

        // A rule must have a target row whose upper-cased course matches the pattern, and a
        // non-'H' Mastref carrying the rule master's six key parts.
        hql += "r.intSeqNo IN " +
                "(select tcaRule.intSeqNo from TcaTarget t where upper(t.course) like ?) " +
                "AND exists ("+
                  "SELECT iname "+
                  "FROM Mastref M "+
                  "WHERE  "+
                  "M.comp_id.instidq = r.tcaMaster.comp_id.instidq "+
                  "AND M.comp_id.instid = r.tcaMaster.comp_id.instid "+
                  "AND M.comp_id.instcd = r.tcaMaster.comp_id.instcd "+
                  "AND M.comp_id.sourceId = r.tcaMaster.comp_id.sourceId "+
                  "AND M.comp_id.sourceCd = r.tcaMaster.comp_id.sourceCd "+
                  "AND M.comp_id.mrfyt = r.tcaMaster.comp_id.fyt " +
                  "AND ((M.status != 'H') OR (M.status IS NULL))) ";


        Query query = getSession().createQuery(hql);

        query.setReadOnly(true);

        // Five placeholders in order: instidq, padded instid, padded instcd, the school-name
        // pattern and the course pattern. State values are written into the text, not bound. A
        // null schoolName throws NullPointerException at toUpperCase.
        bindParameters(query, new Object[]{instidq, StringUtils.rightPad(instid,8), StringUtils.rightPad(instcd,3), '%' + schoolName.toUpperCase() + '%', targetCourse.toUpperCase()});


        return query.list();

    }

    /**
     * Binds by zero-based position, so objs[0] fills the first '?' in the query text; objs must
     * supply one value per placeholder, in text order.
     */
    protected void bindParameters(Query query, Object[] objs) {

        for (int i = 0; i < objs.length; i++) {
            query.setParameter(i, objs[i]);
        }

    }

    /**
     * Works like the target-course search, but matches the upper-cased alternateId exactly against
     * acourse1, acourse2 or acourse3 of a non-'H' target row, skipping any alternate flagged 'P'.
     * institutionName is a case-insensitive substring match on the rule master's iname.
     */
    public List<ITcaRule> getRulesMatchingAlternateTargetId(String instidq, String instid, String instcd, String alternateId, Set<String> states, String institutionName) {

        String hql = "FROM TcaRule r WHERE ((r.tastatus!='H') OR (r.tastatus IS NULL)) AND r.tcaMaster.comp_id.instidq=? AND r.tcaMaster.comp_id.instid=? AND r.tcaMaster.comp_id.instcd=? " +
                "AND upper(r.tcaMaster.iname) like ? AND ((r.tcaMaster.tastatus!='H') OR (r.tcaMaster.tastatus IS NULL)) AND ";

        if (states.size() > 0) {
            hql += "exists ( select state from MastrefAddress M where ";
            hql += "M.mastref.comp_id.instidq = r.tcaMaster.comp_id.instidq ";
            hql += "AND M.mastref.comp_id.instid = r.tcaMaster.comp_id.instid ";
            hql += "AND M.mastref.comp_id.instcd = r.tcaMaster.comp_id.instcd ";
            hql += "AND M.mastref.comp_id.sourceId = r.tcaMaster.comp_id.sourceId ";
            hql += "AND M.mastref.comp_id.sourceCd = r.tcaMaster.comp_id.sourceCd ";
            hql += "AND M.mastref.comp_id.mrfyt = r.tcaMaster.comp_id.fyt ";
            hql += "AND M.state in "+buildInStructure(states)+" ) AND ";
        }

        hql += "((r.tastatus!='H') OR (r.tastatus IS NULL)) AND ";

        hql += "r.intSeqNo IN "+
                "(select tcaRule.intSeqNo from TcaTarget t where "+
                " ((t.tastatus!='H') or (t.tastatus IS NULL)) AND "+
                " (  (upper(t.acourse1)=? and ((t.hideAcourse1 IS NULL) or (t.hideAcourse1 != 'P'))) "+
                " or (upper(t.acourse2)=? and ((t.hideAcourse2 IS NULL) or (t.hideAcourse2 != 'P'))) "+
                " or (upper(t.acourse3)=? and ((t.hideAcourse3 IS NULL) or (t.hideAcourse3 != 'P'))))) " +
                "AND exists ("+
                  "SELECT iname "+
                  "FROM Mastref M "+
                  "WHERE  "+
                  "M.comp_id.instidq = r.tcaMaster.comp_id.instidq "+
                  "AND M.comp_id.instid = r.tcaMaster.comp_id.instid "+
                  "AND M.comp_id.instcd = r.tcaMaster.comp_id.instcd "+
                  "AND M.comp_id.sourceId = r.tcaMaster.comp_id.sourceId "+
                  "AND M.comp_id.sourceCd = r.tcaMaster.comp_id.sourceCd "+
                  "AND M.comp_id.mrfyt = r.tcaMaster.comp_id.fyt " +
                  "AND ((M.status != 'H') OR (M.status IS NULL))) "
        ;


        Query query = getSession().createQuery(hql);

        query.setReadOnly(true);

        // alternateId is bound three times, once per alternate column, as placeholders five to
        // seven.
        bindParameters(query, new Object[]{instidq, StringUtils.rightPad(instid,8), StringUtils.rightPad(instcd,3), '%' + institutionName.toUpperCase() + '%', alternateId.toUpperCase(),alternateId.toUpperCase(),alternateId.toUpperCase()});


        return query.list();


    }

    /**
     * Returns the institution's non-'H' Mastref rows that have an address in exactly the given
     * state, and at least one non-'H' rule under a non-'H' rule master with the same five key
     * parts. state is bound as given, with no padding or case change.
     */
    public List<IMastref> getSourcesByState(String instidq, String instid, String instcd, String state) {

        String hql = "FROM Mastref M WHERE M.comp_id.instidq =? AND M.comp_id.instid =? AND M.comp_id.instcd =? " +
                "AND exists (select MA.intSeqNo from MastrefAddress MA where MA.state=? " +
                "AND MA.state is not null AND M.comp_id = MA.mastref.comp_id) AND " +
                "((M.status != 'H') OR (M.status IS NULL)) AND EXISTS (SELECT R.intSeqNo FROM TcaRule R WHERE ((R.tastatus!='H') OR (R.tastatus IS NULL)) AND M.comp_id.instid = R.tcaMaster.comp_id.instid AND M.comp_id.instcd = R.tcaMaster.comp_id.instcd AND M.comp_id.instidq = R.tcaMaster.comp_id.instidq AND M.comp_id.sourceId = R.tcaMaster.comp_id.sourceId AND M.comp_id.sourceCd = R.tcaMaster.comp_id.sourceCd AND ((R.tcaMaster.tastatus!='H') OR (R.tcaMaster.tastatus IS NULL)) ) ";

        Query query = getSession().createQuery(hql);

        query.setReadOnly(true);

        bindParameters(query, new Object[]{instidq, StringUtils.rightPad(instid,8), StringUtils.rightPad(instcd,3), state});

        return query.list();

    }

    /**
     * Name search: iname is upper-cased and wrapped in %, so "state" finds both "STATE UNIVERSITY"
     * and "Upstate College". A row is returned only if it is not 'H', has an address with a state,
     * and has a non-'H' rule under a non-'H' master.
     */
    public List<IMastref> findSourcesByName(String instidq, String instid, String instcd, String iname) {

      String hql = "FROM Mastref M WHERE M.comp_id.instidq =? AND M.comp_id.instid =? AND M.comp_id.instcd =? " +
                "AND upper(M.iname) like ? AND " +
                "((M.status != 'H') OR (M.status IS NULL)) AND " +
                "EXISTS ( Select mastref from MastrefAddress MM where M = MM.mastref and MM.state is not null )" +
                "AND EXISTS (SELECT intSeqNo FROM TcaRule R WHERE ((R.tastatus!='H') OR (R.tastatus IS NULL)) AND M.comp_id.instid = R.tcaMaster.comp_id.instid AND " +
                "M.comp_id.instcd = R.tcaMaster.comp_id.instcd AND M.comp_id.instidq = R.tcaMaster.comp_id.instidq AND " +
                "M.comp_id.sourceId = R.tcaMaster.comp_id.sourceId AND M.comp_id.sourceCd = R.tcaMaster.comp_id.sourceCd AND " +
                "((R.tcaMaster.tastatus!='H') OR (R.tcaMaster.tastatus IS NULL)) ) ";

        Query query = getSession().createQuery(hql);

        query.setReadOnly(true);

        bindParameters(query, new Object[]{instidq, StringUtils.rightPad(instid,8), StringUtils.rightPad(instcd,3), '%' + iname.toUpperCase() + '%'});

        return query.list();
    }

    /**
     * Returns the institution's Mastref rows for one source whose term range covers yearTerm, that
     * is mrfyt <= yearTerm < lyt. A row therefore applies from its first term up to, but not
     * including, lyt. yearTerm is bound twice, unpadded, and compared using the database's
     * ordering of those values.
     */
    public List<IMastref> findMastref(String instidq, String instid, String instcd, String sourceId, String sourceCd, String yearTerm) {

        String hql = "FROM Mastref m WHERE m.comp_id.instidq=? AND m.comp_id.instid=? AND m.comp_id.instcd=? AND m.comp_id.sourceId=? AND " +
                     "m.comp_id.sourceCd=? AND ? >= m.comp_id.mrfyt AND ? < m.lyt";

        Query query = getSession().createQuery(hql);

        query.setReadOnly(true);

        bindParameters(query, new Object[]{instidq, StringUtils.rightPad(instid,8), StringUtils.rightPad(instcd,3),
                StringUtils.rightPad(sourceId,8), StringUtils.rightPad(sourceCd,3), yearTerm, yearTerm});

        return query.list();
    }

    /**
     * Unlike the other lookups, this one also pads instidq to 2 characters and fyt to 6. It
     * returns the first master found, or null when none matches.
     */
    public ITcaMaster getTcaMaster(String instidq, String instid, String instcd, String sourceId, String sourceCd, String fyt) {
        Query query = getSession().createQuery("from TcaMaster where comp_id.instidq=? and comp_id.instid=? and comp_id.instcd=? and comp_id.sourceId=? and comp_id.sourceCd=? and comp_id.fyt=?");
        bindParameters(query, new Object[]{
                StringUtils.rightPad(instidq,2),StringUtils.rightPad(instid,8),StringUtils.rightPad(instcd,3),
                StringUtils.rightPad(sourceId,8),StringUtils.rightPad(sourceCd,3),StringUtils.rightPad(fyt,6)});

        List<ITcaMaster> masters = query.list();
        if (masters.size() == 0)
            return null;
        return masters.get(0);

    }

    public List<SourceCourse> findRulesMatchingSourceCourses(List<SourceCourse> sources) {
        throw new UnsupportedOperationException();
    }
}
