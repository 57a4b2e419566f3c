package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiMentorMonth;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class KpiMentorMonthDao extends DAOImpl<KpiMentorMonthRecord, KpiMentorMonth, Record3<String, String, String>> {

    /**
     * Create a new KpiMentorMonthDao without any configuration
     */
    public KpiMentorMonthDao() {
        super(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH, KpiMentorMonth.class);
    }

    /**
     * Create a new KpiMentorMonthDao with an attached configuration
     */
    public KpiMentorMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH, KpiMentorMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(KpiMentorMonth object) {
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getMentor());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<KpiMentorMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<KpiMentorMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>mentor IN (values)</code>
     */
    public List<KpiMentorMonth> fetchByMentor(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR, values);
    }

    /**
     * Fetch records that have <code>second_money IN (values)</code>
     */
    public List<KpiMentorMonth> fetchBySecondMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
    public List<KpiMentorMonth> fetchByIntroMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.INTRO_MONEY, values);
    }
}
