/*
 * Typed record for one row of price_setting_level, holding eight values by position in the jOOQ
 * base record. The named accessors map positions 0 to 7 to id, brand_id, city_level, course_id,
 * two lesson-count bounds and two minimum prices. The Record8 valueN methods and the fieldN column
 * references reuse those same positions against PriceSettingLevel.PRICE_SETTING_LEVEL. Saving and
 * loading come from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PriceSettingLevel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for price_setting_level with a single Integer primary key; the suppressed warnings come
 * from the raw casts in the key and row methods.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingLevelRecord extends UpdatableRecordImpl<PriceSettingLevelRecord> implements Record8<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> {

    // Serialization version of this class; changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 1030458309;

    /**
     * Setter for <code>price_setting_level.id</code>.
     */
    public void setId(Integer value) {
        // Position 0 holds id; setValue marks it changed, so store() picks it up.
        setValue(0, value);
    }

    /**
     * Getter for <code>price_setting_level.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>price_setting_level.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>price_setting_level.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>price_setting_level.city_level</code>.
     */
    public void setCityLevel(Integer value) {
        // Position 2 holds city_level as an Integer; this record places no range on it.
        setValue(2, value);
    }

    /**
     * Getter for <code>price_setting_level.city_level</code>.
     */
    public Integer getCityLevel() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>price_setting_level.course_id</code>.
     */
    public void setCourseId(Integer value) {
        // Position 3 holds course_id; null is accepted here.
        setValue(3, value);
    }

    /**
     * Getter for <code>price_setting_level.course_id</code>.
     */
    public Integer getCourseId() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>price_setting_level.min_lesson_num</code>.
     */
    public void setMinLessonNum(Integer value) {
        // No comparison with max_lesson_num is made here, so both bounds are stored exactly as
        // given.
        setValue(4, value);
    }

    /**
     * Getter for <code>price_setting_level.min_lesson_num</code>.
     */
    public Integer getMinLessonNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>price_setting_level.max_lesson_num</code>.
     */
    public void setMaxLessonNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>price_setting_level.max_lesson_num</code>.
     */
    public Integer getMaxLessonNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>price_setting_level.first_min_price</code>.
     */
    public void setFirstMinPrice(Integer value) {
        // Position 6 holds first_min_price as an Integer, with no check on sign or size.
        setValue(6, value);
    }

    /**
     * Getter for <code>price_setting_level.first_min_price</code>.
     */
    public Integer getFirstMinPrice() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>price_setting_level.second_min_price</code>.
     */
    public void setSecondMinPrice(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>price_setting_level.second_min_price</code>.
     */
    public Integer getSecondMinPrice() {
        // Reads the final position, 7; this index must agree with field8() and value8().
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Casts the base key record to a typed single Integer; this only holds while the table's
        // key is one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Lists the eight columns in the same order as field1() to field8().
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Returns the current eight values in fieldsRow() order; unset positions are null.
        return (Row8) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Column behind position 0; field3() is city_level, where the area record has province at
        // the same position.
        return PriceSettingLevel.PRICE_SETTING_LEVEL.ID;
    }

    public Field<String> field2() {
        return PriceSettingLevel.PRICE_SETTING_LEVEL.BRAND_ID;
    }

    public Field<Integer> field3() {
        return PriceSettingLevel.PRICE_SETTING_LEVEL.CITY_LEVEL;
    }

    public Field<Integer> field4() {
        return PriceSettingLevel.PRICE_SETTING_LEVEL.COURSE_ID;
    }

    public Field<Integer> field5() {
        return PriceSettingLevel.PRICE_SETTING_LEVEL.MIN_LESSON_NUM;
    }

    public Field<Integer> field6() {
        return PriceSettingLevel.PRICE_SETTING_LEVEL.MAX_LESSON_NUM;
    }

    public Field<Integer> field7() {
        return PriceSettingLevel.PRICE_SETTING_LEVEL.FIRST_MIN_PRICE;
    }

    public Field<Integer> field8() {
        return PriceSettingLevel.PRICE_SETTING_LEVEL.SECOND_MIN_PRICE;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public Integer value3() {
        // Delegates to getCityLevel(), so value3() and the named getter never disagree.
        return getCityLevel();
    }

    @Override
    public Integer value4() {
        return getCourseId();
    }

    @Override
    public Integer value5() {
        return getMinLessonNum();
    }

    @Override
    public Integer value6() {
        return getMaxLessonNum();
    }

    @Override
    public Integer value7() {
        return getFirstMinPrice();
    }

    @Override
    public Integer value8() {
        return getSecondMinPrice();
    }

    @Override
    public PriceSettingLevelRecord value1(Integer value) {
        // Writes through setId() and returns this, allowing chained valueN calls.
        setId(value);
        return this;
    }

    @Override
    public PriceSettingLevelRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public PriceSettingLevelRecord value3(Integer value) {
        setCityLevel(value);
        return this;
    }

    @Override
    public PriceSettingLevelRecord value4(Integer value) {
        setCourseId(value);
        return this;
    }

    @Override
    public PriceSettingLevelRecord value5(Integer value) {
        setMinLessonNum(value);
        return this;
    }

    @Override
    public PriceSettingLevelRecord value6(Integer value) {
        setMaxLessonNum(value);
        return this;
    }

    @Override
    public PriceSettingLevelRecord value7(Integer value) {
        setFirstMinPrice(value);
        return this;
    }

    @Override
    public PriceSettingLevelRecord value8(Integer value) {
        setSecondMinPrice(value);
        return this;
    }

    @Override
    public PriceSettingLevelRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
        // Sets positions 0 to 7 in argument order and returns this; for example, values(7, "b", 2,
        // 4, …) gives id 7, city_level 2 and course_id 4.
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
     * Create a detached PriceSettingLevelRecord
     */
    public PriceSettingLevelRecord() {
        // Binds the record to PRICE_SETTING_LEVEL with every value null and no database attached.
        super(PriceSettingLevel.PRICE_SETTING_LEVEL);
    }

    /**
     * Create a detached, initialised PriceSettingLevelRecord
     */
    public PriceSettingLevelRecord(Integer id, String brandId, Integer cityLevel, Integer courseId, Integer minLessonNum, Integer maxLessonNum, Integer firstMinPrice, Integer secondMinPrice) {
        super(PriceSettingLevel.PRICE_SETTING_LEVEL);

        // Stores each argument directly at its index; the argument list must follow the table's
        // column order, because six of the eight arguments are Integers and a swap would not be
        // caught by type checking.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, cityLevel);
        setValue(3, courseId);
        setValue(4, minLessonNum);
        setValue(5, maxLessonNum);
        setValue(6, firstMinPrice);
        setValue(7, secondMinPrice);
    }
}
