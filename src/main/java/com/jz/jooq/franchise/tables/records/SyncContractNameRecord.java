/*
 * Holds one row of sync_contract_name as an updatable jOOQ record with three columns: an Integer
 * code and two Strings, contract_id and pack_name. The named getters and setters address slots 0
 * to 2 by position, and the Record3 methods field1..3, value1..3 and values delegate to them, so
 * the slot order must stay in step with the SyncContractName table's field list. Setting any slot
 * marks it changed, and that decides which columns a later store() writes. Instances start
 * detached and need a configuration before reaching the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncContractName;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同匹配表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SyncContractNameRecord extends UpdatableRecordImpl<SyncContractNameRecord> implements Record3<Integer, String, String> {

	// Serialization version id; changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = -758134700;

	/**
	 * Setter for <code>sync_contract_name.code</code>.
	 */
	public void setCode(Integer value) {
		// Boxed Integer, so null clears the column instead of storing 0; slot 0 must match the
		// position of code in the table's field list.
		setValue(0, value);
	}

	/**
	 * Getter for <code>sync_contract_name.code</code>.
	 */
	public Integer getCode() {
		// May return null, and unboxing that into an int throws NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>sync_contract_name.contract_id</code>.
	 */
	public void setContractId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>sync_contract_name.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>sync_contract_name.pack_name</code>.
	 */
	public void setPackName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>sync_contract_name.pack_name</code>.
	 */
	public String getPackName() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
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
		// Narrows the base class's untyped row to Row3 so the column types stay known to the
		// compiler.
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
		// Returns the column constant, not this record's value; field1..3 must pair with slots
		// 0..2.
		return SyncContractName.SYNC_CONTRACT_NAME.CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SyncContractName.SYNC_CONTRACT_NAME.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SyncContractName.SYNC_CONTRACT_NAME.PACK_NAME;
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
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getPackName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncContractNameRecord value1(Integer value) {
		setCode(value);
		// Returns this for chaining, e.g. `rec.value1(5).value3("p")` sets code and pack_name and
		// marks both changed.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncContractNameRecord value2(String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncContractNameRecord value3(String value) {
		setPackName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncContractNameRecord values(Integer value1, String value2, String value3) {
		// Sets all three columns, so even null arguments are marked changed and written explicitly
		// by store().
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SyncContractNameRecord
	 */
	public SyncContractNameRecord() {
		// Binds the record to the SYNC_CONTRACT_NAME table, whose field list gives meaning to
		// slots 0 to 2; all values start null.
		super(SyncContractName.SYNC_CONTRACT_NAME);
	}

	/**
	 * Create a detached, initialised SyncContractNameRecord
	 */
	public SyncContractNameRecord(Integer code, String contractId, String packName) {
		super(SyncContractName.SYNC_CONTRACT_NAME);

		// Slots are filled in constructor-argument order; swapping contractId and packName, both
		// String, compiles but stores each in the other's column.
		setValue(0, code);
		setValue(1, contractId);
		setValue(2, packName);
	}
}
