/*
 * Holds one row of franchise.course_pack_v2 as a jOOQ updatable record with eight typed slots. The
 * named getters and setters read and write these slots by zero-based position. The Record8 methods
 * fieldN, valueN() and valueN(value) map onto the same slots one-based, so field3(), value3() and
 * setYear all address slot 2. values(...) and the eight-argument constructor fill every slot in
 * column order. Storing, updating and deleting are inherited from UpdatableRecordImpl and need the
 * record attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程包
 */
public class CoursePackV2Record extends UpdatableRecordImpl<CoursePackV2Record> implements Record8<String, String, Integer, String, Integer, Integer, Integer, Long> {

	/**
	 * Fixes the Java serialization identity of this class; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1930143497;

	/**
	 * Setter for <code>franchise.course_pack_v2.brand_id</code>.
	 */
	public void setBrandId(String value) {
		// Slot 0 of eight. The index must stay in step with field1(), which reports BRAND_ID for
		// the same position, or reads and SQL would pair values with the wrong columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2.brand_id</code>.
	 */
	public String getBrandId() {
		// The cast is unchecked; if anything stored a non-String at index 0 through the generic
		// setValue, this getter throws ClassCastException instead of returning it.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2.course_pack_id</code>.
	 */
	public void setCoursePackId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2.course_pack_id</code>.
	 */
	public String getCoursePackId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2.year</code>.
	 */
	public void setYear(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2.year</code>.
	 */
	public Integer getYear() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2.name</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2.name</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2.offical_lesson</code>.
	 */
	public void setOfficalLesson(Integer value) {
		// The accessor names follow the column's own spelling, offical_lesson, so searching for a
		// corrected spelling will not find them.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2.offical_lesson</code>.
	 */
	public Integer getOfficalLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2.days</code>.
	 */
	public void setDays(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2.days</code>.
	 */
	public Integer getDays() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2.enable</code>.
	 */
	public void setEnable(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2.enable</code>.
	 */
	public Integer getEnable() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time is a Long and nothing in this class fills it, so a record built with the
		// no-argument constructor keeps it null until a caller sets it.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows jOOQ's untyped key to a two-column record of String, String; the cast is
		// unchecked, so the table's primary key must consist of two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, Integer, String, Integer, Integer, Integer, Long> fieldsRow() {
		// Returns the eight column references as one typed row, in slot order, for use in
		// row-value SQL expressions.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, Integer, String, Integer, Integer, Integer, Long> valuesRow() {
		// Same shape as fieldsRow() but carrying this record's current values, so the two can be
		// compared in a row-value condition.
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1() to field8() pair one-based positions with table columns; this order must match
		// the zero-based setValue indexes, e.g. field1 goes with index 0.
		return CoursePackV2.COURSE_PACK_V2.BRAND_ID;
	}

	@Override
	public Field<String> field2() {
		return CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID;
	}

	@Override
	public Field<Integer> field3() {
		return CoursePackV2.COURSE_PACK_V2.YEAR;
	}

	@Override
	public Field<String> field4() {
		return CoursePackV2.COURSE_PACK_V2.NAME;
	}

	@Override
	public Field<Integer> field5() {
		return CoursePackV2.COURSE_PACK_V2.OFFICAL_LESSON;
	}

	@Override
	public Field<Integer> field6() {
		return CoursePackV2.COURSE_PACK_V2.DAYS;
	}

	@Override
	public Field<Integer> field7() {
		return CoursePackV2.COURSE_PACK_V2.ENABLE;
	}

	@Override
	public Field<Long> field8() {
		return CoursePackV2.COURSE_PACK_V2.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Each valueN() only delegates to the named getter, so it inherits that getter's cast and
		// its null result for an unset slot.
		return getBrandId();
	}

	@Override
	public String value2() {
		return getCoursePackId();
	}

	@Override
	public Integer value3() {
		return getYear();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public Integer value5() {
		return getOfficalLesson();
	}

	@Override
	public Integer value6() {
		return getDays();
	}

	@Override
	public Integer value7() {
		return getEnable();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public CoursePackV2Record value1(String value) {
		// Each valueN(value) writes through the named setter and returns this, which allows chains
		// such as value1(a).value2(b).
		setBrandId(value);
		return this;
	}

	@Override
	public CoursePackV2Record value2(String value) {
		setCoursePackId(value);
		return this;
	}

	@Override
	public CoursePackV2Record value3(Integer value) {
		setYear(value);
		return this;
	}

	@Override
	public CoursePackV2Record value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public CoursePackV2Record value5(Integer value) {
		setOfficalLesson(value);
		return this;
	}

	@Override
	public CoursePackV2Record value6(Integer value) {
		setDays(value);
		return this;
	}

	@Override
	public CoursePackV2Record value7(Integer value) {
		setEnable(value);
		return this;
	}

	@Override
	public CoursePackV2Record value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CoursePackV2Record values(String value1, String value2, Integer value3, String value4, Integer value5, Integer value6, Integer value7, Long value8) {
		// Assigns all eight slots in column order through the single-value setters and returns
		// this; there is no partial form, so passing null for an argument clears that slot.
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
	 * Create a detached CoursePackV2Record
	 */
	public CoursePackV2Record() {
		// Creates an unattached record whose slots all start null; it must be attached to a
		// configuration before store(), update() or delete() can run.
		super(CoursePackV2.COURSE_PACK_V2);
	}

	/**
	 * Create a detached, initialised CoursePackV2Record
	 */
	public CoursePackV2Record(String brandId, String coursePackId, Integer year, String name, Integer officalLesson, Integer days, Integer enable, Long createTime) {
		// Writes the slots directly by index rather than through the setters, so the argument
		// order here must match the slot order used by the accessors.
		super(CoursePackV2.COURSE_PACK_V2);

		setValue(0, brandId);
		setValue(1, coursePackId);
		setValue(2, year);
		setValue(3, name);
		setValue(4, officalLesson);
		setValue(5, days);
		setValue(6, enable);
		setValue(7, createTime);
	}
}
