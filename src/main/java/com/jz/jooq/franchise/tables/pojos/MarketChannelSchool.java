/*
 * Holds one per-school channel entry: schoolId and channelId, a name, an Integer level, a String
 * parentId, an Integer enable value and a Long createTime. These are read and written only through
 * plain accessors with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchool implements Serializable {

	private static final long serialVersionUID = 1851258266;

	private String  schoolId;
	private String  channelId;
	private String  name;
	private Integer level;
	// parentId is a String even though level is an Integer; nothing in the bean checks that it
	// matches another entry's channelId.
	private String  parentId;
	private Integer enable;
	private Long    createTime;

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
