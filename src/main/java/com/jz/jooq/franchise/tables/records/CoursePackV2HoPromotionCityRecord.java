/*
 * Holds one row of course_pack_v2_ho_promotion_city: an Integer promotion_id followed by prov and
 * city strings. Named accessors read and write slots 0 to 2, and the Record3 methods forward to
 * them and to the column constants on CoursePackV2HoPromotionCity. key() has three parts with the
 * same types as the three columns, so the whole row is its key. One promotion id can therefore
 * appear in several rows with different prov and city values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record3 and Row3 casts. Record3's type order must
 * stay Integer, String, String to match slots 0 to 2.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionCityRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionCityRecord> implements Record3<Integer, String, String> {

    private static final long serialVersionUID = 514393910;

    /**
     * Setter for <code>course_pack_v2_ho_promotion_city.promotion_id</code>.
     */
    public void setPromotionId(Integer value) {
        // promotion_id carries the same Integer type as the id column of
        // course_pack_v2_ho_promotion. No link between the two is enforced in this class.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion_city.promotion_id</code>.
     */
    public Integer getPromotionId() {
        // Returns null when the id is unset, so callers that unbox it must check for null first.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>course_pack_v2_ho_promotion_city.prov</code>.
     */
    public void setProv(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion_city.prov</code>.
     */
    public String getProv() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_pack_v2_ho_promotion_city.city</code>.
     */
    public void setCity(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>course_pack_v2_ho_promotion_city.city</code>.
     */
    public String getCity() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<Integer, String, String> key() {
        // Every column is part of this key. Under jOOQ's defaults, changing prov or city and
        // calling store() inserts a new row instead of rewriting the existing one.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, String> valuesRow() {
        // Current values as a row, in the same order as fieldsRow().
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // fieldN matches valueN and slot N-1 on the shared COURSE_PACK_V2_HO_PROMOTION_CITY
        // instance.
        return CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROMOTION_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROV;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.CITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getPromotionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getProv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionCityRecord value1(Integer value) {
        setPromotionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionCityRecord value2(String value) {
        setProv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionCityRecord value3(String value) {
        setCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionCityRecord values(Integer value1, String value2, String value3) {
        // Sets the id, prov and city in that order and returns this for chaining. Null arguments
        // are stored as null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2HoPromotionCityRecord
     */
    public CoursePackV2HoPromotionCityRecord() {
        // Detached: bound to the table only, with all three slots null.
        super(CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY);
    }

    /**
     * Create a detached, initialised CoursePackV2HoPromotionCityRecord
     */
    public CoursePackV2HoPromotionCityRecord(Integer promotionId, String prov, String city) {
        super(CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY);

        // Fills slots by index, matching the setters' order. Each setValue call flags its field as
        // changed for a later store().
        setValue(0, promotionId);
        setValue(1, prov);
        setValue(2, city);
    }
}
