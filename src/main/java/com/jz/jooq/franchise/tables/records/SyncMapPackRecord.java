/*
 * Keeps one row of sync_map_pack as an updatable jOOQ record with an Integer code and two String
 * names, old and new, and a two-column key of an Integer and a String. Named getters and setters
 * use slots 0 to 2, and the Record3 methods field1..3, value1..3 and values delegate to them, so
 * the indexes must follow the SyncMapPack table's field order. Each set marks its column changed,
 * which controls what store() writes after the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncMapPack;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SyncMapPackRecord extends UpdatableRecordImpl<SyncMapPackRecord> implements Record3<Integer, String, String> {

	// Serialization version id; changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = 16589685;

	/**
	 * Setter for <code>sync_map_pack.code</code>.
	 */
	public void setCode(Integer value) {
		// Boxed Integer, so null clears the column; changing a key column on a fetched record
		// makes store() insert rather than update, unless updatable primary keys are enabled.
		setValue(0, value);
	}

	/**
	 * Getter for <code>sync_map_pack.code</code>.
	 */
	public Integer getCode() {
		// May return null; unboxing it into an int throws NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>sync_map_pack.old_name</code>. 旧名称
	 */
	public void setOldName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>sync_map_pack.old_name</code>. 旧名称
	 */
	public String getOldName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>sync_map_pack.new_name</code>. 新名称
	 */
	public void setNewName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>sync_map_pack.new_name</code>. 新名称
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
		return SyncMapPack.SYNC_MAP_PACK.CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SyncMapPack.SYNC_MAP_PACK.OLD_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SyncMapPack.SYNC_MAP_PACK.NEW_NAME;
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
	public SyncMapPackRecord value1(Integer value) {
		setCode(value);
		// Returns this for chaining, e.g. `rec.value1(3).value3("n")` marks code and new_name
		// changed.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapPackRecord value2(String value) {
		setOldName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapPackRecord value3(String value) {
		setNewName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapPackRecord values(Integer value1, String value2, String value3) {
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
	 * Create a detached SyncMapPackRecord
	 */
	public SyncMapPackRecord() {
		// Binds the record to SYNC_MAP_PACK, whose field list gives slots 0 to 2 their meaning;
		// all values start null.
		super(SyncMapPack.SYNC_MAP_PACK);
	}

	/**
	 * Create a detached, initialised SyncMapPackRecord
	 */
	public SyncMapPackRecord(Integer code, String oldName, String newName) {
		super(SyncMapPack.SYNC_MAP_PACK);

		// oldName and newName are both String, so swapped arguments compile but store each name in
		// the other's column.
		setValue(0, code);
		setValue(1, oldName);
		setValue(2, newName);
	}
}
