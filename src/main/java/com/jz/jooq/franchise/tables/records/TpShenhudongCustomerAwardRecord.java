/*
 * Holds one row of the customer award table as a typed jOOQ record with five columns: id, center
 * number, telephone, award and a Long created value. Each typed accessor reads or writes one
 * positional slot from 0 to 4. The Record5 methods field1..field5, value1..value5 and values all
 * route through those accessors, so slot n-1 always lines up with fieldn and valuen. The inherited
 * updatable-record logic uses the key from key() to store, refresh or delete the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TpShenhudongCustomerAward;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row5 below would otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TpShenhudongCustomerAwardRecord extends UpdatableRecordImpl<TpShenhudongCustomerAwardRecord> implements Record5<Integer, Integer, String, String, Long> {

    // Records are serializable, and a fixed value keeps already serialized instances readable
    // until it is changed.
    private static final long serialVersionUID = -988843874;

    public void setId(Integer value) {
        // Writing through setValue also flags the field as changed, so a later store() includes it
        // in the INSERT or UPDATE.
        setValue(0, value);
    }

    public Integer getId() {
        // Yields null when the slot was never set or the column held NULL; the cast holds because
        // slot 0 is declared as an Integer field.
        return (Integer) getValue(0);
    }

    public void setCenterNo(Integer value) {
        setValue(1, value);
    }

    public Integer getCenterNo() {
        return (Integer) getValue(1);
    }

    public void setTelephone(String value) {
        setValue(2, value);
    }

    public String getTelephone() {
        return (String) getValue(2);
    }

    public void setAward(String value) {
        setValue(3, value);
    }

    public String getAward() {
        return (String) getValue(3);
    }

    public void setCreated(Long value) {
        setValue(4, value);
    }

    public Long getCreated() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base class builds the key from the table's primary key columns; the cast only
        // narrows the static type to a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, Long> fieldsRow() {
        // Returns the column references in slot order, not the values held by this record.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, Long> valuesRow() {
        // Wraps this record's current values in the same order, for example for row-value
        // comparisons inside a query.
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        return TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.ID;
    }

    public Field<Integer> field2() {
        return TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.CENTER_NO;
    }

    public Field<String> field3() {
        return TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.TELEPHONE;
    }

    public Field<String> field4() {
        return TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.AWARD;
    }

    public Field<Long> field5() {
        return TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.CREATED;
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
        return getTelephone();
    }

    @Override
    public String value4() {
        return getAward();
    }

    @Override
    public Long value5() {
        return getCreated();
    }

    @Override
    public TpShenhudongCustomerAwardRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerAwardRecord value2(Integer value) {
        setCenterNo(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerAwardRecord value3(String value) {
        setTelephone(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerAwardRecord value4(String value) {
        setAward(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerAwardRecord value5(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public TpShenhudongCustomerAwardRecord values(Integer value1, Integer value2, String value3, String value4, Long value5) {
        // Applies the five arguments in slot order through the single-value setters and returns
        // this record for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpShenhudongCustomerAwardRecord
     */
    public TpShenhudongCustomerAwardRecord() {
        // Binding to the table gives the record its five fields; with no configuration attached,
        // storing it first needs attach() or creation through a DSLContext.
        super(TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD);
    }

    /**
     * Create a detached, initialised TpShenhudongCustomerAwardRecord
     */
    public TpShenhudongCustomerAwardRecord(Integer id, Integer centerNo, String telephone, String award, Long created) {
        super(TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD);

        // Writes slots by index with the same effect as the setters, so the arguments must follow
        // the column order id, centerNo, telephone, award, created.
        setValue(0, id);
        setValue(1, centerNo);
        setValue(2, telephone);
        setValue(3, award);
        setValue(4, created);
    }
}
