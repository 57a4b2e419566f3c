/*
 * Holds one row of the customer table as a typed jOOQ record with seven slots: id, center number,
 * child name, child birthday, telephone, a String createdAt and a Long created. Typed getters and
 * setters each map to one fixed slot index. The Record7 methods fieldN, valueN and values delegate
 * to them, which keeps the positional view and the named view consistent. Both constructors bind
 * the record to the table singleton, and the updatable base class persists changes by the primary
 * key exposed through key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TpShenhudongCustomer;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppression covers the unchecked casts from the generic super results to Row7 and Record1.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TpShenhudongCustomerRecord extends UpdatableRecordImpl<TpShenhudongCustomerRecord> implements Record7<Integer, Integer, String, String, String, String, Long> {

    private static final long serialVersionUID = -1723977981;

    public void setId(Integer value) {
        // Slot 0; setValue also marks the field as changed so that store() writes it.
        setValue(0, value);
    }

    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setCenterNo(Integer value) {
        setValue(1, value);
    }

    public Integer getCenterNo() {
        return (Integer) getValue(1);
    }

    public void setChildrenName(String value) {
        // The birthday in slot 3 is typed as a String, so no date format is enforced at this
        // level.
        setValue(2, value);
    }

    public String getChildrenName() {
        return (String) getValue(2);
    }

    public void setChildrenBirthday(String value) {
        setValue(3, value);
    }

    public String getChildrenBirthday() {
        return (String) getValue(3);
    }

    public void setTelephone(String value) {
        setValue(4, value);
    }

    public String getTelephone() {
        return (String) getValue(4);
    }

    public void setCreatedAt(String value) {
        // Slot 5 is a String separate from the Long in slot 6; setting one never updates the
        // other, so callers must fill both themselves.
        setValue(5, value);
    }

    public String getCreatedAt() {
        return (String) getValue(5);
    }

    public void setCreated(Long value) {
        setValue(6, value);
    }

    public Long getCreated() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast narrows the inherited key to one Integer column, which update and delete use to
        // find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, String, String, String, String, Long> fieldsRow() {
        // Field references are ordered exactly as slots 0 to 6, matching field1 through field7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, String, String, String, String, Long> valuesRow() {
        // Snapshot of the current slot values in the same seven-column order.
        return (Row7) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returned from the static table instance, so the same Field object is shared by every
        // record.
        return TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.ID;
    }

    public Field<Integer> field2() {
        return TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CENTER_NO;
    }

    public Field<String> field3() {
        return TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CHILDREN_NAME;
    }

    public Field<String> field4() {
        return TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CHILDREN_BIRTHDAY;
    }

    public Field<String> field5() {
        return TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.TELEPHONE;
    }

    public Field<String> field6() {
        return TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CREATED_AT;
    }

    public Field<Long> field7() {
        return TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CREATED;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCenterNo();
    }

    @Override
    public String value3() {
        return getChildrenName();
    }

    @Override
    public String value4() {
        return getChildrenBirthday();
    }

    @Override
    public String value5() {
        // value5 reads slot 4 because RecordN numbering starts at 1 while slots start at 0.
        return getTelephone();
    }

    @Override
    public String value6() {
        return getCreatedAt();
    }

    @Override
    public Long value7() {
        return getCreated();
    }

    @Override
    public TpShenhudongCustomerRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerRecord value2(Integer value) {
        setCenterNo(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerRecord value3(String value) {
        setChildrenName(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerRecord value4(String value) {
        setChildrenBirthday(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerRecord value5(String value) {
        setTelephone(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerRecord value6(String value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerRecord value7(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, Long value7) {
        // Sets the seven values in slot order and returns this, so it can be chained after
        // construction.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpShenhudongCustomerRecord
     */
    public TpShenhudongCustomerRecord() {
        // The table reference supplies the field list; the record starts empty, with every slot
        // null.
        super(TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER);
    }

    /**
     * Create a detached, initialised TpShenhudongCustomerRecord
     */
    public TpShenhudongCustomerRecord(Integer id, Integer centerNo, String childrenName, String childrenBirthday, String telephone, String createdAt, Long created) {
        super(TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER);

        // Positional writes bypass the setters but have the same effect; argument order must match
        // the column order or values land in the wrong slot.
        setValue(0, id);
        setValue(1, centerNo);
        setValue(2, childrenName);
        setValue(3, childrenBirthday);
        setValue(4, telephone);
        setValue(5, createdAt);
        setValue(6, created);
    }
}
