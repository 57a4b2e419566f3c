/*
 * Holds one parent profile keyed by puid: phone, name, address, relation, district, otherContact,
 * a Long created time, an Integer appLogin value and an avatar string. It is a mutable
 * Serializable bean whose accessors only pass references in and out, so every caller holding the
 * same instance sees every other caller's writes.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfo implements Serializable {

	// Fixed serialization identifier; changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = -1793791111;

	private String  puid;
	private String  phone;
	private String  name;
	private String  address;
	private String  relation;
	private String  district;
	private String  otherContact;
	private Long    created;
	// Integer rather than boolean, so it can also be null when it was never set.
	private Integer appLogin;
	private String  avatar;

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRelation() {
		return this.relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getOtherContact() {
		return this.otherContact;
	}

	public void setOtherContact(String otherContact) {
		this.otherContact = otherContact;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getAppLogin() {
		return this.appLogin;
	}

	public void setAppLogin(Integer appLogin) {
		this.appLogin = appLogin;
	}

	public String getAvatar() {
		return this.avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
}
