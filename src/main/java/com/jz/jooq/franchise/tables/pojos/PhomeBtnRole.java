/*
 * Pairs an Integer roleType and a String roleId with a btnId in a three-field bean. The accessors
 * store and return values unchanged, and nothing here checks that btnId matches a PhomeBtnSetting
 * entry with the same roleType.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnRole implements Serializable {

	private static final long serialVersionUID = -930796700;

	private Integer roleType;
	private String  roleId;
	private String  btnId;

	public Integer getRoleType() {
		return this.roleType;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getBtnId() {
		return this.btnId;
	}

	public void setBtnId(String btnId) {
		this.btnId = btnId;
	}
}
