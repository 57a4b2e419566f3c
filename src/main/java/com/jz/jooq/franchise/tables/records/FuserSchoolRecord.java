/*
 * Holds one row of franchise.fuser_school as a jOOQ updatable record with five typed slots. The
 * named accessors map each column to a zero-based slot, and the Record5 methods fieldN, valueN()
 * and valueN(value) reach the same slots one-based, so field4(), value4() and setStatus all
 * address slot 3. values(...) and the five-argument constructor fill every slot in column order.
 * Persistence is inherited from UpdatableRecordImpl once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 员工-校区关系
 */
public class FuserSchoolRecord extends UpdatableRecordImpl<FuserSchoolRecord> implements Record5<String, String, String, Integer, Long> {

	/**
	 * Fixes the Java serialization identity of this class; changing it breaks deserialization of
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = -939919876;

	/**
	 * Setter for <code>franchise.fuser_school.fuid</code>. 辅导员uid
	 */
	public void setFuid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.fuid</code>. 辅导员uid
	 */
	public String getFuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_school.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_school.join_date</code>. 入职日期
	 */
	public void setJoinDate(String value) {
		// join_date is held as a String while leave_time is a Long, so comparing the two needs a
		// conversion; this class applies none.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.join_date</code>. 入职日期
	 */
	public String getJoinDate() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_school.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		// status is a plain Integer; this class accepts any value, including null, and gives no
		// meaning to particular numbers.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.fuser_school.leave_time</code>. 变动时间
	 */
	public void setLeaveTime(Long value) {
		// leave_time stays null until set; this class does not tie it to status or join_date.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.leave_time</code>. 变动时间
	 */
	public Long getLeaveTime() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the untyped key to a String pair; the cast is unchecked, so the table's primary
		// key must consist of two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, Integer, Long> fieldsRow() {
		// Returns the five column references as a typed row in slot order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, Integer, Long> valuesRow() {
		// Current values in the same shape as fieldsRow(), for row-value comparisons.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1() to field5() fix the one-based column order, which must match the zero-based
		// accessor indexes, e.g. field5 with index 4.
		return FuserSchool.FUSER_SCHOOL.FUID;
	}

	@Override
	public Field<String> field2() {
		return FuserSchool.FUSER_SCHOOL.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return FuserSchool.FUSER_SCHOOL.JOIN_DATE;
	}

	@Override
	public Field<Integer> field4() {
		return FuserSchool.FUSER_SCHOOL.STATUS;
	}

	@Override
	public Field<Long> field5() {
		return FuserSchool.FUSER_SCHOOL.LEAVE_TIME;
	}

	@Override
	public String value1() {
		// Each valueN() delegates to the named getter and returns null for an unset slot.
		return getFuid();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getJoinDate();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public Long value5() {
		return getLeaveTime();
	}

	@Override
	public FuserSchoolRecord value1(String value) {
		// Each valueN(value) writes through the named setter and returns this, allowing chained
		// calls.
		setFuid(value);
		return this;
	}

	@Override
	public FuserSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public FuserSchoolRecord value3(String value) {
		setJoinDate(value);
		return this;
	}

	@Override
	public FuserSchoolRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public FuserSchoolRecord value5(Long value) {
		setLeaveTime(value);
		return this;
	}

	@Override
	public FuserSchoolRecord values(String value1, String value2, String value3, Integer value4, Long value5) {
		// Overwrites all five slots in column order and returns this; a null argument clears that
		// slot.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserSchoolRecord
	 */
	public FuserSchoolRecord() {
		// Creates an unattached record with all slots null; attach it to a configuration before
		// store(), update() or delete().
		super(FuserSchool.FUSER_SCHOOL);
	}

	/**
	 * Create a detached, initialised FuserSchoolRecord
	 */
	public FuserSchoolRecord(String fuid, String schoolId, String joinDate, Integer status, Long leaveTime) {
		// Fills the slots by index, bypassing the setters, so argument order must match the
		// accessors' slot order.
		super(FuserSchool.FUSER_SCHOOL);

		setValue(0, fuid);
		setValue(1, schoolId);
		setValue(2, joinDate);
		setValue(3, status);
		setValue(4, leaveTime);
	}
}
