/*
 * Holds one pricing entry scoped by brandId, province, city and courseId, with a lesson-number
 * range from minLessonNum to maxLessonNum and two minimum prices. The bean only stores these
 * values; it does not check that min is at most max.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingArea implements Serializable {

	private static final long serialVersionUID = -430009291;

	private Integer id;
	private String  brandId;
	private String  province;
	private String  city;
	private Integer courseId;
	// Whether the bounds are inclusive is not fixed here: a caller matching, say, 24 lessons
	// against bounds 1 and 24 decides that itself. A null bound cannot be unboxed for such a test.
	private Integer minLessonNum;
	private Integer maxLessonNum;
	private Integer firstMinPrice;
	private Integer secondMinPrice;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getMinLessonNum() {
		return this.minLessonNum;
	}

	public void setMinLessonNum(Integer minLessonNum) {
		this.minLessonNum = minLessonNum;
	}

	public Integer getMaxLessonNum() {
		return this.maxLessonNum;
	}

	public void setMaxLessonNum(Integer maxLessonNum) {
		this.maxLessonNum = maxLessonNum;
	}

	public Integer getFirstMinPrice() {
		return this.firstMinPrice;
	}

	public void setFirstMinPrice(Integer firstMinPrice) {
		this.firstMinPrice = firstMinPrice;
	}

	public Integer getSecondMinPrice() {
		return this.secondMinPrice;
	}

	public void setSecondMinPrice(Integer secondMinPrice) {
		this.secondMinPrice = secondMinPrice;
	}
}
