/*
 * Holds one activity record keyed by activityId and carrying a brandId instead of a schoolId, as a
 * mutable Serializable bean whose getters return fields unchanged and whose setters store
 * arguments without checks. Compared with Activity it adds type, signMaxTime, studentSignMoney,
 * schoolSignMoney, isTotal and templateType, and drops gifts and the goal fields. Copying between
 * the two classes therefore needs field-by-field mapping.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHo implements Serializable {

	// This serialization identifier is distinct from Activity's; altering it stops previously
	// serialized ActivityHo instances from being read back.
	private static final long serialVersionUID = 499835767;

	private String  activityId;
	private String  brandId;
	// type, isTotal and templateType are bare Integer codes with no constants or range checks
	// here, so any int, or null, is accepted.
	private Integer type;
	private String  name;
	private String  aim;
	private Long    startTime;
	private Long    endTime;
	// signMaxTime is a separate Long from startTime and endTime, and nothing in this class orders
	// the three against each other.
	private Long    signMaxTime;
	private String  place;
	private Integer placeFee;
	private Integer materialFee;
	private Integer userFee;
	// studentSignMoney and schoolSignMoney are Integer like the other fees, so a null value throws
	// NullPointerException when unboxed in arithmetic such as studentSignMoney + schoolSignMoney.
	private Integer studentSignMoney;
	private Integer schoolSignMoney;
	private String  description;
	private String  activityAttach;
	private Integer isTotal;
	private Long    createTime;
	private String  createUser;
	private Integer applyStatus;
	private String  channelId;
	private String  displayUrl;
	// Java serialization matches fields by name, so field order does not matter. A stream that
	// lacks templateType leaves it null when read, provided the serialVersionUID matches.
	private Integer templateType;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAim() {
		return this.aim;
	}

	public void setAim(String aim) {
		this.aim = aim;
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

	public Long getSignMaxTime() {
		return this.signMaxTime;
	}

	public void setSignMaxTime(Long signMaxTime) {
		this.signMaxTime = signMaxTime;
	}

	public String getPlace() {
		return this.place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public Integer getPlaceFee() {
		return this.placeFee;
	}

	public void setPlaceFee(Integer placeFee) {
		this.placeFee = placeFee;
	}

	public Integer getMaterialFee() {
		return this.materialFee;
	}

	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	public Integer getUserFee() {
		return this.userFee;
	}

	public void setUserFee(Integer userFee) {
		this.userFee = userFee;
	}

	public Integer getStudentSignMoney() {
		return this.studentSignMoney;
	}

	public void setStudentSignMoney(Integer studentSignMoney) {
		this.studentSignMoney = studentSignMoney;
	}

	public Integer getSchoolSignMoney() {
		return this.schoolSignMoney;
	}

	public void setSchoolSignMoney(Integer schoolSignMoney) {
		this.schoolSignMoney = schoolSignMoney;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getActivityAttach() {
		return this.activityAttach;
	}

	public void setActivityAttach(String activityAttach) {
		this.activityAttach = activityAttach;
	}

	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Integer getApplyStatus() {
		return this.applyStatus;
	}

	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getDisplayUrl() {
		return this.displayUrl;
	}

	public void setDisplayUrl(String displayUrl) {
		this.displayUrl = displayUrl;
	}

	public Integer getTemplateType() {
		return this.templateType;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}
}
