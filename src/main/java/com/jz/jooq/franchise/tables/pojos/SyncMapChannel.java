/*
 * Pairs an oldName with a newName in a two-field bean. The class holds no map or lookup logic, so
 * mapping one name to the other is done by callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapChannel implements Serializable {

	private static final long serialVersionUID = 261138307;

	private String oldName;
	private String newName;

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
