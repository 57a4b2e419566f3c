/*
 * Holds a yearly total money goal for one region of a brand, keyed by an Integer year, brandId and
 * regionId. Unlike RegionKpiMonth, whose month is a String, year is numeric, and no code here
 * relates the yearly total to the monthly ones.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiYear implements Serializable {

	private static final long serialVersionUID = -957725236;

	private Integer year;
	private String  brandId;
	private Integer regionId;
	private Integer goalTotalMoney;

	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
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

	public Integer getGoalTotalMoney() {
		return this.goalTotalMoney;
	}

	public void setGoalTotalMoney(Integer goalTotalMoney) {
		this.goalTotalMoney = goalTotalMoney;
	}
}
