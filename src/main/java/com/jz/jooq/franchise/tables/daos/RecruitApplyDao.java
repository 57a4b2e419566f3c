package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.RecruitApply;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 招聘申请表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitApplyDao extends DAOImpl<RecruitApplyRecord, RecruitApply, Integer> {

    /**
     * Create a new RecruitApplyDao without any configuration
     */
    public RecruitApplyDao() {
        super(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY, RecruitApply.class);
    }

    /**
     * Create a new RecruitApplyDao with an attached configuration
     */
    public RecruitApplyDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY, RecruitApply.class, configuration);
    }

    @Override
    protected Integer getId(RecruitApply object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<RecruitApply> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public RecruitApply fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.ID, value);
    }

    /**
     * Fetch records that have <code>rid IN (values)</code>
     */
    public List<RecruitApply> fetchByRid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.RID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<RecruitApply> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.NAME, values);
    }

    /**
     * Fetch records that have <code>sex IN (values)</code>
     */
    public List<RecruitApply> fetchBySex(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.SEX, values);
    }

    /**
     * Fetch records that have <code>birthday IN (values)</code>
     */
    public List<RecruitApply> fetchByBirthday(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<RecruitApply> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.PHONE, values);
    }

    /**
     * Fetch records that have <code>graduate_school IN (values)</code>
     */
    public List<RecruitApply> fetchByGraduateSchool(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.GRADUATE_SCHOOL, values);
    }

    /**
     * Fetch records that have <code>degree IN (values)</code>
     */
    public List<RecruitApply> fetchByDegree(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.DEGREE, values);
    }

    /**
     * Fetch records that have <code>experience IN (values)</code>
     */
    public List<RecruitApply> fetchByExperience(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.EXPERIENCE, values);
    }

    /**
     * Fetch records that have <code>attached IN (values)</code>
     */
    public List<RecruitApply> fetchByAttached(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.ATTACHED, values);
    }

    /**
     * Fetch records that have <code>attach_name IN (values)</code>
     */
    public List<RecruitApply> fetchByAttachName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.ATTACH_NAME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<RecruitApply> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<RecruitApply> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.CREATE_TIME, values);
    }
}
