/*
 * Describes the training certificate table of the franchise schema for jOOQ, read as
 * TrainHoQualificationRecord objects. Rows carry a string id of up to 16 characters, a brand id
 * with a database default and a certificate name of up to 32 characters, all non-null. The id
 * column is neither defaulted nor declared as an identity, so inserts need to carry it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训证书
 */
public class TrainHoQualification extends TableImpl<TrainHoQualificationRecord> {

    /**
     * Serialization id; keep it stable so that serialized instances stay readable.
     */
    private static final long serialVersionUID = -554909379;

    /**
     * The singleton instance of <code>franchise.train_ho_qualification</code>
     */
    public static final TrainHoQualification TRAIN_HO_QUALIFICATION = new TrainHoQualification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoQualificationRecord> getRecordType() {
        // jOOQ builds this record type for each fetched row.
        return TrainHoQualificationRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_qualification.id</code>.
     */
    public final TableField<TrainHoQualificationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_qualification.brand_id</code>.
     */
    public final TableField<TrainHoQualificationRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.train_ho_qualification.name</code>.
     * 证书名字
     */
    public final TableField<TrainHoQualificationRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书名字");

    /**
     * Create a <code>franchise.train_ho_qualification</code> table reference
     */
    public TrainHoQualification() {
        // Null aliased table: this is the base table, not an alias.
        this("train_ho_qualification", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_qualification</code> table reference
     */
    public TrainHoQualification(String alias) {
        // Alias over the static instance, for self-joins or telling two references apart.
        this(alias, TRAIN_HO_QUALIFICATION);
    }

    private TrainHoQualification(String alias, Table<TrainHoQualificationRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrainHoQualification(String alias, Table<TrainHoQualificationRecord> aliased, Field<?>[] parameters) {
        // Schema and comment are constant; only alias and aliased vary between instances.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训证书");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoQualificationRecord> getPrimaryKey() {
        // The key columns are defined in Keys.
        return Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoQualificationRecord>> getKeys() {
        // Single-entry list holding the primary key.
        return Arrays.<UniqueKey<TrainHoQualificationRecord>>asList(Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoQualification as(String alias) {
        // Nests this instance inside a new alias.
        return new TrainHoQualification(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoQualification rename(String name) {
        // Fresh base table named name, with the same columns.
        return new TrainHoQualification(name, null);
    }
}
