package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ManageSetting;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ManageSettingDao extends DAOImpl<ManageSettingRecord, ManageSetting, String> {

    /**
     * Create a new ManageSettingDao without any configuration
     */
    public ManageSettingDao() {
        super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING, ManageSetting.class);
    }

    /**
     * Create a new ManageSettingDao with an attached configuration
     */
    public ManageSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING, ManageSetting.class, configuration);
    }

    @Override
    protected String getId(ManageSetting object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ManageSetting> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public ManageSetting fetchOneBySchoolId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>refund_sub_per IN (values)</code>
     */
    public List<ManageSetting> fetchByRefundSubPer(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_SUB_PER, values);
    }

    /**
     * Fetch records that have <code>refund_lesson_per IN (values)</code>
     */
    public List<ManageSetting> fetchByRefundLessonPer(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER, values);
    }
}
