package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.RegionKpiYear;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class RegionKpiYearDao extends DAOImpl<RegionKpiYearRecord, RegionKpiYear, Record3<Integer, String, Integer>> {

    /**
     * Create a new RegionKpiYearDao without any configuration
     */
    public RegionKpiYearDao() {
        super(com.jz.jooq.franchise.tables.RegionKpiYear.REGION_KPI_YEAR, RegionKpiYear.class);
    }

    /**
     * Create a new RegionKpiYearDao with an attached configuration
     */
    public RegionKpiYearDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.RegionKpiYear.REGION_KPI_YEAR, RegionKpiYear.class, configuration);
    }

    @Override
    protected Record3<Integer, String, Integer> getId(RegionKpiYear object) {
        return (Record3<Integer, String, Integer>) compositeKeyRecord(object.getYear(), object.getBrandId(), object.getRegionId());
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<RegionKpiYear> fetchByYear(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiYear.REGION_KPI_YEAR.YEAR, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<RegionKpiYear> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiYear.REGION_KPI_YEAR.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<RegionKpiYear> fetchByRegionId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiYear.REGION_KPI_YEAR.REGION_ID, values);
    }

    /**
     * Fetch records that have <code>goal_total_money IN (values)</code>
     */
    public List<RegionKpiYear> fetchByGoalTotalMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RegionKpiYear.REGION_KPI_YEAR.GOAL_TOTAL_MONEY, values);
    }
}
