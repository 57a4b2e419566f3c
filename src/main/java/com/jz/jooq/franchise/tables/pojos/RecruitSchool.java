/*
 * Links a rid to a schoolId with a Long createTime and Integer status, in a four-field bean whose
 * accessors only store and return values. One rid can be paired with several schools by using
 * several instances.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitSchool implements Serializable {

	private static final long serialVersionUID = -1019834959;

	private String  rid;
	private String  schoolId;
	private Long    createTime;
	private Integer status;

	public String getRid() {
		return this.rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
