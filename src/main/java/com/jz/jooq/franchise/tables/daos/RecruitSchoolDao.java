package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.RecruitSchool;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class RecruitSchoolDao extends DAOImpl<RecruitSchoolRecord, RecruitSchool, Record2<String, String>> {

    /**
     * Create a new RecruitSchoolDao without any configuration
     */
    public RecruitSchoolDao() {
        super(com.jz.jooq.franchise.tables.RecruitSchool.RECRUIT_SCHOOL, RecruitSchool.class);
    }

    /**
     * Create a new RecruitSchoolDao with an attached configuration
     */
    public RecruitSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.RecruitSchool.RECRUIT_SCHOOL, RecruitSchool.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(RecruitSchool object) {
        return (Record2<String, String>) compositeKeyRecord(object.getRid(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>rid IN (values)</code>
     */
    public List<RecruitSchool> fetchByRid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitSchool.RECRUIT_SCHOOL.RID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<RecruitSchool> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitSchool.RECRUIT_SCHOOL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<RecruitSchool> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitSchool.RECRUIT_SCHOOL.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<RecruitSchool> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitSchool.RECRUIT_SCHOOL.STATUS, values);
    }
}
