/*
 * Holds one row of the manage_setting table as a typed jOOQ record: a school id string and two
 * integer refund values, kept in positional slots 0 to 2. The named getters and setters, the
 * numbered value accessors and the positional constructor all read and write those same three
 * slots. The field order returned by field1 to field3 must therefore stay aligned with the
 * indexes. The inherited jOOQ update support locates the stored row through the single-column
 * String primary key that key() returns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ManageSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow jOOQ's untyped results to Record1 and
 * Row3, which is why unchecked and rawtypes warnings are suppressed for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManageSettingRecord extends UpdatableRecordImpl<ManageSettingRecord> implements Record3<String, Integer, Integer> {

	private static final long serialVersionUID = 1471437345;

	/**
	 * Setter for <code>manage_setting.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>manage_setting.school_id</code>.
	 */
	public String getSchoolId() {
		// The cast relies on slot 0 holding the String value of the column that field1() returns.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>manage_setting.refund_sub_per</code>.
	 */
	public void setRefundSubPer(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>manage_setting.refund_sub_per</code>.
	 */
	public Integer getRefundSubPer() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>manage_setting.refund_lesson_per</code>.
	 */
	public void setRefundLessonPer(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>manage_setting.refund_lesson_per</code>.
	 */
	public Integer getRefundLessonPer() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The table's primary key has exactly one String column, so the generic key record is
		// narrowed to Record1<String>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, Integer, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	// Returns the record's current values as a row expression in the same column order as
	// fieldsRow(), so the two can be paired in a row comparison.
	@Override
	public Row3<String, Integer, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// The Field returned by fieldN() and the value read by valueN() describe the same column, so
	// these three methods must follow the setValue index order.
	public Field<String> field1() {
		return com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_SUB_PER;
	}

	public Field<Integer> field3() {
		return com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getRefundSubPer();
	}

	@Override
	public Integer value3() {
		return getRefundLessonPer();
	}

	@Override
	public ManageSettingRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ManageSettingRecord value2(Integer value) {
		setRefundSubPer(value);
		return this;
	}

	@Override
	public ManageSettingRecord value3(Integer value) {
		setRefundLessonPer(value);
		return this;
	}

	@Override
	public ManageSettingRecord values(String value1, Integer value2, Integer value3) {
		// Each call delegates to the matching named setter, so the three slots are written in
		// index order and the same record is returned for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ManageSettingRecord
	 */
	public ManageSettingRecord() {
		super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING);
	}

	/**
	 * Create a detached, initialised ManageSettingRecord
	 */
	public ManageSettingRecord(String schoolId, Integer refundSubPer, Integer refundLessonPer) {
		// The table's static instance supplies the column layout before the three positional
		// values are written into slots 0 to 2.
		super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING);

		setValue(0, schoolId);
		setValue(1, refundSubPer);
		setValue(2, refundLessonPer);
	}
}
