package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HuserRole;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class HuserRoleDao extends DAOImpl<HuserRoleRecord, HuserRole, Record3<String, String, String>> {

    /**
     * Create a new HuserRoleDao without any configuration
     */
    public HuserRoleDao() {
        super(com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE, HuserRole.class);
    }

    /**
     * Create a new HuserRoleDao with an attached configuration
     */
    public HuserRoleDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE, HuserRole.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(HuserRole object) {
        return compositeKeyRecord(object.getHuid(), object.getBrandId(), object.getHroleId());
    }

    /**
     * Fetch records that have <code>huid IN (values)</code>
     */
    public List<HuserRole> fetchByHuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE.HUID, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<HuserRole> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>hrole_id IN (values)</code>
     */
    public List<HuserRole> fetchByHroleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE.HROLE_ID, values);
    }
}
