/*
 * A serializable bean for one mapping row: an integer code with an old and a new name, each read
 * and written through a plain getter and setter that does no checking.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapPack implements Serializable {

	private static final long serialVersionUID = -1572649063;

	// Boxed, so a row without a code leaves this null rather than zero.
	private Integer code;
	private String  oldName;
	private String  newName;

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getOldName() {
		return this.oldName;
	}

	public void setOldName(String oldName) {
		this.oldName = oldName;
	}

	public String getNewName() {
		return this.newName;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}
}
