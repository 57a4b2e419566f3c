/*
 * Holds one row of course_pack_v2_city in eleven typed slots: four String columns, then seven
 * Integer columns. Each named setter writes a slot by its zero-based position, and each getter
 * reads the slot back with a cast. The valueN and fieldN methods forward to those accessors and to
 * the column constants on CoursePackV2City, so jOOQ can handle the row generically as a Record11.
 * Storing, updating, refreshing and deleting through UpdatableRecordImpl all depend on the key
 * shape declared by key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2City;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record4;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record4 and Row11 below raise unchecked warnings, which this annotation
 * silences. The Record11 type parameters must list column types in the same order as slot indexes
 * 0 to 10.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2CityRecord extends UpdatableRecordImpl<CoursePackV2CityRecord> implements Record11<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    // Fixes the serialized identity of the class; changing it makes instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = 1569190614;

    /**
     * Setter for <code>course_pack_v2_city.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Slot 0 is shared by setBrandId, value1(String), field1() and the initialising
        // constructor. Shifting any index here without changing the others makes them read and
        // write different columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.brand_id</code>.
     */
    public String getBrandId() {
        // The cast depends on slot 0 holding a String, which the typed setter ensures. An unset
        // column reads as null, and the cast passes null through.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_pack_v2_city.prov</code>.
     */
    public void setProv(String value) {
        // Slots 1 and 2 hold prov and city as free strings, with no format or length check here.
        setValue(1, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.prov</code>.
     */
    public String getProv() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_pack_v2_city.city</code>.
     */
    public void setCity(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.city</code>.
     */
    public String getCity() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>course_pack_v2_city.course_pack_id</code>.
     */
    public void setCoursePackId(String value) {
        // course_pack_id is stored as a String, while course_pack_v2_detail pairs the same pack id
        // with an Integer course_id.
        setValue(3, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.course_pack_id</code>.
     */
    public String getCoursePackId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_pack_v2_city.max_leave_num</code>.
     */
    public void setMaxLeaveNum(Integer value) {
        // Every Integer setter accepts null and stores it unchanged.
        setValue(4, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.max_leave_num</code>.
     */
    public Integer getMaxLeaveNum() {
        // Integer getters return the boxed value, so an unset or SQL NULL column comes back as
        // null. Unboxing that into an int throws NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>course_pack_v2_city.total_price</code>.
     */
    public void setTotalPrice(Integer value) {
        // The price columns fill slots 5 to 9 in the order total, one, min_first, min_second,
        // min_open. Each is stored as given, with no range check or cross-check between them.
        setValue(5, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.total_price</code>.
     */
    public Integer getTotalPrice() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>course_pack_v2_city.one_price</code>.
     */
    public void setOnePrice(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.one_price</code>.
     */
    public Integer getOnePrice() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>course_pack_v2_city.min_first_price</code>.
     */
    public void setMinFirstPrice(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.min_first_price</code>.
     */
    public Integer getMinFirstPrice() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>course_pack_v2_city.min_second_price</code>.
     */
    public void setMinSecondPrice(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.min_second_price</code>.
     */
    public Integer getMinSecondPrice() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>course_pack_v2_city.min_open_price</code>.
     */
    public void setMinOpenPrice(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.min_open_price</code>.
     */
    public Integer getMinOpenPrice() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>course_pack_v2_city.enable</code>.
     */
    public void setEnable(Integer value) {
        // Held as an Integer rather than a Boolean, so any int value is accepted here.
        setValue(10, value);
    }

    /**
     * Getter for <code>course_pack_v2_city.enable</code>.
     */
    public Integer getEnable() {
        return (Integer) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record4<String, String, String, String> key() {
        // Narrows the inherited key to four String values. UpdatableRecordImpl builds the WHERE
        // clause of update, delete and refresh from this key, so the cast holds only while the
        // table's primary key is exactly four String columns.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Returns the eleven column references as one typed row, for example for row-value
        // comparisons. The cast is sound only because the table has exactly these eleven fields in
        // this order.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Wraps this record's current values as a row of constants, in the same order as
        // fieldsRow().
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Each fieldN returns a column from the shared COURSE_PACK_V2_CITY instance, so fieldN,
        // valueN and slot N-1 always refer to the same column. For example, field5 goes with
        // value5 and slot 4.
        return CoursePackV2City.COURSE_PACK_V2_CITY.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.PROV;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.CITY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.COURSE_PACK_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MAX_LEAVE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.TOTAL_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.ONE_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MIN_FIRST_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MIN_SECOND_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MIN_OPEN_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the named getter rather than calling getValue directly, so value1() and
        // getBrandId() cannot disagree.
        return getBrandId();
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
    public String value4() {
        return getCoursePackId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getMaxLeaveNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getTotalPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getOnePrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getMinFirstPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getMinSecondPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getMinOpenPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value1(String value) {
        // Writes through the named setter and returns this so calls can chain, as in
        // record.value1(b).value2(p).value3(c).
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value2(String value) {
        setProv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value3(String value) {
        setCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value4(String value) {
        setCoursePackId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value5(Integer value) {
        setMaxLeaveNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value6(Integer value) {
        setTotalPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value7(Integer value) {
        setOnePrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value8(Integer value) {
        setMinFirstPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value9(Integer value) {
        setMinSecondPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value10(Integer value) {
        setMinOpenPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord value11(Integer value) {
        setEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2CityRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11) {
        // Applies all eleven arguments in column order through value1 to value11. Nulls are
        // stored, not skipped, so one call overwrites every column, key columns included. For
        // example, values(b, p, c, id, 0, ...) sets slot 0 to b and slot 4 to 0.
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
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2CityRecord
     */
    public CoursePackV2CityRecord() {
        // Binds the record to the COURSE_PACK_V2_CITY table but to no configuration, and every
        // slot starts as null. It must be attached before store, update or delete can run.
        super(CoursePackV2City.COURSE_PACK_V2_CITY);
    }

    /**
     * Create a detached, initialised CoursePackV2CityRecord
     */
    public CoursePackV2CityRecord(String brandId, String prov, String city, String coursePackId, Integer maxLeaveNum, Integer totalPrice, Integer onePrice, Integer minFirstPrice, Integer minSecondPrice, Integer minOpenPrice, Integer enable) {
        // Fills slots directly by index, in the same order the setters use. setValue also flags
        // each field as changed, so a later store() writes all eleven columns, including any
        // passed as null.
        super(CoursePackV2City.COURSE_PACK_V2_CITY);

        setValue(0, brandId);
        setValue(1, prov);
        setValue(2, city);
        setValue(3, coursePackId);
        setValue(4, maxLeaveNum);
        setValue(5, totalPrice);
        setValue(6, onePrice);
        setValue(7, minFirstPrice);
        setValue(8, minSecondPrice);
        setValue(9, minOpenPrice);
        setValue(10, enable);
    }
}
