/*
 * Holds the per-school state of an activity, keyed by activityId and schoolId, with status codes,
 * attachment strings, timestamps and a reason. It is a mutable Serializable bean whose setters
 * store values without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchool implements Serializable {

	private static final long serialVersionUID = 1864398283;

	private String  activityId;
	private String  schoolId;
	// hoApplyStatus and status are separate Integer codes. Nothing here keeps them in step, so
	// updating one leaves the other unchanged.
	private Integer hoApplyStatus;
	private Long    hoCreateTime;
	private Integer status;
	// Setting attach does not touch attachTime. The bean derives nothing, so callers must set both
	// when they change together.
	private String  attach;
	private Long    attachTime;
	private String  hoAttach;
	// finTime and reason are nullable; a null finTime looks the same here as one that was never
	// set.
	private Long    finTime;
	private String  reason;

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

	public Integer getHoApplyStatus() {
		return this.hoApplyStatus;
	}

	public void setHoApplyStatus(Integer hoApplyStatus) {
		this.hoApplyStatus = hoApplyStatus;
	}

	public Long getHoCreateTime() {
		return this.hoCreateTime;
	}

	public void setHoCreateTime(Long hoCreateTime) {
		this.hoCreateTime = hoCreateTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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
}
