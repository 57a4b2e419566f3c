package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.AreaRegion;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class AreaRegionDao extends DAOImpl<AreaRegionRecord, AreaRegion, Integer> {

    /**
     * Create a new AreaRegionDao without any configuration
     */
    public AreaRegionDao() {
        super(com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION, com.jz.jooq.franchise.tables.pojos.AreaRegion.class);
    }

    /**
     * Create a new AreaRegionDao with an attached configuration
     */
    public AreaRegionDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION, com.jz.jooq.franchise.tables.pojos.AreaRegion.class, configuration);
    }

    @Override
    protected Integer getId(AreaRegion object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AreaRegion> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AreaRegion fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION.ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<AreaRegion> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>province IN (values)</code>
     */
    public List<AreaRegion> fetchByProvince(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION.PROVINCE, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<AreaRegion> fetchByCity(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION.CITY, values);
    }

    /**
     * Fetch records that have <code>is_show IN (values)</code>
     */
    public List<AreaRegion> fetchByIsShow(Byte... values) {
        return fetch(com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION.IS_SHOW, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<AreaRegion> fetchByRegionId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.AreaRegion.AREA_REGION.REGION_ID, values);
    }
}
