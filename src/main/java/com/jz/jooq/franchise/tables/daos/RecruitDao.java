package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Recruit;
import com.jz.jooq.franchise.tables.records.RecruitRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class RecruitDao extends DAOImpl<RecruitRecord, Recruit, String> {

    /**
     * Create a new RecruitDao without any configuration
     */
    public RecruitDao() {
        super(com.jz.jooq.franchise.tables.Recruit.RECRUIT, Recruit.class);
    }

    /**
     * Create a new RecruitDao with an attached configuration
     */
    public RecruitDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.Recruit.RECRUIT, Recruit.class, configuration);
    }

    @Override
    protected String getId(Recruit object) {
        return object.getRid();
    }

    /**
     * Fetch records that have <code>rid IN (values)</code>
     */
    public List<Recruit> fetchByRid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.RID, values);
    }

    /**
     * Fetch a unique record that has <code>rid = value</code>
     */
    public Recruit fetchOneByRid(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.Recruit.RECRUIT.RID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<Recruit> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>position IN (values)</code>
     */
    public List<Recruit> fetchByPosition(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.POSITION, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<Recruit> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.NUM, values);
    }

    /**
     * Fetch records that have <code>work_year IN (values)</code>
     */
    public List<Recruit> fetchByWorkYear(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.WORK_YEAR, values);
    }

    /**
     * Fetch records that have <code>degree IN (values)</code>
     */
    public List<Recruit> fetchByDegree(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.DEGREE, values);
    }

    /**
     * Fetch records that have <code>salary_range IN (values)</code>
     */
    public List<Recruit> fetchBySalaryRange(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.SALARY_RANGE, values);
    }

    /**
     * Fetch records that have <code>contract_user IN (values)</code>
     */
    public List<Recruit> fetchByContractUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>contract_phone IN (values)</code>
     */
    public List<Recruit> fetchByContractPhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.CONTRACT_PHONE, values);
    }

    /**
     * Fetch records that have <code>work_address IN (values)</code>
     */
    public List<Recruit> fetchByWorkAddress(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.WORK_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>welfare IN (values)</code>
     */
    public List<Recruit> fetchByWelfare(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.WELFARE, values);
    }

    /**
     * Fetch records that have <code>jd IN (values)</code>
     */
    public List<Recruit> fetchByJd(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.JD, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<Recruit> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.REMARK, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Recruit> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Recruit> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>creator IN (values)</code>
     */
    public List<Recruit> fetchByCreator(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Recruit.RECRUIT.CREATOR, values);
    }
}
