/*
 * Holds one row of franchise.train_ho_role as a typed jOOQ record: an Integer train_id in slot 0
 * and a String role_id in slot 1. The named accessors, the Record2 methods and both constructors
 * all address those two slots in the same order. key() is typed as a two-value record and the row
 * has only two columns, so the pair together is the key that store() and delete() use.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoRole;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训会角色
 */
public class TrainHoRoleRecord extends UpdatableRecordImpl<TrainHoRoleRecord> implements Record2<Integer, String> {

	private static final long serialVersionUID = 1804410250;

	/**
	 * Setter for <code>franchise.train_ho_role.train_id</code>. 培训会ID
	 */
	public void setTrainId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_role.train_id</code>. 培训会ID
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.train_ho_role.role_id</code>. 角色ID
	 */
	public void setRoleId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_role.role_id</code>. 角色ID
	 */
	public String getRoleId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, String> key() {
		// The key covers both columns, so setting either one changes the row's identity, and there
		// is no non-key column left to update.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 and field2 mirror slots 0 and 1 and must stay in that order for values() and
		// valuesRow() to line up.
		return TrainHoRole.TRAIN_HO_ROLE.TRAIN_ID;
	}

	@Override
	public Field<String> field2() {
		return TrainHoRole.TRAIN_HO_ROLE.ROLE_ID;
	}

	@Override
	public Integer value1() {
		return getTrainId();
	}

	@Override
	public String value2() {
		return getRoleId();
	}

	@Override
	public TrainHoRoleRecord value1(Integer value) {
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoRoleRecord value2(String value) {
		setRoleId(value);
		return this;
	}

	@Override
	public TrainHoRoleRecord values(Integer value1, String value2) {
		// Sets both columns in slot order. Because the pair is the whole key, this rewrites the
		// row's identity.
		value1(value1);
		value2(value2);
		return this;
	}

	/**
	 * Create a detached TrainHoRoleRecord
	 */
	public TrainHoRoleRecord() {
		// The record is detached: it must be attached to a Configuration before it can be stored
		// or deleted.
		super(TrainHoRole.TRAIN_HO_ROLE);
	}

	/**
	 * Create a detached, initialised TrainHoRoleRecord
	 */
	public TrainHoRoleRecord(Integer trainId, String roleId) {
		super(TrainHoRole.TRAIN_HO_ROLE);

		setValue(0, trainId);
		setValue(1, roleId);
	}
}
