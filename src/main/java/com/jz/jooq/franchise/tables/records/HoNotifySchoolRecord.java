/*
 * Holds one row of HO_NOTIFY_SCHOOL as a jOOQ updatable record with two String slots: NID at index
 * 0 and SCHOOL_ID at index 1. key() types the key as two Strings, and the table has only these two
 * columns. The named accessors, the positional Record2 methods, values(...) and the constructor
 * all use those two indexes, so slot order must stay aligned with field1 and field2.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifySchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 公告与接收人的关系（校区）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotifySchoolRecord extends UpdatableRecordImpl<HoNotifySchoolRecord> implements Record2<String, String> {

	// Deserialization rejects a stream whose id differs from this value.
	private static final long serialVersionUID = -1894611252;

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY_SCHOOL.NID</code>. 消息或者公告的ID
	 * (HNOTIFY_ID)
	 */
	public void setNid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY_SCHOOL.NID</code>. 消息或者公告的ID (
	 * HNOTIFY_ID)
	 */
	public String getNid() {
		// The cast assumes slot 0 holds a String; it returns null when unset.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY_SCHOOL.SCHOOL_ID</code>. 接收人的ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY_SCHOOL.SCHOOL_ID</code>. 接收人的ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Unchecked cast to a two-String record over both columns. Inserting an existing (nid,
		// schoolId) pair is not checked here and fails only if the database enforces the key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		// Current slot values as a Row2, in slot order.
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Columns of the shared HO_NOTIFY_SCHOOL constant; field1 pairs with slot 0 and field2
		// with slot 1.
		return HoNotifySchool.HO_NOTIFY_SCHOOL.NID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HoNotifySchool.HO_NOTIFY_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getNid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifySchoolRecord value1(String value) {
		// Writes through setNid and returns this so calls chain.
		setNid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifySchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifySchoolRecord values(String value1, String value2) {
		// Sets NID, then SCHOOL_ID. For example, values("n1", "s9") leaves value2() returning
		// "s9"; nulls overwrite the slots.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HoNotifySchoolRecord
	 */
	public HoNotifySchoolRecord() {
		super(HoNotifySchool.HO_NOTIFY_SCHOOL);
	}

	/**
	 * Create a detached, initialised HoNotifySchoolRecord
	 */
	public HoNotifySchoolRecord(String nid, String schoolId) {
		// Raw indexes 0 and 1 must follow the parameter order (nid, schoolId), or the two ids swap
		// columns silently.
		super(HoNotifySchool.HO_NOTIFY_SCHOOL);

		setValue(0, nid);
		setValue(1, schoolId);
	}
}
