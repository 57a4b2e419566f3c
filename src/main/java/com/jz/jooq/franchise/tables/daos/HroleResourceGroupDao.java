package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HroleResourceGroup;
import com.jz.jooq.franchise.tables.records.HroleResourceGroupRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class HroleResourceGroupDao extends DAOImpl<HroleResourceGroupRecord, HroleResourceGroup, Record3<String, String, String>> {

    /**
     * Create a new HroleResourceGroupDao without any configuration
     */
    public HroleResourceGroupDao() {
        super(com.jz.jooq.franchise.tables.HroleResourceGroup.HROLE_RESOURCE_GROUP, HroleResourceGroup.class);
    }

    /**
     * Create a new HroleResourceGroupDao with an attached configuration
     */
    public HroleResourceGroupDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.HroleResourceGroup.HROLE_RESOURCE_GROUP, HroleResourceGroup.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(HroleResourceGroup object) {
        return compositeKeyRecord(object.getBrandId(), object.getHroleId(), object.getGroupId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<HroleResourceGroup> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HroleResourceGroup.HROLE_RESOURCE_GROUP.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>hrole_id IN (values)</code>
     */
    public List<HroleResourceGroup> fetchByHroleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HroleResourceGroup.HROLE_RESOURCE_GROUP.HROLE_ID, values);
    }

    /**
     * Fetch records that have <code>group_id IN (values)</code>
     */
    public List<HroleResourceGroup> fetchByGroupId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HroleResourceGroup.HROLE_RESOURCE_GROUP.GROUP_ID, values);
    }
}
