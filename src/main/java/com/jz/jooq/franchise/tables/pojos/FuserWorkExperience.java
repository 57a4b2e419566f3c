/*
 * Holds one work-experience entry for a uid, numbered by an Integer idx, with company, position,
 * start and end times, a yearly income and a description, as a mutable Serializable bean.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserWorkExperience implements Serializable {

	private static final long serialVersionUID = 742435083;

	private String  uid;
	// Nothing here keeps idx unique per uid, so two entries with the same uid and idx can exist in
	// memory at once.
	private Integer idx;
	private String  company;
	private String  position;
	private Long    startTime;
	private Long    endTime;
	// yearlyIncome is a String, not a number, so it is kept as entered and must be parsed before
	// any arithmetic.
	private String  yearlyIncome;
	private String  description;

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getIdx() {
		return this.idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getPosition() {
		return this.position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getYearlyIncome() {
		return this.yearlyIncome;
	}

	public void setYearlyIncome(String yearlyIncome) {
		this.yearlyIncome = yearlyIncome;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
