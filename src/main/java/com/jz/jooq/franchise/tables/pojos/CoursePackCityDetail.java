/*
 * Holds one course of a city-level course pack. brandId, prov, city and coursePackId match the
 * fields of CoursePackCity, and there is a single courseId per instance, so a pack with several
 * courses needs several of these rows.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCityDetail implements Serializable {

	private static final long serialVersionUID = -1805248687;

	private String  brandId;
	private String  prov;
	private String  city;
	private String  coursePackId;
	// An Integer, the same type as CourseFreeSetting.courseId.
	private Integer courseId;

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}
}
