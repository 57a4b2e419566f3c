/*
 * Holds one student profile: an Integer code, a String suid, a puid (the key ParentInfo also
 * uses), name, sex, birthday, engName, kg, a Long created time and an avatar. Accessors only copy
 * values in and out, so nothing here checks that the puid matches a parent record.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfo implements Serializable {

	private static final long serialVersionUID = 1586378408;

	// code is a separate Integer beside the String suid; the bean keeps both and derives neither
	// from the other.
	private Integer code;
	private String  suid;
	private String  puid;
	private String  name;
	private String  sex;
	// As in RecruitApply, birthday is free text, and no date parsing happens here.
	private String  birthday;
	private String  engName;
	private String  kg;
	private Long    created;
	private String  avatar;

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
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

	public String getEngName() {
		return this.engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getKg() {
		return this.kg;
	}

	public void setKg(String kg) {
		this.kg = kg;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getAvatar() {
		return this.avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
}
