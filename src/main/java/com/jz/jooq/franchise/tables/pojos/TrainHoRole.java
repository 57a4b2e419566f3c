/*
 * Pairs a trainId with a roleId in a two-field mutable holder. trainId is an Integer and roleId a
 * String, so the two-argument constructor rejects swapped arguments at compile time.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoRole implements Serializable {

	private static final long serialVersionUID = -587679096;

	private Integer trainId;
	private String  roleId;

	public TrainHoRole() {}

	public TrainHoRole(TrainHoRole value) {
		this.trainId = value.trainId;
		this.roleId = value.roleId;
	}

	public TrainHoRole(
			Integer trainId,
			String  roleId
	) {
		this.trainId = trainId;
		this.roleId = roleId;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
