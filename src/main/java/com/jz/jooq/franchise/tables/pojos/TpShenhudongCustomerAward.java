/*
 * Carries an id, a centerNo, a telephone string, an award string and a created value as nullable
 * fields with no checks. Objects are built empty, copied, or built positionally, then read or
 * changed one field at a time.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomerAward implements Serializable {

	private static final long serialVersionUID = 149731559;

	private Integer id;
	private Integer centerNo;
	private String  telephone;
	private String  award;
	// created is a Long with no unit or range enforced here; it is stored exactly as passed.
	private Long    created;

	public TpShenhudongCustomerAward() {}

	public TpShenhudongCustomerAward(TpShenhudongCustomerAward value) {
		this.id = value.id;
		this.centerNo = value.centerNo;
		this.telephone = value.telephone;
		this.award = value.award;
		this.created = value.created;
	}

	// telephone and award are adjacent Strings, so passing them in the wrong order compiles and
	// goes undetected.
	public TpShenhudongCustomerAward(
			Integer id,
			Integer centerNo,
			String  telephone,
			String  award,
			Long    created
	) {
		this.id = id;
		this.centerNo = centerNo;
		this.telephone = telephone;
		this.award = award;
		this.created = created;
	}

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

	public String getTelephone() {
		return this.telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getAward() {
		return this.award;
	}

	public void setAward(String award) {
		this.award = award;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
