/*
 * Holds a course pack as priced for a single school, with the same pricing, limit and enable
 * fields as CoursePackCity, plus a udType code. It is keyed by schoolId instead of brand, province
 * and city, and is a mutable Serializable bean with plain accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchool implements Serializable {

	private static final long serialVersionUID = 583463849;

	private String  schoolId;
	private String  coursePackId;
	private String  name;
	private Integer officalLesson;
	private Integer maxLeaveNum;
	private Integer days;
	private Integer totalPrice;
	// onePrice is Integer here but BigDecimal in Contract, so carrying it over needs a conversion,
	// and a null value fails when unboxed.
	private Integer onePrice;
	// maxDiscount and enable are only stored; nothing here applies the discount or filters out
	// disabled packs.
	private Integer maxDiscount;
	private Integer enable;
	// udType is an Integer code of the same type as Contract.udType; no values are defined or
	// checked here.
	private Integer udType;

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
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

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getOnePrice() {
		return this.onePrice;
	}

	public void setOnePrice(Integer onePrice) {
		this.onePrice = onePrice;
	}

	public Integer getMaxDiscount() {
		return this.maxDiscount;
	}

	public void setMaxDiscount(Integer maxDiscount) {
		this.maxDiscount = maxDiscount;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	public Integer getUdType() {
		return this.udType;
	}

	public void setUdType(Integer udType) {
		this.udType = udType;
	}
}
