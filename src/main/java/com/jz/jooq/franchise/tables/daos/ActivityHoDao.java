package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityHo;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoDao extends DAOImpl<ActivityHoRecord, ActivityHo, String> {

    /**
     * Create a new ActivityHoDao without any configuration
     */
    public ActivityHoDao() {
        super(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO, ActivityHo.class);
    }

    /**
     * Create a new ActivityHoDao with an attached configuration
     */
    public ActivityHoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO, ActivityHo.class, configuration);
    }

    @Override
    protected String getId(ActivityHo object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHo> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityHo fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ActivityHo> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<ActivityHo> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.TYPE, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ActivityHo> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.NAME, values);
    }

    /**
     * Fetch records that have <code>aim IN (values)</code>
     */
    public List<ActivityHo> fetchByAim(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.AIM, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<ActivityHo> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<ActivityHo> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.END_TIME, values);
    }

    /**
     * Fetch records that have <code>sign_max_time IN (values)</code>
     */
    public List<ActivityHo> fetchBySignMaxTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.SIGN_MAX_TIME, values);
    }

    /**
     * Fetch records that have <code>place IN (values)</code>
     */
    public List<ActivityHo> fetchByPlace(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.PLACE, values);
    }

    /**
     * Fetch records that have <code>place_fee IN (values)</code>
     */
    public List<ActivityHo> fetchByPlaceFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.PLACE_FEE, values);
    }

    /**
     * Fetch records that have <code>material_fee IN (values)</code>
     */
    public List<ActivityHo> fetchByMaterialFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.MATERIAL_FEE, values);
    }

    /**
     * Fetch records that have <code>user_fee IN (values)</code>
     */
    public List<ActivityHo> fetchByUserFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.USER_FEE, values);
    }

    /**
     * Fetch records that have <code>student_sign_money IN (values)</code>
     */
    public List<ActivityHo> fetchByStudentSignMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.STUDENT_SIGN_MONEY, values);
    }

    /**
     * Fetch records that have <code>school_sign_money IN (values)</code>
     */
    public List<ActivityHo> fetchBySchoolSignMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.SCHOOL_SIGN_MONEY, values);
    }

    /**
     * Fetch records that have <code>description IN (values)</code>
     */
    public List<ActivityHo> fetchByDescription(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.DESCRIPTION, values);
    }

    /**
     * Fetch records that have <code>activity_attach IN (values)</code>
     */
    public List<ActivityHo> fetchByActivityAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.ACTIVITY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>is_total IN (values)</code>
     */
    public List<ActivityHo> fetchByIsTotal(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.IS_TOTAL, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityHo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<ActivityHo> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>apply_status IN (values)</code>
     */
    public List<ActivityHo> fetchByApplyStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.APPLY_STATUS, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ActivityHo> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>display_url IN (values)</code>
     */
    public List<ActivityHo> fetchByDisplayUrl(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.DISPLAY_URL, values);
    }

    /**
     * Fetch records that have <code>template_type IN (values)</code>
     */
    public List<ActivityHo> fetchByTemplateType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO.TEMPLATE_TYPE, values);
    }
}
