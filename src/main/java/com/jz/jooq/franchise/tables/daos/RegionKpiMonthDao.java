package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.RegionKpiMonth;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class RegionKpiMonthDao extends DAOImpl<RegionKpiMonthRecord, RegionKpiMonth, Record3<String, String, Integer>> {

    /**
     * Create a new RegionKpiMonthDao without any configuration
     */
    public RegionKpiMonthDao() {
        super(com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH, RegionKpiMonth.class);
    }

    /**
     * Create a new RegionKpiMonthDao with an attached configuration
     */
    public RegionKpiMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH, RegionKpiMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, Integer> getId(RegionKpiMonth object) {
        return (Record3<String, String, Integer>) compositeKeyRecord(object.getMonth(), object.getBrandId(), object.getRegionId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<RegionKpiMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<RegionKpiMonth> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<RegionKpiMonth> fetchByRegionId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH.REGION_ID, values);
    }

    /**
     * Fetch records that have <code>goal_first_money IN (values)</code>
     */
    public List<RegionKpiMonth> fetchByGoalFirstMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH.GOAL_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>goal_second_money IN (values)</code>
     */
    public List<RegionKpiMonth> fetchByGoalSecondMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH.GOAL_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>goal_intro_money IN (values)</code>
     */
    public List<RegionKpiMonth> fetchByGoalIntroMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH.GOAL_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>goal_total_money IN (values)</code>
     */
    public List<RegionKpiMonth> fetchByGoalTotalMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH.GOAL_TOTAL_MONEY, values);
    }
}
