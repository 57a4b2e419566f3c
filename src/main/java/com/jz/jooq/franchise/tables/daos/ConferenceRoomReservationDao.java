package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ConferenceRoomReservation;
import com.jz.jooq.franchise.tables.records.ConferenceRoomReservationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ConferenceRoomReservationDao extends DAOImpl<ConferenceRoomReservationRecord, ConferenceRoomReservation, String> {

    /**
     * Create a new ConferenceRoomReservationDao without any configuration
     */
    public ConferenceRoomReservationDao() {
        super(com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION, com.jz.jooq.franchise.tables.pojos.ConferenceRoomReservation.class);
    }

    /**
     * Create a new ConferenceRoomReservationDao with an attached configuration
     */
    public ConferenceRoomReservationDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION, com.jz.jooq.franchise.tables.pojos.ConferenceRoomReservation.class, configuration);
    }

    @Override
    protected String getId(ConferenceRoomReservation object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ConferenceRoomReservation> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ConferenceRoomReservation fetchOneById(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.ID, value);
    }

    /**
     * Fetch records that have <code>room_id IN (values)</code>
     */
    public List<ConferenceRoomReservation> fetchByRoomId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.ROOM_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<ConferenceRoomReservation> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.UID, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<ConferenceRoomReservation> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<ConferenceRoomReservation> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.END_TIME, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ConferenceRoomReservation> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.NAME, values);
    }
}
