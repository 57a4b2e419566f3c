/*
 * Holds one row linking an activity to a school, together with the identifiers puid, suid, fuid,
 * cuid and fschoolId, a type code, a creation time and a remark. It is a mutable Serializable bean
 * with plain getters and setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoForCase implements Serializable {

	private static final long serialVersionUID = -634380254;

	// The class keeps no rule that activityId or schoolId is non-null or refers to an existing
	// record; both are plain Strings set by callers.
	private String  activityId;
	private String  schoolId;
	private String  puid;
	private String  suid;
	// An Integer code stored without checks; any value or null is accepted.
	private Integer type;
	private String  fuid;
	private String  cuid;
	private String  fschoolId;
	private Long    createTime;
	private String  remark;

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

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getFschoolId() {
		return this.fschoolId;
	}

	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
