/*
 * Holds monthly money goals for one region of a brand, keyed by a String month, brandId and
 * regionId, with first, second, intro and total goal amounts.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiMonth implements Serializable {

	private static final long serialVersionUID = 364517073;

	private String  month;
	private String  brandId;
	private Integer regionId;
	private Integer goalFirstMoney;
	private Integer goalSecondMoney;
	private Integer goalIntroMoney;
	// Stored, not computed. After setting the other three goals to 100, 200 and 50, this field
	// keeps whatever was last set rather than 350, and summing large goals in int can overflow
	// past 2147483647.
	private Integer goalTotalMoney;

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public Integer getGoalFirstMoney() {
		return this.goalFirstMoney;
	}

	public void setGoalFirstMoney(Integer goalFirstMoney) {
		this.goalFirstMoney = goalFirstMoney;
	}

	public Integer getGoalSecondMoney() {
		return this.goalSecondMoney;
	}

	public void setGoalSecondMoney(Integer goalSecondMoney) {
		this.goalSecondMoney = goalSecondMoney;
	}

	public Integer getGoalIntroMoney() {
		return this.goalIntroMoney;
	}

	public void setGoalIntroMoney(Integer goalIntroMoney) {
		this.goalIntroMoney = goalIntroMoney;
	}

	public Integer getGoalTotalMoney() {
		return this.goalTotalMoney;
	}

	public void setGoalTotalMoney(Integer goalTotalMoney) {
		this.goalTotalMoney = goalTotalMoney;
	}
}
