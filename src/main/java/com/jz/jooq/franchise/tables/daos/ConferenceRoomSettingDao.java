package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ConferenceRoomSetting;
import com.jz.jooq.franchise.tables.records.ConferenceRoomSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ConferenceRoomSettingDao extends DAOImpl<ConferenceRoomSettingRecord, ConferenceRoomSetting, Integer> {

    /**
     * Create a new ConferenceRoomSettingDao without any configuration
     */
    public ConferenceRoomSettingDao() {
        super(com.jz.jooq.franchise.tables.ConferenceRoomSetting.CONFERENCE_ROOM_SETTING, com.jz.jooq.franchise.tables.pojos.ConferenceRoomSetting.class);
    }

    /**
     * Create a new ConferenceRoomSettingDao with an attached configuration
     */
    public ConferenceRoomSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ConferenceRoomSetting.CONFERENCE_ROOM_SETTING, com.jz.jooq.franchise.tables.pojos.ConferenceRoomSetting.class, configuration);
    }

    @Override
    protected Integer getId(ConferenceRoomSetting object) {
        return object.getRoomId();
    }

    /**
     * Fetch records that have <code>room_id IN (values)</code>
     */
    public List<ConferenceRoomSetting> fetchByRoomId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ConferenceRoomSetting.CONFERENCE_ROOM_SETTING.ROOM_ID, values);
    }

    /**
     * Fetch a unique record that has <code>room_id = value</code>
     */
    public ConferenceRoomSetting fetchOneByRoomId(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.ConferenceRoomSetting.CONFERENCE_ROOM_SETTING.ROOM_ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ConferenceRoomSetting> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ConferenceRoomSetting.CONFERENCE_ROOM_SETTING.NAME, values);
    }
}
