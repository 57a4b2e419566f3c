package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PhomeBtnRole;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 首页按钮角色关联
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnRoleDao extends DAOImpl<PhomeBtnRoleRecord, PhomeBtnRole, Record3<Integer, String, String>> {

    /**
     * Create a new PhomeBtnRoleDao without any configuration
     */
    public PhomeBtnRoleDao() {
        super(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE, PhomeBtnRole.class);
    }

    /**
     * Create a new PhomeBtnRoleDao with an attached configuration
     */
    public PhomeBtnRoleDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE, PhomeBtnRole.class, configuration);
    }

    @Override
    protected Record3<Integer, String, String> getId(PhomeBtnRole object) {
        return compositeKeyRecord(object.getRoleType(), object.getRoleId(), object.getBtnId());
    }

    /**
     * Fetch records that have <code>role_type IN (values)</code>
     */
    public List<PhomeBtnRole> fetchByRoleType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE.ROLE_TYPE, values);
    }

    /**
     * Fetch records that have <code>role_id IN (values)</code>
     */
    public List<PhomeBtnRole> fetchByRoleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE.ROLE_ID, values);
    }

    /**
     * Fetch records that have <code>btn_id IN (values)</code>
     */
    public List<PhomeBtnRole> fetchByBtnId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE.BTN_ID, values);
    }
}
