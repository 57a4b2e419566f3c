/*
 * Holds one application record with an Integer id and a rid, the same key name Recruit uses. It
 * also holds the applicant's name, sex, birthday, phone, graduateSchool, degree, experience, an
 * attached value with its attachName, a status and a Long createTime. Values are stored as given;
 * several instances can carry the same rid, since nothing here makes rid unique.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitApply implements Serializable {

	private static final long serialVersionUID = 366515601;

	private Integer id;
	private String  rid;
	private String  name;
	private String  sex;
	// birthday is a String, so its format is whatever the writer used; any parsing into a date
	// happens outside this bean.
	private String  birthday;
	private String  phone;
	private String  graduateSchool;
	private String  degree;
	private String  experience;
	// attached and attachName are independent fields; setting one does not set or clear the other.
	private String  attached;
	private String  attachName;
	private Integer status;
	private Long    createTime;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRid() {
		return this.rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getGraduateSchool() {
		return this.graduateSchool;
	}

	public void setGraduateSchool(String graduateSchool) {
		this.graduateSchool = graduateSchool;
	}

	public String getDegree() {
		return this.degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getExperience() {
		return this.experience;
	}

	public void setExperience(String experience) {
		this.experience = experience;
	}

	public String getAttached() {
		return this.attached;
	}

	public void setAttached(String attached) {
		this.attached = attached;
	}

	public String getAttachName() {
		return this.attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
