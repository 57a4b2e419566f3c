/*
 * Holds trainId, schoolId, num, status, joinAttach, attach, attachTime, hoAttach, finTime, reason
 * and createTime as eleven nullable fields. Nothing here links them: setting attach does not set
 * attachTime, and status does not drive finTime or reason. Callers must keep related fields
 * consistent themselves, because constructors and setters only assign.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSign implements Serializable {

	private static final long serialVersionUID = -753455904;

	private Integer trainId;
	private String  schoolId;
	private Integer num;
	private Integer status;
	private String  joinAttach;
	private String  attach;
	private Long    attachTime;
	private String  hoAttach;
	private Long    finTime;
	private String  reason;
	private Long    createTime;

	public TrainHoSchoolSign() {}

	// Shallow copy of all eleven fields; a null argument throws NullPointerException.
	public TrainHoSchoolSign(TrainHoSchoolSign value) {
		this.trainId = value.trainId;
		this.schoolId = value.schoolId;
		this.num = value.num;
		this.status = value.status;
		this.joinAttach = value.joinAttach;
		this.attach = value.attach;
		this.attachTime = value.attachTime;
		this.hoAttach = value.hoAttach;
		this.finTime = value.finTime;
		this.reason = value.reason;
		this.createTime = value.createTime;
	}

	// num and status are adjacent Integers, and joinAttach and attach are adjacent Strings.
	// Swapping either pair compiles and stores the values in each other's fields.
	public TrainHoSchoolSign(
			Integer trainId,
			String  schoolId,
			Integer num,
			Integer status,
			String  joinAttach,
			String  attach,
			Long    attachTime,
			String  hoAttach,
			Long    finTime,
			String  reason,
			Long    createTime
	) {
		this.trainId = trainId;
		this.schoolId = schoolId;
		this.num = num;
		this.status = status;
		this.joinAttach = joinAttach;
		this.attach = attach;
		this.attachTime = attachTime;
		this.hoAttach = hoAttach;
		this.finTime = finTime;
		this.reason = reason;
		this.createTime = createTime;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	// num is a nullable Integer with no range check, so zero or negative values are stored as
	// given.
	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getJoinAttach() {
		return this.joinAttach;
	}

	public void setJoinAttach(String joinAttach) {
		this.joinAttach = joinAttach;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Long getAttachTime() {
		return this.attachTime;
	}

	public void setAttachTime(Long attachTime) {
		this.attachTime = attachTime;
	}

	public String getHoAttach() {
		return this.hoAttach;
	}

	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	public Long getFinTime() {
		return this.finTime;
	}

	public void setFinTime(Long finTime) {
		this.finTime = finTime;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
