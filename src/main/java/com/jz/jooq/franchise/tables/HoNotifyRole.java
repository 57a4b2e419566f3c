/*
 * Describes the two-column ho_notify_role table to jOOQ, with rows mapping to HoNotifyRoleRecord.
 * Both columns are non-null 32-character strings with no default, so every insert must set both. A
 * shared reference instance exists, and the constructors, as() and rename() create instances that
 * each hold their own column objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 集团通知对应的角色
 */
public class HoNotifyRole extends TableImpl<HoNotifyRoleRecord> {

    private static final long serialVersionUID = -326701986L;

    /**
     * The reference instance of <code>franchise.ho_notify_role</code>
     */
    public static final HoNotifyRole HO_NOTIFY_ROLE = new HoNotifyRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotifyRoleRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row and for new records
        // made against this table.
        return HoNotifyRoleRecord.class;
    }

    /**
     * Non-null with no default, so it must be set on every insert.
     */
    public final TableField<HoNotifyRoleRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 角色id
     */
    public final TableField<HoNotifyRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色id");

    /**
     * Create a <code>franchise.ho_notify_role</code> table reference
     */
    public HoNotifyRole() {
        // A null aliased table makes this a plain reference under the real name.
        this("ho_notify_role", null);
    }

    /**
     * Create an aliased <code>franchise.ho_notify_role</code> table reference
     */
    public HoNotifyRole(String alias) {
        // Aliases the shared instance, so SQL renders the real name with the given alias.
        this(alias, HO_NOTIFY_ROLE);
    }

    private HoNotifyRole(String alias, Table<HoNotifyRoleRecord> aliased) {
        // A null parameter array marks an ordinary table.
        this(alias, aliased, null);
    }

    private HoNotifyRole(String alias, Table<HoNotifyRoleRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this call, so createField attaches to a named table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "集团通知对应的角色");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoNotifyRoleRecord> getPrimaryKey() {
        // Used by jOOQ to locate the row when a record is updated, refreshed or deleted.
        return Keys.KEY_HO_NOTIFY_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoNotifyRoleRecord>> getKeys() {
        // New fixed-size list per call holding just the primary key.
        return Arrays.<UniqueKey<HoNotifyRoleRecord>>asList(Keys.KEY_HO_NOTIFY_ROLE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoNotifyRole as(String alias) {
        // Aliases this instance rather than the shared one.
        return new HoNotifyRole(alias, this);
    }

    /**
     * Rename this table
     */
    public HoNotifyRole rename(String name) {
        // A null aliased table yields a same-shaped table under a new name.
        return new HoNotifyRole(name, null);
    }
}
