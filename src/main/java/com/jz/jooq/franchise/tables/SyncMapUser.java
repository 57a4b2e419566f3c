/*
 * Describes franchise.sync_map_user to jOOQ. It has three NOT NULL columns: an integer code, and
 * an old_name and a new_name of at most 64 characters each. Like the other sync tables, it shares
 * one table comment, takes its primary key from Keys and declares no identity. Each public
 * constructor, as() and rename() ends in the private three-argument constructor, which fixes the
 * schema to Franchise.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncMapUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 同步设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapUser extends TableImpl<SyncMapUserRecord> {

    // Serialization version tag. If it changes, older serialized instances fail to load.
    private static final long serialVersionUID = 1948070789;

    /**
     * The reference instance of <code>franchise.sync_map_user</code>
     */
    public static final SyncMapUser SYNC_MAP_USER = new SyncMapUser();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<SyncMapUserRecord> getRecordType() {
        // Record class for fetched sync_map_user rows.
        return SyncMapUserRecord.class;
    }

    /**
     * The column <code>franchise.sync_map_user.code</code>.
     */
    public final TableField<SyncMapUserRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.sync_map_user.old_name</code>.
     */
    public final TableField<SyncMapUserRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>franchise.sync_map_user.new_name</code>.
     */
    public final TableField<SyncMapUserRecord, String> NEW_NAME = createField("new_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * Create a <code>franchise.sync_map_user</code> table reference
     */
    public SyncMapUser() {
        // A null aliased table gives the base table, as used for SYNC_MAP_USER.
        this("sync_map_user", null);
    }

    /**
     * Create an aliased <code>franchise.sync_map_user</code> table reference
     */
    public SyncMapUser(String alias) {
        // The alias always wraps the static SYNC_MAP_USER instance.
        this(alias, SYNC_MAP_USER);
    }

    private SyncMapUser(String alias, Table<SyncMapUserRecord> aliased) {
        // No table parameters are used, so null is forwarded.
        this(alias, aliased, null);
    }

    private SyncMapUser(String alias, Table<SyncMapUserRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "同步设置");
    }

    @Override
    public UniqueKey<SyncMapUserRecord> getPrimaryKey() {
        // The primary key comes from Keys. With no identity override, jOOQ reads back no generated
        // value on insert.
        return Keys.KEY_SYNC_MAP_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncMapUserRecord>> getKeys() {
        // Only the primary key is returned, in a new fixed-size list each time.
        return Arrays.<UniqueKey<SyncMapUserRecord>>asList(Keys.KEY_SYNC_MAP_USER_PRIMARY);
    }

    @Override
    public SyncMapUser as(String alias) {
        // Wraps this instance, so aliasing an alias chains to it.
        return new SyncMapUser(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncMapUser rename(String name) {
        // Returns a standalone table under the new name, not tied to this instance as an alias.
        return new SyncMapUser(name, null);
    }
}
