/*
 * Holds one row of franchise.course_pack_v2_school_promotion as a jOOQ updatable record with ten
 * typed slots. The named accessors map column names to zero-based slots, and the Record10 methods
 * fieldN, valueN() and valueN(value) reach the same slots one-based, so field5(), value5() and
 * setStartTime all address slot 4. values(...) and the ten-argument constructor fill every slot in
 * column order. Its primary key is a single Integer column, and persistence is inherited from
 * UpdatableRecordImpl once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校折扣
 */
public class CoursePackV2SchoolPromotionRecord extends UpdatableRecordImpl<CoursePackV2SchoolPromotionRecord> implements Record10<Integer, String, String, Integer, Long, Long, Integer, String, Integer, String> {

	/**
	 * Fixes the Java serialization identity of this class; changing it breaks deserialization of
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = -518261695;

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 of ten; it pairs with field1(), which returns ID, and the two positions must stay
		// aligned.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.id</code>.
	 */
	public Integer getId() {
		// The unchecked cast throws ClassCastException if a non-Integer was ever placed at index 0
		// through the generic setValue.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.course_pack_id</code>.
	 */
	public void setCoursePackId(String value) {
		// course_pack_id sits at slot 2 here but at slot 1 in CoursePackV2Record, so positional
		// code cannot be shared between the two records; use the named accessors when moving the
		// value across.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.course_pack_id</code>.
	 */
	public String getCoursePackId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.type</code>.
	 */
	public void setType(Integer value) {
		// type is a plain Integer; this class accepts any value, including null, and gives no
		// meaning to particular numbers.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// start_time and end_time are independent Long slots; this class does not check that
		// end_time follows start_time or that either is set.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.max_discount</code>.
	 */
	public void setMaxDiscount(Integer value) {
		// max_discount is stored as given, with no range check, so any bound on it has to come
		// from the code that sets it.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.max_discount</code>.
	 */
	public Integer getMaxDiscount() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.gift_id</code>.
	 */
	public void setGiftId(String value) {
		// gift_id is a String slot at index 7; an unset value reads back as null.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.gift_id</code>.
	 */
	public String getGiftId() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.extra_lesson</code>.
	 */
	public void setExtraLesson(Integer value) {
		// extra_lesson is an Integer at index 8, read back by value9() and written by
		// value9(value) because those methods count from one.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.extra_lesson</code>.
	 */
	public Integer getExtraLesson() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.course_pack_v2_school_promotion.reason</code>.
	 */
	public void setReason(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_v2_school_promotion.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows jOOQ's untyped key to a single Integer column; the cast is unchecked, so the
		// table's primary key must be exactly one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, String, String, Integer, Long, Long, Integer, String, Integer, String> fieldsRow() {
		// Returns the ten column references as one typed row in slot order, for row-value SQL
		// expressions.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, String, String, Integer, Long, Long, Integer, String, Integer, String> valuesRow() {
		// Carries this record's current values in the same shape as fieldsRow(), so the two can be
		// compared directly in a condition.
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1() to field10() fix the one-based column order; each must match the zero-based
		// index used by the accessor of the same column, e.g. field10 with index 9.
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID;
	}

	@Override
	public Field<String> field2() {
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.COURSE_PACK_ID;
	}

	@Override
	public Field<Integer> field4() {
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.TYPE;
	}

	@Override
	public Field<Long> field5() {
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.START_TIME;
	}

	@Override
	public Field<Long> field6() {
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.END_TIME;
	}

	@Override
	public Field<Integer> field7() {
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.MAX_DISCOUNT;
	}

	@Override
	public Field<String> field8() {
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.GIFT_ID;
	}

	@Override
	public Field<Integer> field9() {
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.EXTRA_LESSON;
	}

	@Override
	public Field<String> field10() {
		return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.REASON;
	}

	/**
	 * Each valueN() delegates to the named getter, so it returns null for an unset slot and shares
	 * that getter's cast.
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getCoursePackId();
	}

	@Override
	public Integer value4() {
		return getType();
	}

	@Override
	public Long value5() {
		return getStartTime();
	}

	@Override
	public Long value6() {
		return getEndTime();
	}

	@Override
	public Integer value7() {
		return getMaxDiscount();
	}

	@Override
	public String value8() {
		return getGiftId();
	}

	@Override
	public Integer value9() {
		return getExtraLesson();
	}

	@Override
	public String value10() {
		return getReason();
	}

	/**
	 * Each valueN(value) writes through the named setter and returns this, so calls can be
	 * chained.
	 */
	@Override
	public CoursePackV2SchoolPromotionRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord value3(String value) {
		setCoursePackId(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord value4(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord value7(Integer value) {
		setMaxDiscount(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord value8(String value) {
		setGiftId(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord value9(Integer value) {
		setExtraLesson(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord value10(String value) {
		setReason(value);
		return this;
	}

	@Override
	public CoursePackV2SchoolPromotionRecord values(Integer value1, String value2, String value3, Integer value4, Long value5, Long value6, Integer value7, String value8, Integer value9, String value10) {
		// Assigns all ten slots in column order and returns this; every slot is overwritten, so
		// null arguments clear existing values.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackV2SchoolPromotionRecord
	 */
	public CoursePackV2SchoolPromotionRecord() {
		// Creates an unattached record with every slot null; it must be attached to a
		// configuration before store(), update() or delete() can reach the database.
		super(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION);
	}

	/**
	 * Create a detached, initialised CoursePackV2SchoolPromotionRecord
	 */
	public CoursePackV2SchoolPromotionRecord(Integer id, String schoolId, String coursePackId, Integer type, Long startTime, Long endTime, Integer maxDiscount, String giftId, Integer extraLesson, String reason) {
		// Fills the slots directly by index, bypassing the setters, so argument order must match
		// the accessor slot order exactly.
		super(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION);

		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, coursePackId);
		setValue(3, type);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, maxDiscount);
		setValue(7, giftId);
		setValue(8, extraLesson);
		setValue(9, reason);
	}
}
