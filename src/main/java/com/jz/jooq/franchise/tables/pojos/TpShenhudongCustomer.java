/*
 * A serializable bean for one customer row: a center number, a child's name and birthday, a
 * telephone and two creation values. Each field is a boxed type read and written through a plain
 * getter and setter, so any of them may be null. No conversion or checking is done here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomer implements Serializable {

	// Declared explicitly, so Java serialization uses this value and does not derive one from the
	// class shape.
	private static final long serialVersionUID = -101376086;

	private Integer id;
	private Integer centerNo;
	private String  childrenName;
	// Kept as text; nothing here parses it or checks its form.
	private String  childrenBirthday;
	private String  telephone;
	// The creation time is held twice, as text here and as a Long below; nothing in this class
	// keeps the two in step.
	private String  createdAt;
	private Long    created;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCenterNo() {
		return this.centerNo;
	}

	public void setCenterNo(Integer centerNo) {
		this.centerNo = centerNo;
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

	public String getTelephone() {
		return this.telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
