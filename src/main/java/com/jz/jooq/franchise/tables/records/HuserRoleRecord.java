/*
 * Maps one row of the huser_role table, which links a back-office user and a brand to a role, onto
 * a jOOQ updatable record of three String columns. Each getter and setter works on a fixed column
 * index. The Record3 methods value1 to value3 and field1 to field3 route through those same
 * indices and the HuserRole table's fields. So positions 0, 1 and 2 mean huid, brand_id and
 * hrole_id everywhere.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserRole;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 后台用户拥有的角色的关联表
 */
public class HuserRoleRecord extends UpdatableRecordImpl<HuserRoleRecord> implements Record3<String, String, String> {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -381376284;

	/**
	 * Setter for <code>huser_role.huid</code>. 用户ID
	 */
	public void setHuid(String value) {
		// Index 0 must match the position of HUID in the HuserRole table's field list, as field1()
		// assumes; reordering columns without updating these indices would silently swap values.
		setValue(0, value);
	}

	/**
	 * Getter for <code>huser_role.huid</code>. 用户ID
	 */
	public String getHuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>huser_role.brand_id</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>huser_role.brand_id</code>. 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>huser_role.hrole_id</code>. 角色ID
	 */
	public void setHroleId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>huser_role.hrole_id</code>. 角色ID
	 */
	public String getHroleId() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Returns the inherited primary-key record retyped as three String values, matching the
		// three columns this record exposes.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Field order here defines the Record3 positions: field1 pairs with value1 and index 0,
		// and likewise for 2 and 3.
		return HuserRole.HUSER_ROLE.HUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HuserRole.HUSER_ROLE.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return HuserRole.HUSER_ROLE.HROLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getHuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getHroleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserRoleRecord value1(String value) {
		setHuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserRoleRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserRoleRecord value3(String value) {
		setHroleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserRoleRecord values(String value1, String value2, String value3) {
		// Sets each column through the single-value setters in order, so values("u1", "b1", "r1")
		// leaves getHuid() as "u1", getBrandId() as "b1" and getHroleId() as "r1", then returns
		// this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HuserRoleRecord
	 */
	public HuserRoleRecord() {
		// Binds the record to the HUSER_ROLE table so its fields and key resolve; all three values
		// start null.
		super(HuserRole.HUSER_ROLE);
	}

	/**
	 * Create a detached, initialised HuserRoleRecord
	 */
	public HuserRoleRecord(String huid, String brandId, String hroleId) {
		super(HuserRole.HUSER_ROLE);

		// Writes directly into the same index slots the setters use.
		setValue(0, huid);
		setValue(1, brandId);
		setValue(2, hroleId);
	}
}
