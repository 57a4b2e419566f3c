/*
 * Holds one row of student and school data as nineteen nullable fields that are set through the
 * constructors or setters and read back through getters, with no logic beyond assignment. The copy
 * constructor and the all-fields constructor each write every field, so a new field must be added
 * to both constructors and given a getter and setter, or copies will silently drop it. Instances
 * are mutable and unsynchronized, so an object shared across threads needs outside locking.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool implements Serializable {

	// The value is part of the serialized form, and Java deserialization rejects a stream whose
	// class declares a different value. Keeping it fixed lets older streams still load after
	// fields are added, with the new fields left null.
	private static final long serialVersionUID = 203364658;

	// Every field is a boxed type, so each can be null, for example after the no-argument
	// constructor. Unboxing a null Integer or Long into int or long throws NullPointerException.
	private String suid;
	private String schoolId;
	private Integer  haveContract;
	private Integer  status;
	private Integer  renewRemind;
	private Integer  scheduleRemind;
	// stopStartTime and stopEndTime are stored independently. Nothing here checks that the start
	// is not after the end, or that both are set together.
	private Long     stopStartTime;
	private Long     stopEndTime;
	private String   teacher;
	private String   teacher2;
	private String   mentor;
	private Long     firstContractTime;
	private String   remark;
	private Long     finishTime;
	private Long     renewTime;
	private Integer  caseCommNum;
	private Integer  stuCommNum;
	// lastCommunicateTime and lastCommunicateId have separate setters, and each setter changes
	// only its own field, so nothing keeps the two in step.
	private Long     lastCommunicateTime;
	private Integer  lastCommunicateId;

	// Leaves every field null until callers fill them through setters.
	public StudentSchool() {}

	// Shallow copy: each reference is copied, which yields independent values because String,
	// Integer and Long are immutable. A null argument throws NullPointerException at the first
	// field read.
	public StudentSchool(StudentSchool value) {
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.haveContract = value.haveContract;
		this.status = value.status;
		this.renewRemind = value.renewRemind;
		this.scheduleRemind = value.scheduleRemind;
		this.stopStartTime = value.stopStartTime;
		this.stopEndTime = value.stopEndTime;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.mentor = value.mentor;
		this.firstContractTime = value.firstContractTime;
		this.remark = value.remark;
		this.finishTime = value.finishTime;
		this.renewTime = value.renewTime;
		this.caseCommNum = value.caseCommNum;
		this.stuCommNum = value.stuCommNum;
		this.lastCommunicateTime = value.lastCommunicateTime;
		this.lastCommunicateId = value.lastCommunicateId;
	}

	// Arguments are positional, and several neighbours share a type, such as the String run
	// teacher, teacher2, mentor or the Long pair stopStartTime, stopEndTime. Swapping two of them
	// compiles and stores the values in the wrong fields.
	public StudentSchool(
			String suid,
			String schoolId,
			Integer  haveContract,
			Integer  status,
			Integer  renewRemind,
			Integer  scheduleRemind,
			Long     stopStartTime,
			Long     stopEndTime,
			String   teacher,
			String   teacher2,
			String   mentor,
			Long     firstContractTime,
			String   remark,
			Long     finishTime,
			Long     renewTime,
			Integer  caseCommNum,
			Integer  stuCommNum,
			Long     lastCommunicateTime,
			Integer  lastCommunicateId
	) {
		this.suid = suid;
		this.schoolId = schoolId;
		this.haveContract = haveContract;
		this.status = status;
		this.renewRemind = renewRemind;
		this.scheduleRemind = scheduleRemind;
		this.stopStartTime = stopStartTime;
		this.stopEndTime = stopEndTime;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.mentor = mentor;
		this.firstContractTime = firstContractTime;
		this.remark = remark;
		this.finishTime = finishTime;
		this.renewTime = renewTime;
		this.caseCommNum = caseCommNum;
		this.stuCommNum = stuCommNum;
		this.lastCommunicateTime = lastCommunicateTime;
		this.lastCommunicateId = lastCommunicateId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	// Returns the stored Integer as is, possibly null. Comparing two Integers with == compares
	// references outside the small cached range, so use equals.
	public Integer getHaveContract() {
		return this.haveContract;
	}

	public void setHaveContract(Integer haveContract) {
		this.haveContract = haveContract;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getRenewRemind() {
		return this.renewRemind;
	}

	public void setRenewRemind(Integer renewRemind) {
		this.renewRemind = renewRemind;
	}

	public Integer getScheduleRemind() {
		return this.scheduleRemind;
	}

	public void setScheduleRemind(Integer scheduleRemind) {
		this.scheduleRemind = scheduleRemind;
	}

	public Long getStopStartTime() {
		return this.stopStartTime;
	}

	public void setStopStartTime(Long stopStartTime) {
		this.stopStartTime = stopStartTime;
	}

	public Long getStopEndTime() {
		return this.stopEndTime;
	}

	public void setStopEndTime(Long stopEndTime) {
		this.stopEndTime = stopEndTime;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	public Long getFirstContractTime() {
		return this.firstContractTime;
	}

	public void setFirstContractTime(Long firstContractTime) {
		this.firstContractTime = firstContractTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public Long getRenewTime() {
		return this.renewTime;
	}

	public void setRenewTime(Long renewTime) {
		this.renewTime = renewTime;
	}

	public Integer getCaseCommNum() {
		return this.caseCommNum;
	}

	public void setCaseCommNum(Integer caseCommNum) {
		this.caseCommNum = caseCommNum;
	}

	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Integer getLastCommunicateId() {
		return this.lastCommunicateId;
	}

	public void setLastCommunicateId(Integer lastCommunicateId) {
		this.lastCommunicateId = lastCommunicateId;
	}
}
