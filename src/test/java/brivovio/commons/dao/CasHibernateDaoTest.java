/*
 * Checks the CasDarsDao queries against the rows described in the class comment. A static setup
 * builds the Spring context once and keeps the DAO and a TransactionTemplate, and each assertion
 * runs its DAO call inside transaction.execute so the call happens within a transaction. Rule ids
 * and Mastref keys are sorted before comparison so only their contents count, while department
 * lists are compared in the order the DAO returns them. Keys for State College and Home University
 * are looked up through findMastref for term 201001 rather than built by hand.
 */
package brivovio.commons.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import brivovio.commons.model.IMastref;
import brivovio.commons.model.IMastrefPK;
import brivovio.commons.model.ITcaMaster;
import brivovio.commons.model.ITcaRule;

/**
 * Each call of CasDarsDao, through CasHibernateDao wired as the example wires it, on the rows of
 * cas-data.sql: Home University (H/HOME/U) holds rules 1 to 3 from State College for the terms from
 * 201001, and a rule 4 flagged 'H'; River College, flagged 'H', holds rule 5.
 */
public class CasHibernateDaoTest {

    /**
     * Static, set once by wire() before any test runs, and shared by all tests.
     */
    private static CasDarsDao dao;
    private static TransactionTemplate transaction;

    /**
     * Runs once before the tests, reading cas-example.xml, the same file the example reads; the
     * template wraps whatever PlatformTransactionManager bean that file defines.
     */
    @BeforeClass
    public static void wire() {
        ApplicationContext context = new ClassPathXmlApplicationContext("cas-example.xml");
        dao = context.getBean(CasDarsDao.class);
        transaction = new TransactionTemplate(context.getBean(PlatformTransactionManager.class));
    }

    /** "sourceId mrfyt" of each Mastref, sorted. */
    private static List<String> keys(List<IMastref> sources) {
        // sourceId is trimmed so any blanks stored after it do not change the key, while mrfyt is
        // used as is; State College's newer record gives "STATEC 201001".
        return sources.stream().map(m -> m.getComp_id().getSourceId().trim() + " " + m.getComp_id().getMrfyt())
                .sorted().collect(Collectors.toList());
    }

    private static List<Integer> ids(List<ITcaRule> rules) {
        // Sorted so the assertions do not depend on the order the DAO returns rules in.
        return rules.stream().map(ITcaRule::getIntSeqNo).sorted().collect(Collectors.toList());
    }

    private static IMastrefPK stateCollege() {
        // Takes the first record, so it throws if findMastref returns an empty list; it is called
        // inside the tests' transaction callbacks.
        return dao.findMastref("H", "HOME", "U", "STATEC", "CC", "201001").get(0).getComp_id();
    }

    private static IMastrefPK homeUniversity() {
        // Home University has a Mastref row with itself as source, and the target-department
        // queries take that key as the home side.
        return dao.findMastref("H", "HOME", "U", "HOME", "U", "201001").get(0).getComp_id();
    }

    @Test
    public void getSourcesListsSourcesWithRulesThatAreNotHidden() {
        // A qualifier with no rows, here "Q", gives an empty list rather than an error.
        assertEquals(List.of("STATEC 200001", "STATEC 201001"), transaction.execute(s -> keys(dao.getSources("H", "HOME", "U"))));
        assertEquals(List.of(), transaction.execute(s -> keys(dao.getSources("Q", "HOME", "U"))));
    }

    @Test
    public void findSourceStatesLeavesOutStatesOfHiddenSources() {
        assertEquals(List.of("NY"), transaction.execute(s -> dao.findSourceStates("H", "HOME", "U")));
    }

    @Test
    public void getSourcesByStateMatchesTheAddressOfThatTerm() {
        assertEquals(List.of("STATEC 201001"), transaction.execute(s -> keys(dao.getSourcesByState("H", "HOME", "U", "NY"))));
        assertEquals(List.of(), transaction.execute(s -> keys(dao.getSourcesByState("H", "HOME", "U", "CA"))));
    }

    @Test
    public void findSourcesByNameMatchesPartOfTheName() {
        assertEquals(List.of("STATEC 201001"), transaction.execute(s -> keys(dao.findSourcesByName("H", "HOME", "U", "col"))));
    }

