/*
 * Holds one row of a jOOQ table that links a training ID to a tid value, with slots 0 and 1
 * reached through the getters, setters and Record2 methods. The table has only these two columns
 * and key() returns two values, so the whole row is the primary key. A fetched row therefore
 * cannot be updated in place, because changing either column makes store() insert a new row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoType;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 连锁校区培训适用人群关联表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTypeRecord extends UpdatableRecordImpl<TrainHoTypeRecord> implements Record2<Integer, String> {

	// Fixes the serialization version of this Serializable record.
	private static final long serialVersionUID = -1041139180;

	/**
	 * Setter for <code>dev_franchise.train_ho_type.train_id</code>. 连锁校区
	 * 培训ID
	 */
	public void setTrainId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_type.train_id</code>. 连锁校区
	 * 培训ID
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_type.tid</code>. 适用人群
	 */
	public void setTid(String value) {
		// tid is a String and this class does not check its content; any value, including null,
		// goes into slot 1.
		setValue(1, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_type.tid</code>. 适用人群
	 */
	public String getTid() {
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
		// Narrows the key to both columns: train ID then tid.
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
		// Both column objects as a row, in slot order.
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 and field2 must keep the slot order used by the getters and setters.
		return TrainHoType.TRAIN_HO_TYPE.TRAIN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TrainHoType.TRAIN_HO_TYPE.TID;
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
		return getTid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTypeRecord value1(Integer value) {
		setTrainId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTypeRecord value2(String value) {
		setTid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTypeRecord values(Integer value1, String value2) {
		// values(2, "a") sets train ID 2 and tid "a" in one call.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainHoTypeRecord
	 */
	public TrainHoTypeRecord() {
		// Starts detached; attach to a jOOQ configuration before store().
		super(TrainHoType.TRAIN_HO_TYPE);
	}

	/**
	 * Create a detached, initialised TrainHoTypeRecord
	 */
	public TrainHoTypeRecord(Integer trainId, String tid) {
		super(TrainHoType.TRAIN_HO_TYPE);

		// Same slot order as the setters.
		setValue(0, trainId);
		setValue(1, tid);
	}
}
