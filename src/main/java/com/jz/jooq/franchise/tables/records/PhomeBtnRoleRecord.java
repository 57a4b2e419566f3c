/*
 * Holds one phome_btn_role row as a jOOQ record of an Integer role type and two String values,
 * role id and btn id, kept in slots 0 to 2. The named accessors, value1 to value3, values() and
 * the constructor all use those slots. The methods field1 to field3 return the column constants in
 * the same order. Because key() yields a three-column key in a three-column row, the whole row
 * serves as its own primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnRole;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw Record3 and Row3 casts that narrow jOOQ's untyped key and
 * row results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnRoleRecord extends UpdatableRecordImpl<PhomeBtnRoleRecord> implements Record3<Integer, String, String> {

	private static final long serialVersionUID = -1939174957;

	/**
	 * Setter for <code>phome_btn_role.role_type</code>.
	 */
	public void setRoleType(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>phome_btn_role.role_type</code>.
	 */
	public Integer getRoleType() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>phome_btn_role.role_id</code>.
	 */
	public void setRoleId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>phome_btn_role.role_id</code>.
	 */
	public String getRoleId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>phome_btn_role.btn_id</code>.
	 */
	public void setBtnId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>phome_btn_role.btn_id</code>.
	 */
	public String getBtnId() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Integer, String, String> key() {
		// With a three-column key in a three-column table, every column is part of the key, so
		// changing any value changes which row the record identifies.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	// Returns the current three values as a row expression in the same order as fieldsRow(), so
	// they can be compared against those columns in a query.
	@Override
	public Row3<Integer, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// The methods field1 to field3 must keep the setValue index order, since fieldN() and valueN()
	// are read as the same column.
	public Field<Integer> field1() {
		return PhomeBtnRole.PHOME_BTN_ROLE.ROLE_TYPE;
	}

	public Field<String> field2() {
		return PhomeBtnRole.PHOME_BTN_ROLE.ROLE_ID;
	}

	public Field<String> field3() {
		return PhomeBtnRole.PHOME_BTN_ROLE.BTN_ID;
	}

	@Override
	public Integer value1() {
		return getRoleType();
	}

	@Override
	public String value2() {
		return getRoleId();
	}

	@Override
	public String value3() {
		return getBtnId();
	}

	@Override
	public PhomeBtnRoleRecord value1(Integer value) {
		setRoleType(value);
		return this;
	}

	@Override
	public PhomeBtnRoleRecord value2(String value) {
		setRoleId(value);
		return this;
	}

	@Override
	public PhomeBtnRoleRecord value3(String value) {
		setBtnId(value);
		return this;
	}

	// Sets role type, role id and btn id in index order through the numbered setters and returns
	// this record for chaining.
	@Override
	public PhomeBtnRoleRecord values(Integer value1, String value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PhomeBtnRoleRecord
	 */
	public PhomeBtnRoleRecord() {
		super(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE);
	}

	/**
	 * Create a detached, initialised PhomeBtnRoleRecord
	 */
	public PhomeBtnRoleRecord(Integer roleType, String roleId, String btnId) {
		super(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE);

		setValue(0, roleType);
		setValue(1, roleId);
		setValue(2, btnId);
	}
}