    @Test
    public void findMastrefTakesTermsFromMrfytUpToButNotLyt() {
        // Each term finds only its own record, and 999999 finds none.
        assertEquals(List.of("STATEC 200001"), transaction.execute(s -> keys(dao.findMastref("H", "HOME", "U", "STATEC", "CC", "200001"))));
        assertEquals(List.of("STATEC 201001"), transaction.execute(s -> keys(dao.findMastref("H", "HOME", "U", "STATEC", "CC", "201001"))));
        assertEquals(List.of(), transaction.execute(s -> keys(dao.findMastref("H", "HOME", "U", "STATEC", "CC", "999999"))));
    }

    @Test
    public void getTcaMasterFindsTheHeaderOrNull() {
        ITcaMaster master = transaction.execute(s -> dao.getTcaMaster("H", "HOME", "U", "STATEC", "CC", "201001"));
        assertEquals("State College", master.getIname());
        // State College has a Mastref for 200001, yet null is expected, so the DAO returns null
        // instead of throwing when no header exists.
        assertNull(transaction.execute(s -> dao.getTcaMaster("H", "HOME", "U", "STATEC", "CC", "200001")));
    }

    @Test
    public void getRulesLeavesOutHiddenRules() {
        assertEquals(List.of(1, 2, 3), transaction.execute(s -> ids(dao.getRules(stateCollege()))));
    }

    @Test
    public void getDistinctSourceDepartmentsGivesEachDepartmentOnce() {
        // MATH stands in rules 1 and 2; BIOL is an alternate flagged 'P' and CHEM is in the hidden rule 4
        assertEquals(List.of("MATH", "ENGL"), transaction.execute(s -> dao.getDistinctSourceDepartments(stateCollege())));
    }

    @Test
    public void getDistinctTargetDepartmentsGivesEachDepartmentOnce() {
        // The home key goes first and the source key second.
        assertEquals(List.of("MATH", "ENGL"), transaction.execute(s -> dao.getDistinctTargetDepartments(homeUniversity(), stateCollege())));
    }

    @Test
    public void getRulesMatchingSourceDeparmentMatchesTheDepartmentOfTheCourse() {
        assertEquals(List.of(1, 2), transaction.execute(s -> ids(dao.getRulesMatchingSourceDeparment(stateCollege(), "MATH"))));
    }

    @Test
    public void getRulesMatchingTargetDeparmentMatchesAlternatesNotFlaggedP() {
        assertEquals(List.of(3), transaction.execute(s -> ids(dao.getRulesMatchingTargetDeparment(homeUniversity(), stateCollege(), "ARTS"))));
        assertEquals(List.of(), transaction.execute(s -> ids(dao.getRulesMatchingTargetDeparment(homeUniversity(), stateCollege(), "HIST"))));
    }

    @Test
    public void getRulesMatchingTargetCourseFiltersByStateOnlyWhenGiven() {
        // An empty state set applies no state filter, NY keeps rule 1, and CA or PA drop it.
        assertEquals(List.of(1), transaction.execute(s -> ids(dao.getRulesMatchingTargetCourse("H", "HOME", "U", "math", "110", Collections.emptySet(), "state"))));
        assertEquals(List.of(1), transaction.execute(s -> ids(dao.getRulesMatchingTargetCourse("H", "HOME", "U", "MATH", "110", Set.of("NY"), "state"))));
        assertEquals(List.of(), transaction.execute(s -> ids(dao.getRulesMatchingTargetCourse("H", "HOME", "U", "MATH", "110", Set.of("CA", "PA"), "state"))));
    }

    @Test
    public void getRulesMatchingAlternateTargetIdLeavesOutAlternatesFlaggedP() {
        assertEquals(List.of(3), transaction.execute(s -> ids(dao.getRulesMatchingAlternateTargetId("H", "HOME", "U", "arts 100", Collections.emptySet(), "state"))));
        assertEquals(List.of(), transaction.execute(s -> ids(dao.getRulesMatchingAlternateTargetId("H", "HOME", "U", "HIST 100", Collections.emptySet(), "state"))));
    }

    @Test(expected = DataRetrievalFailureException.class)
    public void departmentsOfAKeyWithNoMastrefRowCannotBeFound() {
        // Built by hand for source NONE, which has no Mastref row; the expected
        // DataRetrievalFailureException shows the DAO fails here instead of returning an empty
        // list.
        IMastrefPK unknown = new IMastrefPK() {
            public String getInstidq() { return "H"; }
            public String getInstid() { return "HOME"; }
            public String getInstcd() { return "U"; }
            public String getSourceId() { return "NONE"; }
            public String getSourceCd() { return "CC"; }
            public String getMrfyt() { return "201001"; }
        };
        transaction.execute(s -> dao.getDistinctSourceDepartments(unknown));
    }
}
