/*
 * Holds one row of a jOOQ table that links a training ID to a teacher ID, as positional slots 0
 * and 1. The getters, setters and Record2 methods all read and write those slots. The table has
 * only these two columns and key() is a two-column key, so both columns make up the primary key.
 * The record must be attached to a jOOQ configuration before store(), refresh() or delete().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacher;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训讲师关联表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacherRecord extends UpdatableRecordImpl<TrainHoTeacherRecord> implements Record2<Integer, String> {

	// Fixes the serialization version; a serialized record reads back only while this number is
	// unchanged.
	private static final long serialVersionUID = 512633879;

	/**
	 * Setter for <code>dev_franchise.train_ho_teacher.train_id</code>. 培训ID
	 */
	public void setTrainId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_teacher.train_id</code>. 培训ID
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_teacher.teacher_id</code>. 讲师UID
	 */
	public void setTeacherId(String value) {
		// Both columns belong to the key, so changing teacher_id on a fetched record makes store()
		// insert a new link row rather than update the old one (jOOQ's default for changed keys).
		setValue(1, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_teacher.teacher_id</code>. 讲师UID
	 */
	public String getTeacherId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, String> key() {
		// Narrows the key to both columns, train ID then teacher ID, which together identify the
		// link row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, String> valuesRow() {
		// Current values as a two-element row, in the same order as fieldsRow().
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		return TrainHoTeacher.TRAIN_HO_TEACHER.TRAIN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TrainHoTeacher.TRAIN_HO_TEACHER.TEACHER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getTrainId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getTeacherId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherRecord value1(Integer value) {
		setTrainId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherRecord value2(String value) {
		setTeacherId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherRecord values(Integer value1, String value2) {
		// Sets both slots in order: values(5, "t1") links training 5 to teacher "t1".
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainHoTeacherRecord
	 */
	public TrainHoTeacherRecord() {
		// Starts detached and with both slots unset, so getters return null until values are set.
		super(TrainHoTeacher.TRAIN_HO_TEACHER);
	}

	/**
	 * Create a detached, initialised TrainHoTeacherRecord
	 */
	public TrainHoTeacherRecord(Integer trainId, String teacherId) {
		super(TrainHoTeacher.TRAIN_HO_TEACHER);

		// Slot indexes match the setters, so this equals calling setTrainId then setTeacherId.
		setValue(0, trainId);
		setValue(1, teacherId);
	}
}
