/*
 * Holds one row of franchise.train_ho_school as a typed jOOQ record: a train_id, a school_id and
 * an Integer status. Slots 0 to 2 are shared, in that order, by the named accessors, the Record3
 * methods and the constructors. key() is typed as a two-value Integer-then-String record while the
 * row carries three values, so the key covers only part of the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训会学校
 */
public class TrainHoSchoolRecord extends UpdatableRecordImpl<TrainHoSchoolRecord> implements Record3<Integer, String, Integer> {

	private static final long serialVersionUID = -992624512;

	/**
	 * Setter for <code>franchise.train_ho_school.train_id</code>. 培训会ID
	 */
	public void setTrainId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school.train_id</code>. 培训会ID
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.train_ho_school.school_id</code>. 学校ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school.school_id</code>. 学校ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.train_ho_school.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		// The status is an unconstrained Integer in slot 2, and null is accepted.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, String> key() {
		// This raw cast narrows jOOQ's key record to the declared two-value type. It holds only
		// while the table's key has exactly these column types in this order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, Integer> fieldsRow() {
		// Returns the three columns as one Row3 in slot order, usable in row-value expressions.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 to field3 follow slots 0 to 2, which keeps them paired with value1 to value3.
		return TrainHoSchool.TRAIN_HO_SCHOOL.TRAIN_ID;
	}

	@Override
	public Field<String> field2() {
		return TrainHoSchool.TRAIN_HO_SCHOOL.SCHOOL_ID;
	}

	@Override
	public Field<Integer> field3() {
		return TrainHoSchool.TRAIN_HO_SCHOOL.STATUS;
	}

	@Override
	public Integer value1() {
		return getTrainId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getStatus();
	}

	@Override
	public TrainHoSchoolRecord value1(Integer value) {
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TrainHoSchoolRecord value3(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TrainHoSchoolRecord values(Integer value1, String value2, Integer value3) {
		// Sets all three slots in order and flags each as changed, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	/**
	 * Create a detached TrainHoSchoolRecord
	 */
	public TrainHoSchoolRecord() {
		// Binds the record to TRAIN_HO_SCHOOL with no Configuration, so it must be attached before
		// any database call.
		super(TrainHoSchool.TRAIN_HO_SCHOOL);
	}

	/**
	 * Create a detached, initialised TrainHoSchoolRecord
	 */
	public TrainHoSchoolRecord(Integer trainId, String schoolId, Integer status) {
		super(TrainHoSchool.TRAIN_HO_SCHOOL);

		// Writes slots 0 to 2 directly, in the same order the setters use.
		setValue(0, trainId);
		setValue(1, schoolId);
		setValue(2, status);
	}
}
