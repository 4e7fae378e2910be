/*
 * Wires the library from cas-example.xml, takes the CasDarsDao bean and runs all its queries
 * inside one TransactionTemplate callback. It prints the source states, then for each source from
 * getSources its name, term range and source departments, and under it the course of each target
 * of each rule that getRules returns.
 */
package brivovio.commons.example;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import brivovio.commons.dao.CasDarsDao;
import brivovio.commons.model.IMastref;
import brivovio.commons.model.ITcaRule;
import brivovio.commons.model.ITcaTarget;

/**
 * A caller of the library: wires it as cas-example.xml says, on the rows of cas-data.sql, and
 * prints what Home University holds for its sources.
 */
public class CasExample {

    public static void main(String[] args) {
        ApplicationContext context = new ClassPathXmlApplicationContext("cas-example.xml");
        final CasDarsDao dao = context.getBean(CasDarsDao.class);
        new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).execute(status -> {
            System.out.println("Source states: " + dao.findSourceStates("H", "HOME", "U"));
            for (IMastref source : dao.getSources("H", "HOME", "U")) {
                System.out.println(source.getIname() + ", terms " + source.getComp_id().getMrfyt() + " to " + source.getLyt()
                        + ": source departments " + dao.getDistinctSourceDepartments(source.getComp_id()));
                for (ITcaRule rule : dao.getRules(source.getComp_id())) {
                    // Targets are read in the same callback as the query that loaded the rule, so
                    // within the same transaction.
                    for (ITcaTarget target : rule.getTcaTargets()) {
                        System.out.println("  rule " + rule.getIntSeqNo() + " gives " + target.getCourse());
                    }
                }
            }
            // execute needs the callback to return a value; nothing reads it, so null is enough.
            return null;
        });
    }
}
