/*
 * Holds the seven strings that pick one TcaMaster: the same home and source fields as MastrefPK
 * plus dpmask, with the term as fyt rather than mrfyt.
 */
package brivovio.commons.model;

/**
 * TcaMaster's composite key.
 */
public class TcaMasterPK implements ITcaMasterPK {

	private String instidq;
	private String instid;
	private String instcd;
	private String sourceId;
	private String sourceCd;
	private String dpmask;
	private String fyt;

	public String getInstidq() {
		return instidq;
	}

	public String getInstid() {
		return instid;
	}

	public String getInstcd() {
		return instcd;
	}

	public String getSourceId() {
		return sourceId;
	}

	public String getSourceCd() {
		return sourceCd;
	}

	public String getDpmask() {
		return dpmask;
	}

	public String getFyt() {
		return fyt;
	}
}
