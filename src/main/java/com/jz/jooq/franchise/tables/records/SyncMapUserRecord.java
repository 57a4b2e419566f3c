/*
 * Keeps one row of sync_map_user as an updatable jOOQ record with an Integer code and two String
 * names, old and new, and a two-column key of an Integer and a String. Named getters and setters
 * use slots 0 to 2, and the Record3 methods field1..3, value1..3 and values delegate to them, so
 * the indexes must follow the SyncMapUser table's field order. Each set marks its column changed,
 * and store() writes only the marked columns once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncMapUser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SyncMapUserRecord extends UpdatableRecordImpl<SyncMapUserRecord> implements Record3<Integer, String, String> {

	// Serialization version id; changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = 207576387;

	/**
	 * Setter for <code>sync_map_user.code</code>. 编号
	 */
	public void setCode(Integer value) {
		// Boxed Integer, so null clears the column; changing a key column on a fetched record
		// makes store() insert rather than update, unless updatable primary keys are enabled.
		setValue(0, value);
	}

	/**
	 * Getter for <code>sync_map_user.code</code>. 编号
	 */
	public Integer getCode() {
		// May return null; unboxing it into an int throws NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>sync_map_user.old_name</code>. 旧名称
	 */
	public void setOldName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>sync_map_user.old_name</code>. 旧名称
	 */
	public String getOldName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>sync_map_user.new_name</code>. 新名称
	 */
	public void setNewName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>sync_map_user.new_name</code>. 新名称
	 */
	public String getNewName() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, String> key() {
		// Narrows the base key to a typed pair; the cast relies on the primary key being an
		// Integer column followed by a String column.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Column constant, not a value; field1..3 must pair with slots 0..2 so fieldN and valueN
		// describe the same column.
		return SyncMapUser.SYNC_MAP_USER.CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SyncMapUser.SYNC_MAP_USER.OLD_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SyncMapUser.SYNC_MAP_USER.NEW_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getOldName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getNewName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapUserRecord value1(Integer value) {
		setCode(value);
		// Returns this for chaining, e.g. `rec.value1(7).value2("x")` marks code and old_name
		// changed.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapUserRecord value2(String value) {
		setOldName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapUserRecord value3(String value) {
		setNewName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapUserRecord values(Integer value1, String value2, String value3) {
		// Sets all three columns, so nulls are marked changed and written explicitly.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SyncMapUserRecord
	 */
	public SyncMapUserRecord() {
		// Binds the record to SYNC_MAP_USER, whose field list gives slots 0 to 2 their meaning;
		// all values start null.
		super(SyncMapUser.SYNC_MAP_USER);
	}

	/**
	 * Create a detached, initialised SyncMapUserRecord
	 */
	public SyncMapUserRecord(Integer code, String oldName, String newName) {
		super(SyncMapUser.SYNC_MAP_USER);

		// oldName and newName are both String, so swapped arguments compile but store each name in
		// the other's column.
		setValue(0, code);
		setValue(1, oldName);
		setValue(2, newName);
	}
}
