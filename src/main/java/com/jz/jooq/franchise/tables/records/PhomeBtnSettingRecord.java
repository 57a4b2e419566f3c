/*
 * Typed record for one row of phome_btn_setting, holding eight values by position inside the jOOQ
 * base record. The named getters and setters read and write positions 0 to 7. The Record8 valueN
 * methods delegate to those accessors, and the fieldN methods name the matching columns of
 * PhomeBtnSetting.PHOME_BTN_SETTING, so position n, field n+1 and value n+1 must all refer to the
 * same column. A record starts out detached. Storing, refreshing and key handling come from
 * UpdatableRecordImpl once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for phome_btn_setting with a two-part primary key, typed Integer then String. The
 * suppressed warnings come from the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSettingRecord extends UpdatableRecordImpl<PhomeBtnSettingRecord> implements Record8<Integer, String, String, String, String, String, String, Integer> {

    // Serialization version of this class; changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = -686039717;

    /**
     * Setter for <code>phome_btn_setting.role_type</code>.
     */
    public void setRoleType(Integer value) {
        // Position 0 holds role_type. jOOQ's setValue also flags the value as changed, so a later
        // store() writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>phome_btn_setting.role_type</code>.
     */
    public Integer getRoleType() {
        // Returns null on a freshly constructed record or when the column value is SQL NULL.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>phome_btn_setting.btn_id</code>.
     */
    public void setBtnId(String value) {
        // Position 1 holds btn_id; its String type matches the second part of the key returned by
        // key().
        setValue(1, value);
    }

    /**
     * Getter for <code>phome_btn_setting.btn_id</code>.
     */
    public String getBtnId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>phome_btn_setting.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>phome_btn_setting.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>phome_btn_setting.pic</code>.
     */
    public void setPic(String value) {
        // Position 3 holds pic; nothing here checks the string's content or length before the
        // database sees it.
        setValue(3, value);
    }

    /**
     * Getter for <code>phome_btn_setting.pic</code>.
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>phome_btn_setting.type</code>.
     */
    public void setType(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>phome_btn_setting.type</code>.
     */
    public String getType() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>phome_btn_setting.h5_url</code>.
     */
    public void setH5Url(String value) {
        // Position 5 holds h5_url and is stored as given, including null.
        setValue(5, value);
    }

    /**
     * Getter for <code>phome_btn_setting.h5_url</code>.
     */
    public String getH5Url() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>phome_btn_setting.min_app_version</code>.
     */
    public void setMinAppVersion(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>phome_btn_setting.min_app_version</code>.
     */
    public String getMinAppVersion() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>phome_btn_setting.seq</code>.
     */
    public void setSeq(Integer value) {
        // Position 7, the last one, holds seq; it must stay in step with field8() and value8().
        setValue(7, value);
    }

    /**
     * Getter for <code>phome_btn_setting.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, String> key() {
        // Narrows the base class's untyped key record to a typed pair, Integer then String. The
        // raw cast only holds while the table's primary key keeps that shape.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, String, String, String, String, Integer> fieldsRow() {
        // Lists the same columns as field1() to field8(), in that order, as one typed row.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, String, String, String, String, Integer> valuesRow() {
        // Reads the current values of all eight positions in the same order as fieldsRow(); unset
        // positions come back null.
        return (Row8) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Column behind position 0; every fieldN here names the column that valueN reads.
        return PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE;
    }

    public Field<String> field2() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID;
    }

    public Field<String> field3() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.NAME;
    }

    public Field<String> field4() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.PIC;
    }

    public Field<String> field5() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.TYPE;
    }

    public Field<String> field6() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.H5_URL;
    }

    public Field<String> field7() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.MIN_APP_VERSION;
    }

    public Field<Integer> field8() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.SEQ;
    }

    @Override
    public Integer value1() {
        // Delegates to the named getter so positional and named access always read the same slot.
        return getRoleType();
    }

    @Override
    public String value2() {
        return getBtnId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getPic();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public String value6() {
        return getH5Url();
    }

    @Override
    public String value7() {
        return getMinAppVersion();
    }

    @Override
    public Integer value8() {
        return getSeq();
    }

    @Override
    public PhomeBtnSettingRecord value1(Integer value) {
        // Writes through the named setter and returns this, so single-value updates can be
        // chained.
        setRoleType(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value2(String value) {
        setBtnId(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value6(String value) {
        setH5Url(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value7(String value) {
        setMinAppVersion(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value8(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8) {
        // Sets all eight positions in argument order and returns this; for example, values(1, "b",
        // …) puts 1 at position 0 and "b" at position 1.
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
     * Create a detached PhomeBtnSettingRecord
     */
    public PhomeBtnSettingRecord() {
        // Binds the record to PHOME_BTN_SETTING, which supplies its fields and their positions;
        // every value starts null and no database connection is attached.
        super(PhomeBtnSetting.PHOME_BTN_SETTING);
    }

    /**
     * Create a detached, initialised PhomeBtnSettingRecord
     */
    public PhomeBtnSettingRecord(Integer roleType, String btnId, String name, String pic, String type, String h5Url, String minAppVersion, Integer seq) {
        super(PhomeBtnSetting.PHOME_BTN_SETTING);

        // Writes each argument straight to its position, bypassing the named setters, so the
        // arguments must follow the table's column order.
        setValue(0, roleType);
        setValue(1, btnId);
        setValue(2, name);
        setValue(3, pic);
        setValue(4, type);
        setValue(5, h5Url);
        setValue(6, minAppVersion);
        setValue(7, seq);
    }
}
