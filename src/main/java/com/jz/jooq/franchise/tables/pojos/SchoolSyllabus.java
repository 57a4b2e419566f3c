/*
 * Pairs a schoolId with a groupId and records a Long createTime in a three-field bean; all three
 * fields start as null and change only through their setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSyllabus implements Serializable {

	private static final long serialVersionUID = -1727717382;

	private String schoolId;
	private String groupId;
	private Long   createTime;

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getGroupId() {
		return this.groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
