/*
 * Describes the franchise.conference_room_setting table to jOOQ: an integer room_id and a name of
 * up to 32 characters, both non-null. CONFERENCE_ROOM_SETTING is the shared instance, and the
 * constructors, as and rename build more instances from it or from a name. Each instance has its
 * own column objects, so an alias qualifies ROOM_ID and NAME with its own name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ConferenceRoomSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 会议室场地设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomSetting extends TableImpl<ConferenceRoomSettingRecord> {

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ConferenceRoomSettingRecord> getRecordType() {
		// Fetched rows of this table become records of this class.
		return ConferenceRoomSettingRecord.class;
	}

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -247404663;

	/**
	 * The reference instance of <code>franchise.conference_room_setting</code>
	 */
	public static final ConferenceRoomSetting CONFERENCE_ROOM_SETTING = new ConferenceRoomSetting();

	/**
	 * The column <code>franchise.conference_room_setting.room_id</code>. 会议室id
	 */
	public final TableField<ConferenceRoomSettingRecord, Integer> ROOM_ID = createField("room_id", SQLDataType.INTEGER.nullable(false), this, "会议室id");

	/**
	 * The column <code>franchise.conference_room_setting.name</code>. 名称
	 */
	public final TableField<ConferenceRoomSettingRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

	/**
	 * Create a <code>franchise.conference_room_setting</code> table reference
	 */
	public ConferenceRoomSetting() {
		// With no aliased table, this instance is conference_room_setting itself in the franchise
		// schema.
		this("conference_room_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.conference_room_setting</code> table reference
	 */
	public ConferenceRoomSetting(String alias) {
		// The alias is laid over the shared instance, so SQL renders the base table followed by
		// the alias.
		this(alias, CONFERENCE_ROOM_SETTING);
	}

	private ConferenceRoomSetting(String alias, Table<ConferenceRoomSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private ConferenceRoomSetting(String alias, Table<ConferenceRoomSettingRecord> aliased, Field<?>[] parameters) {
		// Every constructor chain ends here, so all instances share the schema and the table
		// comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "会议室场地设置表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ConferenceRoomSettingRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row behind a setting record when it is stored or deleted.
		return Keys.KEY_CONFERENCE_ROOM_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ConferenceRoomSettingRecord>> getKeys() {
		// Only the primary key is declared as unique, so jOOQ does not treat name as unique.
		return Arrays.<UniqueKey<ConferenceRoomSettingRecord>>asList(Keys.KEY_CONFERENCE_ROOM_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ConferenceRoomSetting as(String alias) {
		// For example, as("s") gives a table whose NAME renders as s.name, which is useful when
		// joining it with conference_room_reservation on room_id.
		return new ConferenceRoomSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ConferenceRoomSetting rename(String name) {
		// A null aliased table makes the result a distinct table under the given name, not an
		// alias.
		return new ConferenceRoomSetting(name, null);
	}
}
