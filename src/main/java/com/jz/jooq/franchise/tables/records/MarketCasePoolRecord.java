package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

	private static final long serialVersionUID = 583814177;

	/**
	 * Setter for <code>market_case_pool.id</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>market_case_pool.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>market_case_pool.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>market_case_pool.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>market_case_pool.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>market_case_pool.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>market_case_pool.wechat</code>.
	 */
	public void setWechat(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>market_case_pool.wechat</code>.
	 */
	public String getWechat() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>market_case_pool.qq</code>.
	 */
	public void setQq(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>market_case_pool.qq</code>.
	 */
	public String getQq() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>market_case_pool.parent_name</code>.
	 */
	public void setParentName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>market_case_pool.parent_name</code>.
	 */
	public String getParentName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>market_case_pool.child_info</code>.
	 */
	public void setChildInfo(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>market_case_pool.child_info</code>.
	 */
	public String getChildInfo() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>market_case_pool.relation</code>.
	 */
	public void setRelation(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>market_case_pool.relation</code>.
	 */
	public String getRelation() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>market_case_pool.address</code>.
	 */
	public void setAddress(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>market_case_pool.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>market_case_pool.district</code>.
	 */
	public void setDistrict(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>market_case_pool.district</code>.
	 */
	public String getDistrict() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>market_case_pool.other_contact</code>.
	 */
	public void setOtherContact(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>market_case_pool.other_contact</code>.
	 */
	public String getOtherContact() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>market_case_pool.valid</code>.
	 */
	public void setValid(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>market_case_pool.valid</code>.
	 */
	public Integer getValid() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>market_case_pool.level</code>.
	 */
	public void setLevel(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>market_case_pool.level</code>.
	 */
	public String getLevel() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>market_case_pool.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>market_case_pool.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>market_case_pool.channel_id</code>.
	 */
	public void setChannelId(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>market_case_pool.channel_id</code>.
	 */
	public String getChannelId() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>market_case_pool.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>market_case_pool.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>market_case_pool.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>market_case_pool.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>market_case_pool.adviser</code>.
	 */
	public void setAdviser(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>market_case_pool.adviser</code>.
	 */
	public String getAdviser() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>market_case_pool.adviser_time</code>.
	 */
	public void setAdviserTime(Long value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>market_case_pool.adviser_time</code>.
	 */
	public Long getAdviserTime() {
		return (Long) getValue(18);
	}

	/**
	 * Setter for <code>market_case_pool.last_communicate_time</code>.
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>market_case_pool.last_communicate_time</code>.
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(19);
	}

	/**
	 * Setter for <code>market_case_pool.next_communicate_time</code>.
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>market_case_pool.next_communicate_time</code>.
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>market_case_pool.communicate_num</code>.
	 */
	public void setCommunicateNum(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>market_case_pool.communicate_num</code>.
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>market_case_pool.invite_num</code>.
	 */
	public void setInviteNum(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>market_case_pool.invite_num</code>.
	 */
	public Integer getInviteNum() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>market_case_pool.visit_num</code>.
	 */
	public void setVisitNum(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>market_case_pool.visit_num</code>.
	 */
	public Integer getVisitNum() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>market_case_pool.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>market_case_pool.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>market_case_pool.contract_channel_id</code>.
	 */
	public void setContractChannelId(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>market_case_pool.contract_channel_id</code>.
	 */
	public String getContractChannelId() {
		return (String) getValue(25);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCasePoolRecord
	 */
	public MarketCasePoolRecord() {
		super(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL);
	}

	/**
	 * Create a detached, initialised MarketCasePoolRecord
	 */
	public MarketCasePoolRecord(String id, String schoolId, String phone, String wechat, String qq, String parentName,
			String childInfo, String relation, String address, String district, String otherContact, Integer valid,
			String level, Integer status, String channelId, Long created, String createUser, String adviser,
			Long adviserTime, Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum,
			Integer inviteNum, Integer visitNum, String puid, String contractChannelId) {
		super(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL);

		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, phone);
		setValue(3, wechat);
		setValue(4, qq);
		setValue(5, parentName);
		setValue(6, childInfo);
		setValue(7, relation);
		setValue(8, address);
		setValue(9, district);
		setValue(10, otherContact);
		setValue(11, valid);
		setValue(12, level);
		setValue(13, status);
		setValue(14, channelId);
		setValue(15, created);
		setValue(16, createUser);
		setValue(17, adviser);
		setValue(18, adviserTime);
		setValue(19, lastCommunicateTime);
		setValue(20, nextCommunicateTime);
		setValue(21, communicateNum);
		setValue(22, inviteNum);
		setValue(23, visitNum);
		setValue(24, puid);
		setValue(25, contractChannelId);
	}
}
