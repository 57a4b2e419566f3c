package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class KpiAdviserMonthDao extends DAOImpl<KpiAdviserMonthRecord, KpiAdviserMonth, Record3<String, String, String>> {

    /**
     * Create a new KpiAdviserMonthDao without any configuration
     */
    public KpiAdviserMonthDao() {
        super(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH, KpiAdviserMonth.class);
    }

    /**
     * Create a new KpiAdviserMonthDao with an attached configuration
     */
    public KpiAdviserMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH, KpiAdviserMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(KpiAdviserMonth object) {
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getAdviser());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<KpiAdviserMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<KpiAdviserMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>adviser IN (values)</code>
     */
    public List<KpiAdviserMonth> fetchByAdviser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER, values);
    }

    /**
     * Fetch records that have <code>first_money IN (values)</code>
     */
    public List<KpiAdviserMonth> fetchByFirstMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<KpiAdviserMonth> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<KpiAdviserMonth> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
    public List<KpiAdviserMonth> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_SUC_USER, values);
    }
}
