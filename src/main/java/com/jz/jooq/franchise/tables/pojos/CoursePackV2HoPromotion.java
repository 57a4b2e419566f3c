/*
 * Holds one course pack promotion as a mutable, serializable bean. Every field is a nullable
 * wrapper, and its paired accessors store and return values as given, with no validation or
 * cross-field checks, so null simply means unset.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotion implements Serializable {

	// Fixed so that serialized instances stay readable; changing it makes Java deserialization
	// reject data written with the old value.
	private static final long serialVersionUID = -2066846357;

	private Integer    id;
	private String     brandId;
	private String     coursePackId;
	// No rule ties startTime to endTime here, so callers must keep whatever order they need.
	private Long       startTime;
	private Long       endTime;
	// BigDecimal keeps the exact decimal value, and no scale or range is enforced by this bean.
	private BigDecimal discount;
	private String     reason;
	private Integer    isTotal;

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

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public BigDecimal getDiscount() {
		return this.discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}
}
