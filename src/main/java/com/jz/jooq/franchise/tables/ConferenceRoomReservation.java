/*
 * Describes the franchise.conference_room_reservation table to jOOQ. It has a string id, an
 * integer room_id, a uid, start and end times read as Long, and a name of up to 128 characters.
 * The name is the only column not marked non-null, so code reading it must expect null.
 * CONFERENCE_ROOM_RESERVATION is the shared instance, and aliased or renamed copies come from as,
 * rename and the constructors.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ConferenceRoomReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 会议室预定表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomReservation extends TableImpl<ConferenceRoomReservationRecord> {

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ConferenceRoomReservationRecord> getRecordType() {
		// jOOQ builds one record of this class for every reservation row it fetches.
		return ConferenceRoomReservationRecord.class;
	}

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -14154230;

	/**
	 * The reference instance of <code>franchise.conference_room_reservation</code>
	 */
	public static final ConferenceRoomReservation CONFERENCE_ROOM_RESERVATION = new ConferenceRoomReservation();

	/**
	 * The column <code>franchise.conference_room_reservation.id</code>. 预定id
	 */
	public final TableField<ConferenceRoomReservationRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "预定id");

	/**
	 * The column <code>franchise.conference_room_reservation.room_id</code>. 会议室id
	 */
	public final TableField<ConferenceRoomReservationRecord, Integer> ROOM_ID = createField("room_id", SQLDataType.INTEGER.nullable(false), this, "会议室id");

	/**
	 * The column <code>franchise.conference_room_reservation.uid</code>. uid
	 */
	public final TableField<ConferenceRoomReservationRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

	/**
	 * The column <code>franchise.conference_room_reservation.start_time</code>. 开始时间
	 */
	public final TableField<ConferenceRoomReservationRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false), this, "开始时间");

	/**
	 * The column <code>franchise.conference_room_reservation.end_time</code>. 结束时间
	 */
	public final TableField<ConferenceRoomReservationRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false), this, "结束时间");

	/**
	 * The column <code>franchise.conference_room_reservation.name</code>. 会议主题
	 */
	public final TableField<ConferenceRoomReservationRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(128), this, "会议主题");

	/**
	 * Create a <code>franchise.conference_room_reservation</code> table reference
	 */
	public ConferenceRoomReservation() {
		// A null aliased table makes this the plain conference_room_reservation table.
		this("conference_room_reservation", null);
	}

	/**
	 * Create an aliased <code>franchise.conference_room_reservation</code> table reference
	 */
	public ConferenceRoomReservation(String alias) {
		// The alias wraps the shared instance, so the SQL shows the base table name followed by
		// this alias.
		this(alias, CONFERENCE_ROOM_RESERVATION);
	}

	private ConferenceRoomReservation(String alias, Table<ConferenceRoomReservationRecord> aliased) {
		// The null parameter array marks this as a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private ConferenceRoomReservation(String alias, Table<ConferenceRoomReservationRecord> aliased, Field<?>[] parameters) {
		// All paths end here, giving every instance the Franchise.FRANCHISE schema and the same
		// comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "会议室预定表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ConferenceRoomReservationRecord> getPrimaryKey() {
		// The primary key constant from Keys lets jOOQ update or delete a stored reservation
		// record by key.
		return Keys.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ConferenceRoomReservationRecord>> getKeys() {
		// Only the primary key is reported as unique. Nothing in jOOQ's metadata stops two
		// reservations for one room from having overlapping start_time and end_time values.
		return Arrays.<UniqueKey<ConferenceRoomReservationRecord>>asList(Keys.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ConferenceRoomReservation as(String alias) {
		// For example, two aliases a = as("a") and b = as("b") let a query compare a.start_time
		// with b.end_time on the same table.
		return new ConferenceRoomReservation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ConferenceRoomReservation rename(String name) {
		// Passing no aliased table gives a separate table under the new name that still has all
		// six columns.
		return new ConferenceRoomReservation(name, null);
	}
}
