/*
 * Holds one record of twenty-six values as a mutable Serializable bean, keyed by a String id and
 * linked to a school by schoolId and to a puid. Every setter stores its argument unchanged and
 * every getter returns the field, so no value is derived from another. Counters such as
 * communicateNum are not advanced when lastCommunicateTime changes, and the two channel ids are
 * kept independently. Every field is a boxed number or a String, so any of them may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePool implements Serializable {

	// Fixed identifier checked when an instance is deserialized; changing it makes previously
	// serialized instances fail to load with InvalidClassException.
	private static final long serialVersionUID = 424571465;

	private String  id;
	private String  schoolId;
	private String  phone;
	private String  wechat;
	private String  qq;
	private String  parentName;
	private String  childInfo;
	private String  relation;
	private String  address;
	private String  district;
	private String  otherContact;
	// valid is an Integer while level, just below, is a String, and the bean converts neither.
	// Compare each using its own type, for example level.equals("1") rather than comparing level
	// against an Integer.
	private Integer valid;
	private String  level;
	private Integer status;
	// channelId and contractChannelId are separate fields; setting one leaves the other untouched.
	private String  channelId;
	// Timestamps are held as Long, so an unset one is null rather than 0. Unboxing it in
	// arithmetic, as in now - getCreated(), throws NullPointerException.
	private Long    created;
	private String  createUser;
	private String  adviser;
	private Long    adviserTime;
	private Long    lastCommunicateTime;
	// Nothing ties nextCommunicateTime to lastCommunicateTime; a next value earlier than the last
	// is stored as given.
	private Long    nextCommunicateTime;
	// These three counters are plain Integers with no increment method. Updating one means reading
	// it, adding and calling its setter, and a null counter has to be handled first, since
	// getCommunicateNum() + 1 throws NullPointerException when the counter is unset.
	private Integer communicateNum;
	private Integer inviteNum;
	private Integer visitNum;
	private String  puid;
	private String  contractChannelId;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getQq() {
		return this.qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getChildInfo() {
		return this.childInfo;
	}

	public void setChildInfo(String childInfo) {
		this.childInfo = childInfo;
	}

	public String getRelation() {
		return this.relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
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

	public Integer getValid() {
		return this.valid;
	}

	public void setValid(Integer valid) {
		this.valid = valid;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public Long getAdviserTime() {
		return this.adviserTime;
	}

	public void setAdviserTime(Long adviserTime) {
		this.adviserTime = adviserTime;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Long getNextCommunicateTime() {
		return this.nextCommunicateTime;
	}

	public void setNextCommunicateTime(Long nextCommunicateTime) {
		this.nextCommunicateTime = nextCommunicateTime;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getInviteNum() {
		return this.inviteNum;
	}

	public void setInviteNum(Integer inviteNum) {
		this.inviteNum = inviteNum;
	}

	public Integer getVisitNum() {
		return this.visitNum;
	}

	public void setVisitNum(Integer visitNum) {
		this.visitNum = visitNum;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getContractChannelId() {
		return this.contractChannelId;
	}

	public void setContractChannelId(String contractChannelId) {
		this.contractChannelId = contractChannelId;
	}
}
