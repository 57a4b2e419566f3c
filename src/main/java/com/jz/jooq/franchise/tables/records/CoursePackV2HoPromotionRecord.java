/*
 * Holds one row of course_pack_v2_ho_promotion in eight typed slots: an Integer id, brand and
 * course pack strings, two Long times, a BigDecimal discount, a reason string and an Integer
 * is_total. Named accessors read and write slots 0 to 7 by position. The Record8 methods forward
 * to those accessors and to the column constants on CoursePackV2HoPromotion. Unlike the other
 * course-pack records, key() returns a single Integer value, so update, delete and refresh find
 * the row through one column only.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked annotation covers the raw Record1 and Row8 casts. The Record8 type order must
 * match slots 0 to 7 exactly.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionRecord> implements Record8<Integer, String, String, Long, Long, BigDecimal, String, Integer> {

    // Fixes the serialized identity of the class; changing it breaks deserializing older
    // instances.
    private static final long serialVersionUID = -1900631035;

    /**
     * Setter for <code>course_pack_v2_ho_promotion.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is also written by value1(Integer), values(...) and the initialising constructor,
        // so they must all keep using index 0 for id.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion.id</code>.
     */
    public Integer getId() {
        // Returns null on a record whose id was never set or read back.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>course_pack_v2_ho_promotion.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_pack_v2_ho_promotion.course_pack_id</code>.
     */
    public void setCoursePackId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion.course_pack_id</code>.
     */
    public String getCoursePackId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>course_pack_v2_ho_promotion.start_time</code>.
     */
    public void setStartTime(Long value) {
        // start_time and end_time are stored independently in slots 3 and 4. Nothing here checks
        // their order, so any relation between them is left to callers.
        setValue(3, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>course_pack_v2_ho_promotion.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion.end_time</code>.
     */
    public Long getEndTime() {
        // Boxed Long, so an unset end_time reads as null rather than 0.
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>course_pack_v2_ho_promotion.discount</code>.
     */
    public void setDiscount(BigDecimal value) {
        // BigDecimal keeps the exact value and its scale. new BigDecimal("0.80") and new
        // BigDecimal("0.8") are unequal under equals() and equal only under compareTo().
        setValue(5, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion.discount</code>.
     */
    public BigDecimal getDiscount() {
        // The cast depends on slot 5 holding a BigDecimal, which the typed setter ensures.
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>course_pack_v2_ho_promotion.reason</code>.
     */
    public void setReason(String value) {
        // reason is free text in slot 6, stored as given, null included.
        setValue(6, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion.reason</code>.
     */
    public String getReason() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>course_pack_v2_ho_promotion.is_total</code>.
     */
    public void setIsTotal(Integer value) {
        // is_total is an Integer rather than a Boolean, so any int value is accepted.
        setValue(7, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion.is_total</code>.
     */
    public Integer getIsTotal() {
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
        // Narrows the inherited key to one Integer value. The cast holds only while the table's
        // primary key is a single Integer column, and UpdatableRecordImpl uses it to target
        // update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, Long, Long, BigDecimal, String, Integer> fieldsRow() {
        // The eight column references as one typed row, in slot order.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, Long, Long, BigDecimal, String, Integer> valuesRow() {
        // This record's current values as a row of constants, ordered like fieldsRow().
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // fieldN, valueN and slot N-1 all refer to the same column of the shared
        // COURSE_PACK_V2_HO_PROMOTION instance. For example, field6, value6 and slot 5 are
        // discount.
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.COURSE_PACK_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field4() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field6() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.DISCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.REASON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.IS_TOTAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through the named getter so value1() and getId() cannot disagree.
        return getId();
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
        return getCoursePackId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getDiscount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getIsTotal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value1(Integer value) {
        // Writes through the named setter and returns this, allowing chains such as
        // value1(id).value6(discount).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value3(String value) {
        setCoursePackId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value6(BigDecimal value) {
        setDiscount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value7(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value8(Integer value) {
        setIsTotal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord values(Integer value1, String value2, String value3, Long value4, Long value5, BigDecimal value6, String value7, Integer value8) {
        // Applies all eight arguments in column order and returns this. Nulls overwrite existing
        // values, so the whole row is replaced, including id.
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
     * Create a detached CoursePackV2HoPromotionRecord
     */
    public CoursePackV2HoPromotionRecord() {
        // Detached: bound to the table but to no configuration, so it must be attached before
        // store or delete can run. All slots start null.
        super(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION);
    }

    /**
     * Create a detached, initialised CoursePackV2HoPromotionRecord
     */
    public CoursePackV2HoPromotionRecord(Integer id, String brandId, String coursePackId, Long startTime, Long endTime, BigDecimal discount, String reason, Integer isTotal) {
        // Fills slots 0 to 7 directly by index in setter order. Each field is flagged as changed,
        // so a later store() writes all eight columns, including those passed as null.
        super(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION);

        setValue(0, id);
        setValue(1, brandId);
        setValue(2, coursePackId);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, discount);
        setValue(6, reason);
        setValue(7, isTotal);
    }
}
