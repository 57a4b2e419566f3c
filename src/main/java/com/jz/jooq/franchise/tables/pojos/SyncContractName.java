/*
 * Holds a code, a contractId and a packName as three nullable fields, set by the copy constructor,
 * the positional three-argument constructor or the setters, and read back unchanged by the
 * getters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncContractName implements Serializable {

	private static final long serialVersionUID = -1990691923;

	private Integer code;
	private String  contractId;
	private String  packName;

	public SyncContractName() {}

	// Copies the three references; a null argument throws NullPointerException.
	public SyncContractName(SyncContractName value) {
		this.code = value.code;
		this.contractId = value.contractId;
		this.packName = value.packName;
	}

	public SyncContractName(
			Integer code,
			String  contractId,
			String  packName
	) {
		this.code = code;
		this.contractId = contractId;
		this.packName = packName;
	}

	// May return null, so unboxing the result into an int needs a null check first.
	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getPackName() {
		return this.packName;
	}

	public void setPackName(String packName) {
		this.packName = packName;
	}
}
