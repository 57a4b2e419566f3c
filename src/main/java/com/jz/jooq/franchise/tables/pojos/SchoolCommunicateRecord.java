/*
 * Holds one communication record linked to a school by the schoolId string: who communicated,
 * their position, the way, the result, a type string, a direction code and a creation time. An
 * instance is built empty and filled with setters, built in one call with all eleven values, or
 * copied from another record. None of these paths validates or derives anything, and every field
 * may be null until it is set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区交流反馈记录
 * 
 * 校区交流反馈记录
 */
public class SchoolCommunicateRecord implements Serializable {

	/**
	 * Serialization version stamp; if the writer and reader disagree on this value,
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2133477451L;

	private Integer id;
	/**
	 * 校区ID
	 */
	private String schoolId;
	/**
	 * 通话记录ID
	 */
	private String uid;
	/**
	 * 致电记录
	 */
	private String operRecord;
	/**
	 * 沟通结果
	 */
	private String communicateRs;
	/**
	 * 沟通人员
	 */
	private String communicateUser;
	/**
	 * 沟通人员职位
	 */
	private String communicateUserPos;
	/**
	 * 沟通方式
	 */
	private String communicateWay;
	/**
	 * 沟通类型
	 */
	private String type;
	/**
	 * 主动沟通记录类型
	 */
	private Integer directionType;
	/**
	 * 创建时间
	 */
	private Long created;

	public SchoolCommunicateRecord() {}

	/**
	 * Copies all eleven field references from value. Strings are immutable, so the copy and the
	 * original can then be changed independently. Throws NullPointerException if value is null.
	 */
	public SchoolCommunicateRecord(SchoolCommunicateRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.operRecord = value.operRecord;
		this.communicateRs = value.communicateRs;
		this.communicateUser = value.communicateUser;
		this.communicateUserPos = value.communicateUserPos;
		this.communicateWay = value.communicateWay;
		this.type = value.type;
		this.directionType = value.directionType;
		this.created = value.created;
	}

	/**
	 * Eight of the eleven parameters are consecutive Strings, so a call that swaps, say,
	 * communicateUser and communicateUserPos still compiles and stores each value in the wrong
	 * field.
	 */
	public SchoolCommunicateRecord(
		Integer id,
		String schoolId,
		String uid,
		String operRecord,
		String communicateRs,
		String communicateUser,
		String communicateUserPos,
		String communicateWay,
		String type,
		Integer directionType,
		Long created
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.uid = uid;
		this.operRecord = operRecord;
		this.communicateRs = communicateRs;
		this.communicateUser = communicateUser;
		this.communicateUserPos = communicateUserPos;
		this.communicateWay = communicateWay;
		this.type = type;
		this.directionType = directionType;
		this.created = created;
	}

	/**
	 * Returns null until an id is set; unboxing that null into an int throws NullPointerException.
	 */
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 校区ID
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区ID
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 通话记录ID
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 通话记录ID
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 致电记录
	 */
	public String getOperRecord() {
		return this.operRecord;
	}

	/**
	 * 致电记录
	 */
	public void setOperRecord(String operRecord) {
		this.operRecord = operRecord;
	}

	/**
	 * 沟通结果
	 */
	public String getCommunicateRs() {
		return this.communicateRs;
	}

	/**
	 * 沟通结果
	 */
	public void setCommunicateRs(String communicateRs) {
		this.communicateRs = communicateRs;
	}

	/**
	 * 沟通人员
	 */
	public String getCommunicateUser() {
		return this.communicateUser;
	}

	/**
	 * 沟通人员
	 */
	public void setCommunicateUser(String communicateUser) {
		this.communicateUser = communicateUser;
	}

	/**
	 * 沟通人员职位
	 */
	public String getCommunicateUserPos() {
		return this.communicateUserPos;
	}

	/**
	 * 沟通人员职位
	 */
	public void setCommunicateUserPos(String communicateUserPos) {
		this.communicateUserPos = communicateUserPos;
	}

	/**
	 * 沟通方式
	 */
	public String getCommunicateWay() {
		return this.communicateWay;
	}

	/**
	 * 沟通方式
	 */
	public void setCommunicateWay(String communicateWay) {
		this.communicateWay = communicateWay;
	}

	/**
	 * 沟通类型
	 */
	public String getType() {
		// type is a free String, while directionType is an Integer code; neither is checked
		// against a fixed set of values here.
		return this.type;
	}

	/**
	 * 沟通类型
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 主动沟通记录类型
	 */
	public Integer getDirectionType() {
		return this.directionType;
	}

	/**
	 * 主动沟通记录类型
	 */
	public void setDirectionType(Integer directionType) {
		this.directionType = directionType;
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}
}
