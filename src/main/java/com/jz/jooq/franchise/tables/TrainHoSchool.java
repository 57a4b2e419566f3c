/*
 * Describes for jOOQ a franchise-schema table that pairs a training id with a school id string,
 * marking which branch schools may sign up for a headquarters training. Rows are read as
 * TrainHoSchoolRecord objects. Its non-null status column has a database default. Its column
 * comment calls it a redundant copy of the review status, held for querying.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训可以报名的分校
 */
public class TrainHoSchool extends TableImpl<TrainHoSchoolRecord> {

    /**
     * Serialization id for this table class.
     */
    private static final long serialVersionUID = 35671412;

    /**
     * The singleton instance of <code>franchise.train_ho_school</code>
     */
    public static final TrainHoSchool TRAIN_HO_SCHOOL = new TrainHoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolRecord> getRecordType() {
        // Rows fetched through this table become records of this class.
        return TrainHoSchoolRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_school.train_id</code>.
     */
    public final TableField<TrainHoSchoolRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school.school_id</code>.
     */
    public final TableField<TrainHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school.status</code>.
     * 审核状态，冗余字段，用于查询
     */
    public final TableField<TrainHoSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审核状态，冗余字段，用于查询");

    /**
     * Create a <code>franchise.train_ho_school</code> table reference
     */
    public TrainHoSchool() {
        // Null: the base table itself, with no aliased source.
        this("train_ho_school", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_school</code> table reference
     */
    public TrainHoSchool(String alias) {
        // Alias of the static instance, usable for a self-join.
        this(alias, TRAIN_HO_SCHOOL);
    }

    private TrainHoSchool(String alias, Table<TrainHoSchoolRecord> aliased) {
        // Parameters stay null, as for every instance here.
        this(alias, aliased, null);
    }

    private TrainHoSchool(String alias, Table<TrainHoSchoolRecord> aliased, Field<?>[] parameters) {
        // Every instance carries the same schema and table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训可以报名的分校");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSchoolRecord> getPrimaryKey() {
        // The primary key object comes from Keys.
        return Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSchoolRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<TrainHoSchoolRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchool as(String alias) {
        // Wraps this instance in a new alias.
        return new TrainHoSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoSchool rename(String name) {
        // A new base table under name, not an alias.
        return new TrainHoSchool(name, null);
    }
}
