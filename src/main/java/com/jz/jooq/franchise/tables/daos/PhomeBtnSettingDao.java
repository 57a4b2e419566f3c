package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 首页按钮管理
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSettingDao extends DAOImpl<PhomeBtnSettingRecord, PhomeBtnSetting, Record2<Integer, String>> {

    /**
     * Create a new PhomeBtnSettingDao without any configuration
     */
    public PhomeBtnSettingDao() {
        super(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING, PhomeBtnSetting.class);
    }

    /**
     * Create a new PhomeBtnSettingDao with an attached configuration
     */
    public PhomeBtnSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING, PhomeBtnSetting.class, configuration);
    }

    @Override
    protected Record2<Integer, String> getId(PhomeBtnSetting object) {
        return compositeKeyRecord(object.getRoleType(), object.getBtnId());
    }

    /**
     * Fetch records that have <code>role_type IN (values)</code>
     */
    public List<PhomeBtnSetting> fetchByRoleType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE, values);
    }

    /**
     * Fetch records that have <code>btn_id IN (values)</code>
     */
    public List<PhomeBtnSetting> fetchByBtnId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<PhomeBtnSetting> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.NAME, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<PhomeBtnSetting> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.PIC, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<PhomeBtnSetting> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.TYPE, values);
    }

    /**
     * Fetch records that have <code>h5_url IN (values)</code>
     */
    public List<PhomeBtnSetting> fetchByH5Url(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.H5_URL, values);
    }

    /**
     * Fetch records that have <code>min_app_version IN (values)</code>
     */
    public List<PhomeBtnSetting> fetchByMinAppVersion(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.MIN_APP_VERSION, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<PhomeBtnSetting> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.SEQ, values);
    }
}
