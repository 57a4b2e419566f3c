package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class SchoolCommunicateRecordDao extends DAOImpl<SchoolCommunicateRecordRecord, SchoolCommunicateRecord, Integer> {

    /**
     * Create a new SchoolCommunicateRecordDao without any configuration
     */
    public SchoolCommunicateRecordDao() {
        super(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.class);
    }

    /**
     * Create a new SchoolCommunicateRecordDao with an attached configuration
     */
    public SchoolCommunicateRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.class, configuration);
    }

    @Override
    protected Integer getId(SchoolCommunicateRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolCommunicateRecord fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.UID, values);
    }

    /**
     * Fetch records that have <code>oper_record IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchByOperRecord(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.OPER_RECORD, values);
    }

    /**
     * Fetch records that have <code>communicate_rs IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchByCommunicateRs(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_RS, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchByCommunicateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>communicate_user_pos IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchByCommunicateUserPos(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER_POS, values);
    }

    /**
     * Fetch records that have <code>communicate_way IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchByCommunicateWay(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_WAY, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.TYPE, values);
    }

    /**
     * Fetch records that have <code>direction_type IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchByDirectionType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.DIRECTION_TYPE, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<SchoolCommunicateRecord> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.CREATED, values);
    }
}
