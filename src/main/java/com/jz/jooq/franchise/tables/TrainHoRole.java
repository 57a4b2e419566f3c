/*
 * Describes for jOOQ a franchise-schema table that pairs a non-null integer training id with a
 * non-null role id string of up to 32 characters. It records which roles may sign up for a
 * training, and rows are read as TrainHoRoleRecord objects. Neither column has a default and no
 * identity is declared, so both values come from the caller.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训可以报名的角色
 */
public class TrainHoRole extends TableImpl<TrainHoRoleRecord> {

    /**
     * Serialization id for this table class.
     */
    private static final long serialVersionUID = 1764391755;

    /**
     * The singleton instance of <code>franchise.train_ho_role</code>
     */
    public static final TrainHoRole TRAIN_HO_ROLE = new TrainHoRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoRoleRecord> getRecordType() {
        // Record type jOOQ builds for each fetched row.
        return TrainHoRoleRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_role.train_id</code>.
     * 培训id
     */
    public final TableField<TrainHoRoleRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "培训id");

    /**
     * The column <code>franchise.train_ho_role.role_id</code>.
     * 可以报名的角色id
     */
    public final TableField<TrainHoRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "可以报名的角色id");

    /**
     * Create a <code>franchise.train_ho_role</code> table reference
     */
    public TrainHoRole() {
        // Base table reference; null because no table is being aliased.
        this("train_ho_role", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_role</code> table reference
     */
    public TrainHoRole(String alias) {
        // Alias over the static TRAIN_HO_ROLE instance.
        this(alias, TRAIN_HO_ROLE);
    }

    private TrainHoRole(String alias, Table<TrainHoRoleRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrainHoRole(String alias, Table<TrainHoRoleRecord> aliased, Field<?>[] parameters) {
        // Shared schema and comment for every instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训可以报名的角色");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoRoleRecord> getPrimaryKey() {
        // The key definition comes from Keys.
        return Keys.KEY_TRAIN_HO_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoRoleRecord>>asList(Keys.KEY_TRAIN_HO_ROLE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRole as(String alias) {
        // Alias wrapping this instance.
        return new TrainHoRole(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoRole rename(String name) {
        // Unaliased copy under a new name.
        return new TrainHoRole(name, null);
    }
}
