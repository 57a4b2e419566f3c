/*
 * Holds one activity record as a mutable bean. Each field has a getter that returns it unchanged
 * and a setter that stores the argument as given, with no checks, copies or derived values. Every
 * field is a boxed type or a String, so any of them may be null. The class implements
 * Serializable, so instances can be written and read back by Java serialization.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Activity implements Serializable {

	// A fixed serialization identifier. Changing it makes streams written with the old value fail
	// to deserialize with InvalidClassException, so keep it unless breaking the serialized form is
	// intended.
	private static final long serialVersionUID = -1067635120;

	// Nothing here ties activityId to schoolId or channelId, so callers must keep these keys
	// consistent with each other.
	private String  activityId;
	private String  schoolId;
	private String  name;
	private String  aim;
	// startTime and endTime are independent Longs; no code here checks that endTime follows
	// startTime or that either one is set.
	private Long    startTime;
	private Long    endTime;
	private String  place;
	// The fee and goal amounts are Integer, so unboxing a null one into an int throws
	// NullPointerException. Comparing two of them with == checks identity: two separate Integer
	// objects holding 1000 can differ under == while equals returns true.
	private Integer placeFee;
	private Integer materialFee;
	private Integer userFee;
	private String  gifts;
	private Integer goalStudentNum;
	private Integer goalCaseNum;
	private Integer goalMoney;
	private String  description;
	private String  activityAttach;
	private Long    createTime;
	private String  createUser;
	// Stored as a bare Integer code; this class defines no values or transitions for it.
	private Integer applyStatus;
	private String  channelId;
	private String  displayUrl;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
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

	public String getGifts() {
		return this.gifts;
	}

	public void setGifts(String gifts) {
		this.gifts = gifts;
	}

	public Integer getGoalStudentNum() {
		return this.goalStudentNum;
	}

	public void setGoalStudentNum(Integer goalStudentNum) {
		this.goalStudentNum = goalStudentNum;
	}

	public Integer getGoalCaseNum() {
		return this.goalCaseNum;
	}

	public void setGoalCaseNum(Integer goalCaseNum) {
		this.goalCaseNum = goalCaseNum;
	}

	public Integer getGoalMoney() {
		return this.goalMoney;
	}

	public void setGoalMoney(Integer goalMoney) {
		this.goalMoney = goalMoney;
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
}
