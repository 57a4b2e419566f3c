package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityHoSchool;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchoolDao extends DAOImpl<ActivityHoSchoolRecord, ActivityHoSchool, Record2<String, String>> {

    /**
     * Create a new ActivityHoSchoolDao without any configuration
     */
    public ActivityHoSchoolDao() {
        super(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL, ActivityHoSchool.class);
    }

    /**
     * Create a new ActivityHoSchoolDao with an attached configuration
     */
    public ActivityHoSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL, ActivityHoSchool.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ActivityHoSchool object) {
        return compositeKeyRecord(object.getActivityId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityHoSchool> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>ho_apply_status IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByHoApplyStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_APPLY_STATUS, values);
    }

    /**
     * Fetch records that have <code>ho_create_time IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByHoCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.STATUS, values);
    }

    /**
     * Fetch records that have <code>attach IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH, values);
    }

    /**
     * Fetch records that have <code>attach_time IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByAttachTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH_TIME, values);
    }

    /**
     * Fetch records that have <code>ho_attach IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByHoAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>fin_time IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByFinTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.FIN_TIME, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.REASON, values);
    }
}
