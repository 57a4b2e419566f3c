/*
 * Holds one row of franchise.area_region as a jOOQ updatable record with six columns: an Integer
 * id, a brand id, a province, a city, a Byte is_show value and an Integer region id. Each column
 * sits in a zero-based slot 0 to 5; the Record6 accessors field1 to field6 and value1 to value6
 * use one-based numbers and delegate to the named getters and setters, so fieldN always describes
 * slot N-1. The constructors bind the record to AreaRegion.AREA_REGION, which supplies the Integer
 * primary key that key() returns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AreaRegion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class AreaRegionRecord extends UpdatableRecordImpl<AreaRegionRecord> implements Record6<Integer, String, String, String, Byte, Integer> {

    /**
     * Java serialization identifier; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = -937405261;

    /**
     * Setter for <code>franchise.area_region.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 holds the Integer id, the column that field1() returns.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.area_region.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.area_region.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.area_region.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.area_region.province</code>. 省份
     */
    public void setProvince(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.area_region.province</code>. 省份
     */
    public String getProvince() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.area_region.city</code>. 城市
     */
    public void setCity(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.area_region.city</code>. 城市
     */
    public String getCity() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.area_region.is_show</code>. 是否显示
     */
    public void setIsShow(Byte value) {
        // is_show is kept as a nullable Byte rather than a boolean, so callers must compare
        // against byte values themselves and guard against null before unboxing.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.area_region.is_show</code>. 是否显示
     */
    public Byte getIsShow() {
        // The cast to Byte requires that slot 4 hold a Byte; any other numeric type there would
        // throw a ClassCastException.
        return (Byte) getValue(4);
    }

    /**
     * Setter for <code>franchise.area_region.region_id</code>. 区域id
     */
    public void setRegionId(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.area_region.region_id</code>. 区域id
     */
    public Integer getRegionId() {
        // Slot 5 is the last slot, so the record's indices run from 0 to 5.
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> relies on the primary key being the single Integer column
        // in the table definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, Byte, Integer> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, Byte, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return AreaRegion.AREA_REGION.ID;
    }

    @Override
    public Field<String> field2() {
        return AreaRegion.AREA_REGION.BRAND_ID;
    }

    @Override
    public Field<String> field3() {
        return AreaRegion.AREA_REGION.PROVINCE;
    }

    @Override
    public Field<String> field4() {
        return AreaRegion.AREA_REGION.CITY;
    }

    @Override
    public Field<Byte> field5() {
        // field5 maps to IS_SHOW, the value stored in slot 4, since 5 - 1 = 4.
        return AreaRegion.AREA_REGION.IS_SHOW;
    }

    @Override
    public Field<Integer> field6() {
        return AreaRegion.AREA_REGION.REGION_ID;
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
    public String value3() {
        return getProvince();
    }

    @Override
    public String value4() {
        return getCity();
    }

    @Override
    public Byte value5() {
        // Returns the same Byte as getIsShow, including null.
        return getIsShow();
    }

    @Override
    public Integer value6() {
        return getRegionId();
    }

    @Override
    public AreaRegionRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public AreaRegionRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public AreaRegionRecord value3(String value) {
        setProvince(value);
        return this;
    }

    @Override
    public AreaRegionRecord value4(String value) {
        setCity(value);
        return this;
    }

    @Override
    public AreaRegionRecord value5(Byte value) {
        setIsShow(value);
        return this;
    }

    @Override
    public AreaRegionRecord value6(Integer value) {
        setRegionId(value);
        return this;
    }

    @Override
    public AreaRegionRecord values(Integer value1, String value2, String value3, String value4, Byte value5, Integer value6) {
        // Sets all six slots in order through value1 to value6, writing null arguments as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    public AreaRegionRecord() {
        // Creates a detached record with all six slots unset, bound to AREA_REGION.
        super(AreaRegion.AREA_REGION);
    }

    public AreaRegionRecord(Integer id, String brandId, String province, String city, Byte isShow, Integer regionId) {
        super(AreaRegion.AREA_REGION);

        // The initialising constructor writes slots 0 to 5 directly, in the same order as the
        // named setters, and leaves the record detached.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, province);
        setValue(3, city);
        setValue(4, isShow);
        setValue(5, regionId);
    }
}
