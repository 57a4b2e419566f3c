/*
 * Holds one row of a jOOQ table of adviser-unbind settings: a school ID, a level and a number of
 * days. Slots 0 to 2 are read and written by the getters, setters and Record3 methods in that
 * order. key() returns two String values, and school_id and level are the only String columns, so
 * together they are the primary key and days is the only non-key column. Changing days on a
 * fetched record updates it in place; changing school ID or level makes store() insert a new row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 解绑顾问记录设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserSettingRecord extends UpdatableRecordImpl<UnbindAdviserSettingRecord> implements Record3<String, String, Integer> {

	// Fixes the serialization version of this Serializable record.
	private static final long serialVersionUID = -1709851504;

	/**
	 * Setter for
	 * <code>dev_franchise.unbind_adviser_setting.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.unbind_adviser_setting.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>dev_franchise.unbind_adviser_setting.level</code>. 等级
	 */
	public void setLevel(String value) {
		// level is part of the key; a school can have one row per distinct level.
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.unbind_adviser_setting.level</code>. 等级
	 */
	public String getLevel() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>dev_franchise.unbind_adviser_setting.days</code>. 天数
	 */
	public void setDays(Integer value) {
		// days is an Integer that may be null; this class sets no range on it.
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.unbind_adviser_setting.days</code>. 天数
	 */
	public Integer getDays() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the key to school ID and level, the two values that identify a setting row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		// The three column objects as a row, in slot order.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return UnbindAdviserSetting.UNBIND_ADVISER_SETTING.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return UnbindAdviserSetting.UNBIND_ADVISER_SETTING.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return UnbindAdviserSetting.UNBIND_ADVISER_SETTING.DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserSettingRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserSettingRecord value2(String value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserSettingRecord value3(Integer value) {
		setDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserSettingRecord values(String value1, String value2, Integer value3) {
		// values("s1", "A", 30) sets 30 days for level "A" at school "s1".
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UnbindAdviserSettingRecord
	 */
	public UnbindAdviserSettingRecord() {
		// Starts detached; attach before store() or refresh().
		super(UnbindAdviserSetting.UNBIND_ADVISER_SETTING);
	}

	/**
	 * Create a detached, initialised
	 * UnbindAdviserSettingRecord
	 */
	public UnbindAdviserSettingRecord(String schoolId, String level, Integer days) {
		super(UnbindAdviserSetting.UNBIND_ADVISER_SETTING);

		// Same slot order as the setters.
		setValue(0, schoolId);
		setValue(1, level);
		setValue(2, days);
	}
}
