/*
 * Holds the header of one source's rules for a home institution and term, keyed by a TcaMasterPK,
 * with its TcaRule children in a set that getTcaRules hands out as interface types; each rule
 * points back through getTcaMaster. The test expects getTcaMaster to return null rather than throw
 * for a term that has a Mastref but no header.
 */
package brivovio.commons.model;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * The transfer rules that a home institution holds for one source institution and term.
 */
public class TcaMaster implements ITcaMaster {

	private TcaMasterPK comp_id;
	private String lyt;
	private String iname;
	private String univDpmask;
	private String dinstid;
	private String dinstcd;
	private String tastatus;
	private String memo;
	private Timestamp lastModDate;
	private String lastModUser;
	private Set<TcaRule> tcaRules;

	public ITcaMasterPK getComp_id() {
		return comp_id;
	}

	public String getLyt() {
		return lyt;
	}

	public String getIname() {
		return iname;
	}

	public String getUnivDpmask() {
		return univDpmask;
	}

	public String getDinstid() {
		return dinstid;
	}

	public String getDinstcd() {
		return dinstcd;
	}

	public String getTastatus() {
		return tastatus;
	}

	public String getMemo() {
		return memo;
	}

	public Timestamp getLastModDate() {
		return lastModDate;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public Collection<? extends ITcaRule> getTcaRules() {
		return tcaRules;
	}
}
