/*
 * Holds a per-brand course entry with an Integer courseId, a course name, an Integer lessonNum and
 * an icon string, as a mutable Serializable bean with plain accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeSetting implements Serializable {

	private static final long serialVersionUID = 1533007112;

	private String  brandId;
	private Integer courseId;
	private String  courseName;
	// lessonNum is boxed, so a missing count reads as null rather than 0 and must be checked
	// before any arithmetic.
	private Integer lessonNum;
	private String  icon;

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public String getCourseName() {
		return this.courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Integer getLessonNum() {
		return this.lessonNum;
	}

	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
	}

	public String getIcon() {
		return this.icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}
}
