/*
 * Holds one row of franchise.fuser_education as a jOOQ updatable record with seven typed slots.
 * The named accessors map each column to a zero-based slot, and the Record7 methods fieldN,
 * valueN() and valueN(value) reach the same slots one-based, so field3(), value3() and
 * setSchoolName all address slot 2. values(...) and the seven-argument constructor fill every slot
 * in column order. Persistence comes from UpdatableRecordImpl once the record is attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserEducation;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教育经历
 */
public class FuserEducationRecord extends UpdatableRecordImpl<FuserEducationRecord> implements Record7<String, Integer, String, String, String, Long, Long> {

	/**
	 * Fixes the Java serialization identity of this class; changing it breaks deserialization of
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = -428434884;

	/**
	 * Setter for <code>franchise.fuser_education.uid</code>. 辅导员uid
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.uid</code>. 辅导员uid
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_education.idx</code>. 排序
	 */
	public void setIdx(Integer value) {
		// idx is the only Integer column here, so it is the sole column that can fill the Integer
		// part of the key type returned by key().
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.idx</code>. 排序
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_education.school_name</code>. 学校名称
	 */
	public void setSchoolName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.school_name</code>. 学校名称
	 */
	public String getSchoolName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_education.level</code>. 学历
	 */
	public void setLevel(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.level</code>. 学历
	 */
	public String getLevel() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.fuser_education.major</code>. 专业
	 */
	public void setMajor(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.major</code>. 专业
	 */
	public String getMajor() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.fuser_education.start_time</code>. 开始时间
	 */
	public void setStartTime(Long value) {
		// start_time and end_time are separate Long slots; this class does not check their order
		// and leaves both null until set.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.start_time</code>. 开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.fuser_education.end_time</code>. 结束时间
	 */
	public void setEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.end_time</code>. 结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// Narrows the untyped key to a String, Integer pair; the cast is unchecked, so the table's
		// primary key must be one String column followed by one Integer column.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, Integer, String, String, String, Long, Long> fieldsRow() {
		// Returns the seven column references as a typed row in slot order, for row-value SQL
		// expressions.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, Integer, String, String, String, Long, Long> valuesRow() {
		// Current values in the same shape as fieldsRow(), so the two can be compared in a
		// row-value condition.
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1() to field7() fix the one-based column order, which must match the zero-based
		// accessor indexes, e.g. field2 with index 1 for IDX.
		return FuserEducation.FUSER_EDUCATION.UID;
	}

	@Override
	public Field<Integer> field2() {
		return FuserEducation.FUSER_EDUCATION.IDX;
	}

	@Override
	public Field<String> field3() {
		return FuserEducation.FUSER_EDUCATION.SCHOOL_NAME;
	}

	@Override
	public Field<String> field4() {
		return FuserEducation.FUSER_EDUCATION.LEVEL;
	}

	@Override
	public Field<String> field5() {
		return FuserEducation.FUSER_EDUCATION.MAJOR;
	}

	@Override
	public Field<Long> field6() {
		return FuserEducation.FUSER_EDUCATION.START_TIME;
	}

	@Override
	public Field<Long> field7() {
		return FuserEducation.FUSER_EDUCATION.END_TIME;
	}

	@Override
	public String value1() {
		// Each valueN() delegates to the named getter and so returns null for a slot that was
		// never set.
		return getUid();
	}

	@Override
	public Integer value2() {
		return getIdx();
	}

	@Override
	public String value3() {
		return getSchoolName();
	}

	@Override
	public String value4() {
		return getLevel();
	}

	@Override
	public String value5() {
		return getMajor();
	}

	@Override
	public Long value6() {
		return getStartTime();
	}

	@Override
	public Long value7() {
		return getEndTime();
	}

	@Override
	public FuserEducationRecord value1(String value) {
		// Each valueN(value) writes through the named setter and returns this, allowing chained
		// calls.
		setUid(value);
		return this;
	}

	@Override
	public FuserEducationRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public FuserEducationRecord value3(String value) {
		setSchoolName(value);
		return this;
	}

	@Override
	public FuserEducationRecord value4(String value) {
		setLevel(value);
		return this;
	}

	@Override
	public FuserEducationRecord value5(String value) {
		setMajor(value);
		return this;
	}

	@Override
	public FuserEducationRecord value6(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public FuserEducationRecord value7(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public FuserEducationRecord values(String value1, Integer value2, String value3, String value4, String value5, Long value6, Long value7) {
		// Overwrites all seven slots in column order and returns this; a null argument clears that
		// slot.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserEducationRecord
	 */
	public FuserEducationRecord() {
		// Creates an unattached record with every slot null; attach it to a configuration before
		// store(), update() or delete().
		super(FuserEducation.FUSER_EDUCATION);
	}

	/**
	 * Create a detached, initialised FuserEducationRecord
	 */
	public FuserEducationRecord(String uid, Integer idx, String schoolName, String level, String major, Long startTime, Long endTime) {
		// Fills the slots by index rather than through the setters, so argument order must match
		// the slot order used by the accessors.
		super(FuserEducation.FUSER_EDUCATION);

		setValue(0, uid);
		setValue(1, idx);
		setValue(2, schoolName);
		setValue(3, level);
		setValue(4, major);
		setValue(5, startTime);
		setValue(6, endTime);
	}
}
