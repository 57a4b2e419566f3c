/*
 * Associates a String type with a roleId under an Integer id in a three-field Serializable bean;
 * nothing here prevents two instances from carrying the same type and roleId pair.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRole implements Serializable {

	private static final long serialVersionUID = -563080428;

	private Integer id;
	private String  type;
	private String  roleId;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
