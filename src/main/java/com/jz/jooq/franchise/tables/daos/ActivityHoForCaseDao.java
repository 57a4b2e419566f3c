package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityHoForCase;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoForCaseDao extends DAOImpl<ActivityHoForCaseRecord, ActivityHoForCase, Record3<String, String, String>> {

    /**
     * Create a new ActivityHoForCaseDao without any configuration
     */
    public ActivityHoForCaseDao() {
        super(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE, ActivityHoForCase.class);
    }

    /**
     * Create a new ActivityHoForCaseDao with an attached configuration
     */
    public ActivityHoForCaseDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE, ActivityHoForCase.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(ActivityHoForCase object) {
        return compositeKeyRecord(object.getActivityId(), object.getSchoolId(), object.getPuid());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityHoForCase> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<ActivityHoForCase> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SUID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.TYPE, values);
    }

    /**
     * Fetch records that have <code>fuid IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByFuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.FUID, values);
    }

    /**
     * Fetch records that have <code>cuid IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByCuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.CUID, values);
    }

    /**
     * Fetch records that have <code>fschool_id IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByFschoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.FSCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.REMARK, values);
    }
}
