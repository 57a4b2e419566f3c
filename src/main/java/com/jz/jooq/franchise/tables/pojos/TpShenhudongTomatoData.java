/*
 * Holds centerNo, centerName, telephone, childrenName, childrenBirthday and status as six nullable
 * fields. The constructors and accessors only assign and return them, with no validation or
 * derived values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongTomatoData implements Serializable {

	private static final long serialVersionUID = -188981459;

	private Integer centerNo;
	private String  centerName;
	private String  telephone;
	private String  childrenName;
	// childrenBirthday is kept as a String, so no date format or validity is checked and any text
	// is stored as given.
	private String  childrenBirthday;
	private Integer status;

	public TpShenhudongTomatoData() {}

	// Copies all six references; a null argument throws NullPointerException at the first read.
	public TpShenhudongTomatoData(TpShenhudongTomatoData value) {
		this.centerNo = value.centerNo;
		this.centerName = value.centerName;
		this.telephone = value.telephone;
		this.childrenName = value.childrenName;
		this.childrenBirthday = value.childrenBirthday;
		this.status = value.status;
	}

	// Four String parameters sit in a row (centerName, telephone, childrenName, childrenBirthday),
	// so a swap among them compiles and silently stores data in the wrong fields.
	public TpShenhudongTomatoData(
			Integer centerNo,
			String  centerName,
			String  telephone,
			String  childrenName,
			String  childrenBirthday,
			Integer status
	) {
		this.centerNo = centerNo;
		this.centerName = centerName;
		this.telephone = telephone;
		this.childrenName = childrenName;
		this.childrenBirthday = childrenBirthday;
		this.status = status;
	}

	public Integer getCenterNo() {
		return this.centerNo;
	}

	public void setCenterNo(Integer centerNo) {
		this.centerNo = centerNo;
	}

	public String getCenterName() {
		return this.centerName;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	public String getTelephone() {
		return this.telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getChildrenName() {
		return this.childrenName;
	}

	public void setChildrenName(String childrenName) {
		this.childrenName = childrenName;
	}

	public String getChildrenBirthday() {
		return this.childrenBirthday;
	}

	public void setChildrenBirthday(String childrenBirthday) {
		this.childrenBirthday = childrenBirthday;
	}

	// status is a nullable Integer; unboxing it for a switch or an int comparison throws
	// NullPointerException when it was never set.
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
