package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolCommunicateRole;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class SchoolCommunicateRoleDao extends DAOImpl<SchoolCommunicateRoleRecord, SchoolCommunicateRole, Integer> {

    /**
     * Create a new SchoolCommunicateRoleDao without any configuration
     */
    public SchoolCommunicateRoleDao() {
        super(com.jz.jooq.franchise.tables.SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE, SchoolCommunicateRole.class);
    }

    /**
     * Create a new SchoolCommunicateRoleDao with an attached configuration
     */
    public SchoolCommunicateRoleDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE, SchoolCommunicateRole.class, configuration);
    }

    @Override
    protected Integer getId(SchoolCommunicateRole object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolCommunicateRole> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolCommunicateRole fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE.ID, value);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<SchoolCommunicateRole> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE.TYPE, values);
    }

    /**
     * Fetch records that have <code>role_id IN (values)</code>
     */
    public List<SchoolCommunicateRole> fetchByRoleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE.ROLE_ID, values);
    }
}
