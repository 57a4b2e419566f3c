/*
 * Holds one school's goals for one month: three component amounts and a total, keyed by a month
 * string and a schoolId. The total is stored as given and is not computed from the three parts.
 * Code that changes one part must update goalTotalMoney itself if the values are meant to agree.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区月份销售业绩KPI
 * 
 * 校区月份销售业绩KPI
 */
public class SchoolHoKpiMonth implements Serializable {

	private static final long serialVersionUID = 797103115L;

	/**
	 * 年-月
	 */
	private String month;
	/**
	 * 校区ID
	 */
	private String schoolId;
	/**
	 * 本部首报业绩
	 */
	private Integer goalFirstMoney;
	/**
	 * 本部复报业绩
	 */
	private Integer goalSecondMoney;
	/**
	 * 推荐业绩
	 */
	private Integer goalIntroMoney;
	/**
	 * 总业绩
	 */
	private Integer goalTotalMoney;

	public SchoolHoKpiMonth() {}

	/**
	 * Copies the six fields from value; throws NullPointerException if value is null.
	 */
	public SchoolHoKpiMonth(SchoolHoKpiMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.goalFirstMoney = value.goalFirstMoney;
		this.goalSecondMoney = value.goalSecondMoney;
		this.goalIntroMoney = value.goalIntroMoney;
		this.goalTotalMoney = value.goalTotalMoney;
	}

	public SchoolHoKpiMonth(
		String month,
		String schoolId,
		Integer goalFirstMoney,
		Integer goalSecondMoney,
		Integer goalIntroMoney,
		Integer goalTotalMoney
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.goalFirstMoney = goalFirstMoney;
		this.goalSecondMoney = goalSecondMoney;
		this.goalIntroMoney = goalIntroMoney;
		this.goalTotalMoney = goalTotalMoney;
	}

	/**
	 * 年-月
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 年-月
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * 校区ID
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区ID
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 本部首报业绩
	 */
	public Integer getGoalFirstMoney() {
		return this.goalFirstMoney;
	}

	/**
	 * 本部首报业绩
	 */
	public void setGoalFirstMoney(Integer goalFirstMoney) {
		this.goalFirstMoney = goalFirstMoney;
	}

	/**
	 * 本部复报业绩
	 */
	public Integer getGoalSecondMoney() {
		return this.goalSecondMoney;
	}

	/**
	 * 本部复报业绩
	 */
	public void setGoalSecondMoney(Integer goalSecondMoney) {
		this.goalSecondMoney = goalSecondMoney;
	}

	/**
	 * 推荐业绩
	 */
	public Integer getGoalIntroMoney() {
		return this.goalIntroMoney;
	}

	/**
	 * 推荐业绩
	 */
	public void setGoalIntroMoney(Integer goalIntroMoney) {
		this.goalIntroMoney = goalIntroMoney;
	}

	/**
	 * 总业绩
	 */
	public Integer getGoalTotalMoney() {
		// Summing the parts in int arithmetic overflows silently past 2147483647; for example,
		// 2000000000 + 200000000 wraps to -2094967296. Add them as long if large goals are
		// possible. Unboxing a null part throws NullPointerException.
		return this.goalTotalMoney;
	}

	/**
	 * 总业绩
	 */
	public void setGoalTotalMoney(Integer goalTotalMoney) {
		this.goalTotalMoney = goalTotalMoney;
	}
}
