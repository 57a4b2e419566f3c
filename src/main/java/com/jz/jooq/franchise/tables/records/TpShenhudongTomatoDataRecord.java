/*
 * Holds one row of the tomato data table as a typed jOOQ record with six slots: center number,
 * center name, telephone, child name, child birthday and an Integer status. Unlike the sibling
 * records it has no id slot, and key() returns a two-column key typed Integer then String. Typed
 * accessors own the slot indices, and the Record6 positional methods and values delegate to them.
 * Persisting through the updatable base class locates the row by that composite key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TpShenhudongTomatoData;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts to Record2 and Row6 further down.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TpShenhudongTomatoDataRecord extends UpdatableRecordImpl<TpShenhudongTomatoDataRecord> implements Record6<Integer, String, String, String, String, Integer> {

    // Pinned so serialized instances stay readable while this value is unchanged.
    private static final long serialVersionUID = -1806353082;

    public void setCenterNo(Integer value) {
        // Slot 0 comes first here, unlike the customer records where the center number sits in
        // slot 1.
        setValue(0, value);
    }

    public Integer getCenterNo() {
        return (Integer) getValue(0);
    }

    public void setCenterName(String value) {
        setValue(1, value);
    }

    public String getCenterName() {
        return (String) getValue(1);
    }

    public void setTelephone(String value) {
        setValue(2, value);
    }

    public String getTelephone() {
        return (String) getValue(2);
    }

    public void setChildrenName(String value) {
        setValue(3, value);
    }

    public String getChildrenName() {
        return (String) getValue(3);
    }

    public void setChildrenBirthday(String value) {
        setValue(4, value);
    }

    public String getChildrenBirthday() {
        return (String) getValue(4);
    }

    public void setStatus(Integer value) {
        // Status is a plain Integer; this record puts no range or allowed set on it.
        setValue(5, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, String> key() {
        // The base class assembles both key columns from the table's primary key definition; the
        // cast fixes their static types as Integer then String. Under jOOQ's default settings,
        // changing a key value on a loaded record makes store() insert a new row instead of
        // updating the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, String, Integer> fieldsRow() {
        // Column references in slot order 0 to 5.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, String, Integer> valuesRow() {
        // Current values wrapped in the same six-column order.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        return TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.CENTER_NO;
    }

    public Field<String> field2() {
        return TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.CENTER_NAME;
    }

    public Field<String> field3() {
        return TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.TELEPHONE;
    }

    public Field<String> field4() {
        return TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.CHILDREN_NAME;
    }

    public Field<String> field5() {
        return TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.CHILDREN_BIRTHDAY;
    }

    public Field<Integer> field6() {
        return TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.STATUS;
    }

    @Override
    public Integer value1() {
        return getCenterNo();
    }

    @Override
    public String value2() {
        return getCenterName();
    }

    @Override
    public String value3() {
        return getTelephone();
    }

    @Override
    public String value4() {
        return getChildrenName();
    }

    @Override
    public String value5() {
        return getChildrenBirthday();
    }

    @Override
    public Integer value6() {
        // value6 maps to slot 5, the status column.
        return getStatus();
    }

    @Override
    public TpShenhudongTomatoDataRecord value1(Integer value) {
        setCenterNo(value);
        return this;
    }

    @Override
    public TpShenhudongTomatoDataRecord value2(String value) {
        setCenterName(value);
        return this;
    }

    @Override
    public TpShenhudongTomatoDataRecord value3(String value) {
        setTelephone(value);
        return this;
    }

    @Override
    public TpShenhudongTomatoDataRecord value4(String value) {
        setChildrenName(value);
        return this;
    }

    @Override
    public TpShenhudongTomatoDataRecord value5(String value) {
        setChildrenBirthday(value);
        return this;
    }

    @Override
    public TpShenhudongTomatoDataRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TpShenhudongTomatoDataRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6) {
        // Applies all six values in slot order and returns this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpShenhudongTomatoDataRecord
     */
    public TpShenhudongTomatoDataRecord() {
        // Starts with all six slots null and bound to the tomato data table.
        super(TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA);
    }

    /**
     * Create a detached, initialised TpShenhudongTomatoDataRecord
     */
    public TpShenhudongTomatoDataRecord(Integer centerNo, String centerName, String telephone, String childrenName, String childrenBirthday, Integer status) {
        super(TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA);

        // The argument order centerNo, centerName, telephone, childrenName, childrenBirthday,
        // status must match the slot order because writes go by index.
        setValue(0, centerNo);
        setValue(1, centerName);
        setValue(2, telephone);
        setValue(3, childrenName);
        setValue(4, childrenBirthday);
        setValue(5, status);
    }
}
