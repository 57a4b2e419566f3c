/*
 * Holds a brand's course pack with a year, name, official lesson count, days, an enable flag and a
 * creation time, as a mutable Serializable bean. Unlike CoursePackCity and CoursePackSchool, it
 * carries no prices.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2 implements Serializable {

	private static final long serialVersionUID = -1048835791;

	private String  brandId;
	private String  coursePackId;
	// year is an Integer with no range check, so any int or null is accepted.
	private Integer year;
	private String  name;
	private Integer officalLesson;
	private Integer days;
	private Integer enable;
	// createTime is not set automatically; a new instance leaves it null until the setter is
	// called.
	private Long    createTime;

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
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
