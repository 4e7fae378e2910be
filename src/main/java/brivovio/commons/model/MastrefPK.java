/*
 * Holds the six strings that together pick one Mastref: the home institution as instidq, instid
 * and instcd, the source as sourceId and sourceCd, and the first term as mrfyt.
 */
package brivovio.commons.model;

/**
 * Mastref's composite key.
 */
public class MastrefPK implements IMastrefPK {

	private String instidq;
	private String instid;
	private String instcd;
	private String sourceId;
	private String sourceCd;
	private String mrfyt;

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

	public String getMrfyt() {
		return mrfyt;
	}
}
