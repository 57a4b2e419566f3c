/*
 * Holds one row of the training qualification table as a typed jOOQ record with three String
 * slots: id, brand id and name. Typed accessors map to slots 0 to 2. The Record3 methods
 * field1..field3, value1..value3 and values delegate to those accessors. The updatable base class
 * uses the single String key from key() when storing, refreshing or deleting the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoQualification;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Keeps the raw casts to Record1 and Row3 from producing warnings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrainHoQualificationRecord extends UpdatableRecordImpl<TrainHoQualificationRecord> implements Record3<String, String, String> {

    private static final long serialVersionUID = 1890905492;

    public void setId(String value) {
        // The id slot is a String here rather than the Integer used by the customer tables;
        // setValue also marks it changed for store().
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast narrows the inherited key to one String column taken from the table's primary
        // key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        // Wraps the three current values in slot order for use as a row value expression.
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return TrainHoQualification.TRAIN_HO_QUALIFICATION.ID;
    }

    public Field<String> field2() {
        return TrainHoQualification.TRAIN_HO_QUALIFICATION.BRAND_ID;
    }

    public Field<String> field3() {
        return TrainHoQualification.TRAIN_HO_QUALIFICATION.NAME;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public TrainHoQualificationRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public TrainHoQualificationRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public TrainHoQualificationRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public TrainHoQualificationRecord values(String value1, String value2, String value3) {
        // All three arguments are Strings, so swapping them compiles without error; the order must
        // be id, brandId, name.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoQualificationRecord
     */
    public TrainHoQualificationRecord() {
        // Bound to the table with all slots null and no configuration attached.
        super(TrainHoQualification.TRAIN_HO_QUALIFICATION);
    }

    /**
     * Create a detached, initialised TrainHoQualificationRecord
     */
    public TrainHoQualificationRecord(String id, String brandId, String name) {
        super(TrainHoQualification.TRAIN_HO_QUALIFICATION);

        // Index writes have the same effect as the setters, so constructor arguments follow the
        // slot order.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, name);
    }
}
