package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HuserNotice;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class HuserNoticeDao extends DAOImpl<HuserNoticeRecord, HuserNotice, Integer> {

    /**
     * Create a new HuserNoticeDao without any configuration
     */
    public HuserNoticeDao() {
        super(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE, HuserNotice.class);
    }

    /**
     * Create a new HuserNoticeDao with an attached configuration
     */
    public HuserNoticeDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE, HuserNotice.class, configuration);
    }

    @Override
    protected Integer getId(HuserNotice object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<HuserNotice> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public HuserNotice fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<HuserNotice> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.UID, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<HuserNotice> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<HuserNotice> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.TYPE, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<HuserNotice> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.CONTENT, values);
    }

    /**
     * Fetch records that have <code>data_id IN (values)</code>
     */
    public List<HuserNotice> fetchByDataId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.DATA_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<HuserNotice> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>read IN (values)</code>
     */
    public List<HuserNotice> fetchByRead(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.READ, values);
    }
}
