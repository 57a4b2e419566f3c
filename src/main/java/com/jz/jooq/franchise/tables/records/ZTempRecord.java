/*
 * Holds one row of a jOOQ table whose only column is uid; that column is also the whole primary
 * key, so store() after changing uid on a fetched record inserts a new row rather than updating
 * the old one.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ZTemp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record maps the single-column table ZTemp through slot 0 only.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTempRecord extends UpdatableRecordImpl<ZTempRecord> implements Record1<String> {

	// Fixes the serialization version of this Serializable record.
	private static final long serialVersionUID = 1941692781;

	/**
	 * Setter for <code>dev_franchise.z_temp.uid</code>.
	 */
	public void setUid(String value) {
		// Writes slot 0 and marks it changed for the next store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>dev_franchise.z_temp.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The key is the single uid value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<String> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<String> valuesRow() {
		return (Row1) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return ZTemp.Z_TEMP.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZTempRecord value1(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZTempRecord values(String value1) {
		// values("u1") is the same as setUid("u1") but returns the record.
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ZTempRecord
	 */
	public ZTempRecord() {
		// Starts detached with uid unset, so getUid() returns null until a value is set.
		super(ZTemp.Z_TEMP);
	}

	/**
	 * Create a detached, initialised ZTempRecord
	 */
	public ZTempRecord(String uid) {
		super(ZTemp.Z_TEMP);

		setValue(0, uid);
	}
}
