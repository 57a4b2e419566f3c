/*
 * Holds a single Integer threshold for a brandId and cityLevel pair. It does not require the pair
 * to be unique or check the threshold's range, and all three fields may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学校预警阈值
 * 
 * 学校预警阈值
 */
public class SchoolWarnThreshold implements Serializable {

	private static final long serialVersionUID = -2074570449L;

	/**
	 * 品牌id
	 */
	private String brandId;
	/**
	 * 城市等级
	 */
	private Integer cityLevel;
	/**
	 * 预警阈值
	 */
	private Integer threshold;

	public SchoolWarnThreshold() {}

	/**
	 * Copies the three fields; throws NullPointerException if value is null.
	 */
	public SchoolWarnThreshold(SchoolWarnThreshold value) {
		this.brandId = value.brandId;
		this.cityLevel = value.cityLevel;
		this.threshold = value.threshold;
	}

	public SchoolWarnThreshold(
		String brandId,
		Integer cityLevel,
		Integer threshold
	) {
		this.brandId = brandId;
		this.cityLevel = cityLevel;
		this.threshold = threshold;
	}

	/**
	 * 品牌id
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌id
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 城市等级
	 */
	public Integer getCityLevel() {
		return this.cityLevel;
	}

	/**
	 * 城市等级
	 */
	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	/**
	 * 预警阈值
	 */
	public Integer getThreshold() {
		// Returns null if unset, so comparing the result with an int using < unboxes it and throws
		// NullPointerException.
		return this.threshold;
	}

	/**
	 * 预警阈值
	 */
	public void setThreshold(Integer threshold) {
		this.threshold = threshold;
	}
}
