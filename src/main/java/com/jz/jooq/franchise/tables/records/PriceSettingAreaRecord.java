/*
 * Typed record for one row of price_setting_area, holding nine values by position in the jOOQ base
 * record. The named accessors map positions 0 to 8 to id, brand_id, province, city, course_id, two
 * lesson-count bounds and two minimum prices. The Record9 valueN methods and the fieldN column
 * references are built on those positions, so each index must stay aligned with
 * PriceSettingArea.PRICE_SETTING_AREA. Persistence behaviour comes from UpdatableRecordImpl; the
 * class itself only stores and returns values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PriceSettingArea;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for price_setting_area with a single Integer primary key; the suppressed warnings cover
 * the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingAreaRecord extends UpdatableRecordImpl<PriceSettingAreaRecord> implements Record9<Integer, String, String, String, Integer, Integer, Integer, Integer, Integer> {

    // Serialization version of this class; altering it breaks reading back instances serialized
    // before the change.
    private static final long serialVersionUID = 11231981;

    /**
     * Setter for <code>price_setting_area.id</code>.
     */
    public void setId(Integer value) {
        // Position 0 holds id; setValue flags it as changed so a later store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>price_setting_area.id</code>.
     */
    public Integer getId() {
        // Returns null until a value is set or loaded.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>price_setting_area.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>price_setting_area.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>price_setting_area.province</code>.
     */
    public void setProvince(String value) {
        // Province and city, positions 2 and 3, are plain strings with no format enforced by this
        // record.
        setValue(2, value);
    }

    /**
     * Getter for <code>price_setting_area.province</code>.
     */
    public String getProvince() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>price_setting_area.city</code>.
     */
    public void setCity(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>price_setting_area.city</code>.
     */
    public String getCity() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>price_setting_area.course_id</code>.
     */
    public void setCourseId(Integer value) {
        // Position 4 holds course_id as an Integer; a null value is accepted.
        setValue(4, value);
    }

    /**
     * Getter for <code>price_setting_area.course_id</code>.
     */
    public Integer getCourseId() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>price_setting_area.min_lesson_num</code>.
     */
    public void setMinLessonNum(Integer value) {
        // Nothing here compares this value with max_lesson_num, so a record can hold a minimum of
        // 10 and a maximum of 5 until the database rejects it, if it does.
        setValue(5, value);
    }

    /**
     * Getter for <code>price_setting_area.min_lesson_num</code>.
     */
    public Integer getMinLessonNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>price_setting_area.max_lesson_num</code>.
     */
    public void setMaxLessonNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>price_setting_area.max_lesson_num</code>.
     */
    public Integer getMaxLessonNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>price_setting_area.first_min_price</code>.
     */
    public void setFirstMinPrice(Integer value) {
        // Position 7 holds first_min_price as a whole number; any rounding of prices has to happen
        // before this call.
        setValue(7, value);
    }

    /**
     * Getter for <code>price_setting_area.first_min_price</code>.
     */
    public Integer getFirstMinPrice() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>price_setting_area.second_min_price</code>.
     */
    public void setSecondMinPrice(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>price_setting_area.second_min_price</code>.
     */
    public Integer getSecondMinPrice() {
        // The last position, 8; its index must match field9() and value9().
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key record to one typed Integer value; this cast depends on the table's
        // key staying a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, String, String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Lists the nine columns in the same order as field1() to field9().
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, String, String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Reads the nine current values in fieldsRow() order; unset positions appear as null.
        return (Row9) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Column for position 0; each fieldN returns the column that valueN reads, for N from 1 to
        // 9.
        return PriceSettingArea.PRICE_SETTING_AREA.ID;
    }

    public Field<String> field2() {
        return PriceSettingArea.PRICE_SETTING_AREA.BRAND_ID;
    }

    public Field<String> field3() {
        return PriceSettingArea.PRICE_SETTING_AREA.PROVINCE;
    }

    public Field<String> field4() {
        return PriceSettingArea.PRICE_SETTING_AREA.CITY;
    }

    public Field<Integer> field5() {
        return PriceSettingArea.PRICE_SETTING_AREA.COURSE_ID;
    }

    public Field<Integer> field6() {
        return PriceSettingArea.PRICE_SETTING_AREA.MIN_LESSON_NUM;
    }

    public Field<Integer> field7() {
        return PriceSettingArea.PRICE_SETTING_AREA.MAX_LESSON_NUM;
    }

    public Field<Integer> field8() {
        return PriceSettingArea.PRICE_SETTING_AREA.FIRST_MIN_PRICE;
    }

    public Field<Integer> field9() {
        return PriceSettingArea.PRICE_SETTING_AREA.SECOND_MIN_PRICE;
    }

    @Override
    public Integer value1() {
        // Reads through getId(), so positional and named access share one slot.
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getProvince();
    }

    @Override
    public String value4() {
        return getCity();
    }

    @Override
    public Integer value5() {
        return getCourseId();
    }

    @Override
    public Integer value6() {
        return getMinLessonNum();
    }

    @Override
    public Integer value7() {
        return getMaxLessonNum();
    }

    @Override
    public Integer value8() {
        return getFirstMinPrice();
    }

    @Override
    public Integer value9() {
        return getSecondMinPrice();
    }

    @Override
    public PriceSettingAreaRecord value1(Integer value) {
        // Writes through setId() and returns this, so value setters can be chained in any order.
        setId(value);
        return this;
    }

    @Override
    public PriceSettingAreaRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public PriceSettingAreaRecord value3(String value) {
        setProvince(value);
        return this;
    }

    @Override
    public PriceSettingAreaRecord value4(String value) {
        setCity(value);
        return this;
    }

    @Override
    public PriceSettingAreaRecord value5(Integer value) {
        setCourseId(value);
        return this;
    }

    @Override
    public PriceSettingAreaRecord value6(Integer value) {
        setMinLessonNum(value);
        return this;
    }

    @Override
    public PriceSettingAreaRecord value7(Integer value) {
        setMaxLessonNum(value);
        return this;
    }

    @Override
    public PriceSettingAreaRecord value8(Integer value) {
        setFirstMinPrice(value);
        return this;
    }

    @Override
    public PriceSettingAreaRecord value9(Integer value) {
        setSecondMinPrice(value);
        return this;
    }

    @Override
    public PriceSettingAreaRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
        // Applies the nine arguments in position order and returns this; for example, values(5,
        // "b", "p", "c", 3, …) sets id 5 and course_id 3.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PriceSettingAreaRecord
     */
    public PriceSettingAreaRecord() {
        // Binds the record to PRICE_SETTING_AREA, leaving all nine values null and the record
        // detached from any database.
        super(PriceSettingArea.PRICE_SETTING_AREA);
    }

    /**
     * Create a detached, initialised PriceSettingAreaRecord
     */
    public PriceSettingAreaRecord(Integer id, String brandId, String province, String city, Integer courseId, Integer minLessonNum, Integer maxLessonNum, Integer firstMinPrice, Integer secondMinPrice) {
        super(PriceSettingArea.PRICE_SETTING_AREA);

        // Fills positions 0 to 8 straight from the arguments, so swapping two arguments of the
        // same type silently stores them in the wrong columns.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, province);
        setValue(3, city);
        setValue(4, courseId);
        setValue(5, minLessonNum);
        setValue(6, maxLessonNum);
        setValue(7, firstMinPrice);
        setValue(8, secondMinPrice);
    }
}
