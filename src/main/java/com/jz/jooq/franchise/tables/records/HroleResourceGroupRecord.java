/*
 * Holds one row of hrole_resource_group as a mutable jOOQ record. A row links a brand, a role and
 * a resource group. Each typed getter and setter reads or writes a fixed slot by index. The
 * Record3 methods (field1 to field3, value1 to value3 and values) and the initialising constructor
 * all go through that same slot order: 0 brand_id, 1 hrole_id, 2 group_id. Moving a column
 * therefore means changing every one of these together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HroleResourceGroup;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 后台角色拥有的资源组合关联表
 */
public class HroleResourceGroupRecord extends UpdatableRecordImpl<HroleResourceGroupRecord> implements Record3<String, String, String> {

	/**
	 * Fixes the serialized form of the record, so a serialized instance stays readable while the
	 * class shape is unchanged.
	 */
	private static final long serialVersionUID = 1840042206;

	/**
	 * Setter for <code>hrole_resource_group.brand_id</code>. 品牌
	 */
	public void setBrandId(String value) {
		// Slot 0 must stay brand_id, because field1 and the constructor use the same index.
		// Writing through setValue also flags the field as changed, and the changed flags decide
		// what a later store() writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>hrole_resource_group.brand_id</code>. 品牌
	 */
	public String getBrandId() {
		// The cast throws ClassCastException if slot 0 ever holds a non-String value. An unset
		// column comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>hrole_resource_group.hrole_id</code>. 角色
	 */
	public void setHroleId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>hrole_resource_group.hrole_id</code>. 角色
	 */
	public String getHroleId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>hrole_resource_group.group_id</code>. 资源组合
	 */
	public void setGroupId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>hrole_resource_group.group_id</code>. 资源组合
	 */
	public String getGroupId() {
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
		// The raw cast to Record3 holds only while the table's primary key has exactly three
		// columns. With any other key width it throws ClassCastException.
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
		// Returns the column object shared with the table singleton, so field1 and getBrandId both
		// refer to slot 0.
		return HroleResourceGroup.HROLE_RESOURCE_GROUP.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HroleResourceGroup.HROLE_RESOURCE_GROUP.HROLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return HroleResourceGroup.HROLE_RESOURCE_GROUP.GROUP_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getHroleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleResourceGroupRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleResourceGroupRecord value2(String value) {
		setHroleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleResourceGroupRecord value3(String value) {
		setGroupId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleResourceGroupRecord values(String value1, String value2, String value3) {
		// Writes the three values in slot order through the single-value setters and returns this
		// for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HroleResourceGroupRecord
	 */
	public HroleResourceGroupRecord() {
		// The record starts with every value null and has no connection. It must be attached to a
		// configuration before store() or delete() can run.
		super(HroleResourceGroup.HROLE_RESOURCE_GROUP);
	}

	/**
	 * Create a detached, initialised HroleResourceGroupRecord
	 */
	public HroleResourceGroupRecord(String brandId, String hroleId, String groupId) {
		super(HroleResourceGroup.HROLE_RESOURCE_GROUP);

		// The argument order must match slot order. All three parameters are Strings, so swapping
		// two of them compiles and silently writes the wrong columns.
		setValue(0, brandId);
		setValue(1, hroleId);
		setValue(2, groupId);
	}
}
