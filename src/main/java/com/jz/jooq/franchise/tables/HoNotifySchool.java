/*
 * Describes the two-column ho_notify_school table to jOOQ, with rows mapping to
 * HoNotifySchoolRecord. Both columns are non-null 32-character strings without defaults, so
 * inserts must set both. A shared reference instance exists, and each alias or rename made through
 * the constructors, as() or rename() builds its own column objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 集团通知对应的分校
 */
public class HoNotifySchool extends TableImpl<HoNotifySchoolRecord> {

    private static final long serialVersionUID = -2003727186L;

    /**
     * The reference instance of <code>franchise.ho_notify_school</code>
     */
    public static final HoNotifySchool HO_NOTIFY_SCHOOL = new HoNotifySchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotifySchoolRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row and for new records
        // made against this table.
        return HoNotifySchoolRecord.class;
    }

    /**
     * Non-null with no default, so it must be set on every insert.
     */
    public final TableField<HoNotifySchoolRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 分校id
     */
    public final TableField<HoNotifySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * Create a <code>franchise.ho_notify_school</code> table reference
     */
    public HoNotifySchool() {
        // A null aliased table makes this a plain reference under the real name.
        this("ho_notify_school", null);
    }

    /**
     * Create an aliased <code>franchise.ho_notify_school</code> table reference
     */
    public HoNotifySchool(String alias) {
        // Aliases the shared instance, so SQL renders the real name with the given alias.
        this(alias, HO_NOTIFY_SCHOOL);
    }

    private HoNotifySchool(String alias, Table<HoNotifySchoolRecord> aliased) {
        // A null parameter array marks an ordinary table.
        this(alias, aliased, null);
    }

    private HoNotifySchool(String alias, Table<HoNotifySchoolRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this call, so createField attaches to a named table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "集团通知对应的分校");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoNotifySchoolRecord> getPrimaryKey() {
        // Used by jOOQ to locate the row when a record is updated, refreshed or deleted.
        return Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoNotifySchoolRecord>> getKeys() {
        // New fixed-size list per call holding just the primary key.
        return Arrays.<UniqueKey<HoNotifySchoolRecord>>asList(Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoNotifySchool as(String alias) {
        // Aliases this instance rather than the shared one.
        return new HoNotifySchool(alias, this);
    }

    /**
     * Rename this table
     */
    public HoNotifySchool rename(String name) {
        // A null aliased table yields a same-shaped table under a new name.
        return new HoNotifySchool(name, null);
    }
}
