package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Region;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class RegionDao extends DAOImpl<RegionRecord, Region, Integer> {

    /**
     * Create a new RegionDao without any configuration
     */
    public RegionDao() {
        super(com.jz.jooq.franchise.tables.Region.REGION, Region.class);
    }

    /**
     * Create a new RegionDao with an attached configuration
     */
    public RegionDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.Region.REGION, Region.class, configuration);
    }

    @Override
    protected Integer getId(Region object) {
        return object.getRegionId();
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<Region> fetchByRegionId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.REGION_ID, values);
    }

    /**
     * Fetch a unique record that has <code>region_id = value</code>
     */
    public Region fetchOneByRegionId(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.Region.REGION.REGION_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<Region> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>region_name IN (values)</code>
     */
    public List<Region> fetchByRegionName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.REGION_NAME, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<Region> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.LEVEL, values);
    }

    /**
     * Fetch records that have <code>parent IN (values)</code>
     */
    public List<Region> fetchByParent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.PARENT, values);
    }

    /**
     * Fetch records that have <code>foc IN (values)</code>
     */
    public List<Region> fetchByFoc(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.FOC, values);
    }

    /**
     * Fetch records that have <code>foa IN (values)</code>
     */
    public List<Region> fetchByFoa(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.FOA, values);
    }

    /**
     * Fetch records that have <code>fm IN (values)</code>
     */
    public List<Region> fetchByFm(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.FM, values);
    }

    /**
     * Fetch records that have <code>fin_direct IN (values)</code>
     */
    public List<Region> fetchByFinDirect(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.FIN_DIRECT, values);
    }

    /**
     * Fetch records that have <code>fin_franchise IN (values)</code>
     */
    public List<Region> fetchByFinFranchise(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Region.REGION.FIN_FRANCHISE, values);
    }
}
