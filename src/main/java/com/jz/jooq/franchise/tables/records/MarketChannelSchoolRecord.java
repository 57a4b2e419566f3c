/*
 * Maps one row of market_channel_school to a typed jOOQ record of seven values: school id, channel
 * id, name, level, parent id, enable and a Long create_time. The named accessors, the numbered
 * value1 to value7 methods and the full constructor all address the same positional slots 0 to 6.
 * The methods field1 to field7 return the table's column constants in that same order. The primary
 * key spans two String columns, so key() yields a two-value record and updates of a stored row
 * depend on both of those values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw Record2 and Row7 casts that narrow jOOQ's untyped key and
 * row results to their typed forms.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchoolRecord extends UpdatableRecordImpl<MarketChannelSchoolRecord> implements Record7<String, String, String, Integer, String, Integer, Long> {

	// A fixed serialization id; changing it makes previously serialized instances of this record
	// class unreadable.
	private static final long serialVersionUID = 1959073441;

	/**
	 * Setter for <code>market_channel_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>market_channel_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>market_channel_school.channel_id</code>.
	 */
	public void setChannelId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>market_channel_school.channel_id</code>.
	 */
	public String getChannelId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>market_channel_school.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>market_channel_school.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>market_channel_school.level</code>.
	 */
	public void setLevel(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>market_channel_school.level</code>.
	 */
	public Integer getLevel() {
		// The cast relies on slot 3 holding the Integer level value, matching the column that
		// field4() returns.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>market_channel_school.parent_id</code>.
	 */
	public void setParentId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>market_channel_school.parent_id</code>.
	 */
	public String getParentId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>market_channel_school.enable</code>.
	 */
	public void setEnable(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>market_channel_school.enable</code>.
	 */
	public Integer getEnable() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>market_channel_school.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>market_channel_school.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key has two String columns, so the generic key is narrowed to
		// Record2<String, String> rather than a single value.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, Integer, String, Integer, Long> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	// Returns the current seven values as a row expression in the same order as fieldsRow(), so
	// they can be compared against those columns in a query.
	@Override
	public Row7<String, String, String, Integer, String, Integer, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	// The methods field1 to field7 must list columns in the same order as the setValue indexes,
	// because fieldN() and valueN() are read as describing the same column.
	public Field<String> field1() {
		return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.SCHOOL_ID;
	}

	public Field<String> field2() {
		return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.CHANNEL_ID;
	}

	public Field<String> field3() {
		return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.NAME;
	}

	public Field<Integer> field4() {
		return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.LEVEL;
	}

	public Field<String> field5() {
		return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.PARENT_ID;
	}

	public Field<Integer> field6() {
		return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.ENABLE;
	}

	public Field<Long> field7() {
		return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getChannelId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getLevel();
	}

	@Override
	public String value5() {
		return getParentId();
	}

	@Override
	public Integer value6() {
		// The enable value is an Integer rather than a boolean, and this accessor passes it
		// through unchanged.
		return getEnable();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	@Override
	public MarketChannelSchoolRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public MarketChannelSchoolRecord value2(String value) {
		setChannelId(value);
		return this;
	}

	@Override
	public MarketChannelSchoolRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public MarketChannelSchoolRecord value4(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public MarketChannelSchoolRecord value5(String value) {
		setParentId(value);
		return this;
	}

	@Override
	public MarketChannelSchoolRecord value6(Integer value) {
		setEnable(value);
		return this;
	}

	@Override
	public MarketChannelSchoolRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	// Writes all seven values in index order through value1 to value7 and returns this record, so
	// a row can be filled in one chained call.
	@Override
	public MarketChannelSchoolRecord values(String value1, String value2, String value3, Integer value4, String value5, Integer value6, Long value7) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketChannelSchoolRecord
	 */
	public MarketChannelSchoolRecord() {
		super(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL);
	}

	/**
	 * Create a detached, initialised MarketChannelSchoolRecord
	 */
	public MarketChannelSchoolRecord(String schoolId, String channelId, String name, Integer level, String parentId, Integer enable, Long createTime) {
		// The table's static instance supplies the column layout before the seven positional
		// values are written into slots 0 to 6.
		super(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL);

		setValue(0, schoolId);
		setValue(1, channelId);
		setValue(2, name);
		setValue(3, level);
		setValue(4, parentId);
		setValue(5, enable);
		setValue(6, createTime);
	}
}
