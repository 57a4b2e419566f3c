/*
 * Holds one row of the HMENU_SETTING table as a jOOQ updatable record with eight typed slots,
 * numbered 0 to 7. All write paths, meaning the setters, valueN(x), values(...) and the full
 * constructor, end in setValue with a fixed index, and all read paths end in getValue. Slot order,
 * field1..field8 and the Row8 type arguments therefore move together. key() narrows the primary
 * key to a single Integer value, which UpdatableRecordImpl uses for updates and deletes.
 * PARENT_ID, LEVEL and SEQ are stored as plain integers; nothing here checks that a parent exists
 * or that levels agree with the parent chain.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部的菜单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSettingRecord extends UpdatableRecordImpl<HmenuSettingRecord> implements Record8<Integer, String, String, Integer, Integer, Integer, Integer, Integer> {

	// Serialization checks this id on read and rejects streams with a different id, so it stays
	// fixed while the slot layout is compatible.
	private static final long serialVersionUID = 175513402;

	/**
	 * Setter for <code>JZER0720.HMENU_SETTING.ID</code>.
	 */
	public void setId(Integer value) {
		// setValue marks the slot as changed, which is what makes store() include this column in
		// its INSERT or UPDATE.
		setValue(0, value);
	}

	/**
	 * Getter for <code>JZER0720.HMENU_SETTING.ID</code>.
	 */
	public Integer getId() {
		// The cast assumes slot 0 holds an Integer; a NULL column or an unset slot returns null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>JZER0720.HMENU_SETTING.NAME</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>JZER0720.HMENU_SETTING.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>JZER0720.HMENU_SETTING.URI</code>. 模块对应的URI
	 */
	public void setUri(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>JZER0720.HMENU_SETTING.URI</code>. 模块对应的URI
	 */
	public String getUri() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>JZER0720.HMENU_SETTING.PARENT_ID</code>.
	 * 上一级菜单（如：区域模块上一级为连锁经营模块）
	 */
	public void setParentId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>JZER0720.HMENU_SETTING.PARENT_ID</code>.
	 * 上一级菜单（如：区域模块上一级为连锁经营模块）
	 */
	public Integer getParentId() {
		// Returns null for a NULL column, so a top-level menu stored with a NULL parent throws
		// NullPointerException if unboxed straight into an int.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>JZER0720.HMENU_SETTING.LEVEL</code>. 级别
	 */
	public void setLevel(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>JZER0720.HMENU_SETTING.LEVEL</code>. 级别
	 */
	public Integer getLevel() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>JZER0720.HMENU_SETTING.SEQ</code>. 顺序
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>JZER0720.HMENU_SETTING.SEQ</code>. 顺序
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>JZER0720.HMENU_SETTING.STATUS</code>. 0:acitve
	 * 1:unActive
	 */
	public void setStatus(Integer value) {
		// Any Integer, including null, is stored; the values listed in the column comment are not
		// enforced in this class.
		setValue(6, value);
	}

	/**
	 * Getter for <code>JZER0720.HMENU_SETTING.STATUS</code>. 0:acitve
	 * 1:unActive
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>JZER0720.HMENU_SETTING.HO</code>. 总部：HO ID,
	 * 品牌中的ID为0，不用写ID
	 */
	public void setHo(Integer value) {
		// Stored unchecked, like every other slot; a null here is written as NULL by store().
		setValue(7, value);
	}

	/**
	 * Getter for <code>JZER0720.HMENU_SETTING.HO</code>. 总部：HO ID,
	 * 品牌中的ID为0，不用写ID
	 */
	public Integer getHo() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Unchecked cast of super.key() to a single Integer value; it holds only while the table's
		// primary key is one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the Field objects, not values, in slot order, typed so that row-value
		// comparisons are checked at compile time.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Wraps the current slot values in slot order, so changes made through any setter before
		// this call are visible in the row.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Each fieldN returns a column of the shared HMENU_SETTING constant; position N must stay
		// paired with slot N-1.
		return HmenuSetting.HMENU_SETTING.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HmenuSetting.HMENU_SETTING.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return HmenuSetting.HMENU_SETTING.URI;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return HmenuSetting.HMENU_SETTING.PARENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return HmenuSetting.HMENU_SETTING.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return HmenuSetting.HMENU_SETTING.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return HmenuSetting.HMENU_SETTING.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return HmenuSetting.HMENU_SETTING.HO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Positional getters forward to the named getters; for example, value4() returns
		// getParentId(), which reads slot 3.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUri();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getHo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value1(Integer value) {
		// Writes through the named setter and returns this for chaining, so r.value1(7).value6(2)
		// sets ID to 7 and SEQ to 2.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value3(String value) {
		setUri(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value4(Integer value) {
		setParentId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value5(Integer value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value8(Integer value) {
		setHo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
		// Fills slots 0 to 7 in argument order. For example, values(5, "Reports", "/reports", 2,
		// 2, 3, 0, 0) leaves getParentId() at 2, getSeq() at 3 and getHo() at 0. Null arguments
		// overwrite their slots with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HmenuSettingRecord
	 */
	public HmenuSettingRecord() {
		// Creates an empty detached record bound to the table constant; it needs a configuration
		// attached before store() can reach the database.
		super(HmenuSetting.HMENU_SETTING);
	}

	/**
	 * Create a detached, initialised HmenuSettingRecord
	 */
	public HmenuSettingRecord(Integer id, String name, String uri, Integer parentId, Integer level, Integer seq, Integer status, Integer ho) {
		super(HmenuSetting.HMENU_SETTING);

		// Raw indexes bypass the named setters, so each index must match its parameter's position;
		// a mismatch would put values in the wrong columns without any error here.
		setValue(0, id);
		setValue(1, name);
		setValue(2, uri);
		setValue(3, parentId);
		setValue(4, level);
		setValue(5, seq);
		setValue(6, status);
		setValue(7, ho);
	}
}
