package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonthDao extends DAOImpl<SchoolHoKpiMonthRecord, SchoolHoKpiMonth, Record2<String, String>> {

	/**
	 * Create a new SchoolHoKpiMonthDao without any configuration
	 */
	public SchoolHoKpiMonthDao() {
		super(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, SchoolHoKpiMonth.class);
	}

	/**
	 * Create a new SchoolHoKpiMonthDao with an attached configuration
	 */
	public SchoolHoKpiMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, SchoolHoKpiMonth.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(SchoolHoKpiMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>goal_first_money IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalFirstMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_second_money IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalSecondMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_intro_money IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalIntroMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_total_money IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalTotalMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_MONEY, values);
	}
}
