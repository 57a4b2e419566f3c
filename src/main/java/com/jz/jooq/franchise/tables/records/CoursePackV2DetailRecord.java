/*
 * Holds one row of course_pack_v2_detail as three typed slots: brand_id, course_pack_id and an
 * Integer course_id. Named accessors read and write slots 0 to 2, and the Record3 methods forward
 * to them and to the column constants on CoursePackV2Detail. key() returns a three-part key of the
 * same types, so the record carries nothing beyond its key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2Detail;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked annotation covers the raw Record3 and Row3 casts below. Record3's type order must
 * match slot indexes 0 to 2.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2DetailRecord extends UpdatableRecordImpl<CoursePackV2DetailRecord> implements Record3<String, String, Integer> {

    private static final long serialVersionUID = 195282324;

    /**
     * Setter for <code>course_pack_v2_detail.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>course_pack_v2_detail.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_pack_v2_detail.course_pack_id</code>.
     */
    public void setCoursePackId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_pack_v2_detail.course_pack_id</code>.
     */
    public String getCoursePackId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_pack_v2_detail.course_id</code>.
     */
    public void setCourseId(Integer value) {
        // course_id is the only Integer slot here; the other two ids are Strings.
        setValue(2, value);
    }

    /**
     * Getter for <code>course_pack_v2_detail.course_id</code>.
     */
    public Integer getCourseId() {
        // Returns null for an unset course_id, so unboxing the result needs a null check.
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // A three-part key over a three-column table means every column is part of the key. Under
        // jOOQ's default settings, changing any value and then calling store() inserts a new row
        // rather than updating the old one.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> valuesRow() {
        // Row constants follow the same order as fieldsRow(), brand, pack, course.
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN, valueN and slot N-1 all refer to the same column of the shared
        // COURSE_PACK_V2_DETAIL instance.
        return CoursePackV2Detail.COURSE_PACK_V2_DETAIL.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_PACK_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_ID;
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
        return getCoursePackId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2DetailRecord value1(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2DetailRecord value2(String value) {
        setCoursePackId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2DetailRecord value3(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2DetailRecord values(String value1, String value2, Integer value3) {
        // Sets all three key parts in order and returns this. Passing null for one of them stores
        // null in that key column.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2DetailRecord
     */
    public CoursePackV2DetailRecord() {
        // Detached: bound to the table but to no configuration, with all slots null until set.
        super(CoursePackV2Detail.COURSE_PACK_V2_DETAIL);
    }

    /**
     * Create a detached, initialised CoursePackV2DetailRecord
     */
    public CoursePackV2DetailRecord(String brandId, String coursePackId, Integer courseId) {
        super(CoursePackV2Detail.COURSE_PACK_V2_DETAIL);

        // setValue marks each field as changed, so all three columns are written by a later
        // insert.
        setValue(0, brandId);
        setValue(1, coursePackId);
        setValue(2, courseId);
    }
}
