package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Activity;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityDao extends DAOImpl<ActivityRecord, Activity, String> {

    /**
     * Create a new ActivityDao without any configuration
     */
    public ActivityDao() {
        super(com.jz.jooq.franchise.tables.Activity.ACTIVITY, Activity.class);
    }

    /**
     * Create a new ActivityDao with an attached configuration
     */
    public ActivityDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.Activity.ACTIVITY, Activity.class, configuration);
    }

    @Override
    protected String getId(Activity object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<Activity> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public Activity fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<Activity> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Activity> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.NAME, values);
    }

    /**
     * Fetch records that have <code>aim IN (values)</code>
     */
    public List<Activity> fetchByAim(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.AIM, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<Activity> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<Activity> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.END_TIME, values);
    }

    /**
     * Fetch records that have <code>place IN (values)</code>
     */
    public List<Activity> fetchByPlace(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.PLACE, values);
    }

    /**
     * Fetch records that have <code>place_fee IN (values)</code>
     */
    public List<Activity> fetchByPlaceFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.PLACE_FEE, values);
    }

    /**
     * Fetch records that have <code>material_fee IN (values)</code>
     */
    public List<Activity> fetchByMaterialFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.MATERIAL_FEE, values);
    }

    /**
     * Fetch records that have <code>user_fee IN (values)</code>
     */
    public List<Activity> fetchByUserFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.USER_FEE, values);
    }

    /**
     * Fetch records that have <code>gifts IN (values)</code>
     */
    public List<Activity> fetchByGifts(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GIFTS, values);
    }

    /**
     * Fetch records that have <code>goal_student_num IN (values)</code>
     */
    public List<Activity> fetchByGoalStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GOAL_STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>goal_case_num IN (values)</code>
     */
    public List<Activity> fetchByGoalCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GOAL_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>goal_money IN (values)</code>
     */
    public List<Activity> fetchByGoalMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GOAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>description IN (values)</code>
     */
    public List<Activity> fetchByDescription(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.DESCRIPTION, values);
    }

    /**
     * Fetch records that have <code>activity_attach IN (values)</code>
     */
    public List<Activity> fetchByActivityAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ACTIVITY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Activity> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<Activity> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>apply_status IN (values)</code>
     */
    public List<Activity> fetchByApplyStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.APPLY_STATUS, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<Activity> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>display_url IN (values)</code>
     */
    public List<Activity> fetchByDisplayUrl(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.DISPLAY_URL, values);
    }
}
