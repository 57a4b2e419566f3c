/*
 * Describes franchise.sync_map_pack to jOOQ. It has an integer code plus an old_name and a
 * new_name, all NOT NULL, with each name at most 64 characters. It has the same column layout as
 * sync_map_user, but it is a separate table with its own primary key from Keys. Constructors and
 * as/rename route through the private three-argument constructor, and no identity is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncMapPackRecord;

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
public class SyncMapPack extends TableImpl<SyncMapPackRecord> {

    // Serialization version tag. Changing it breaks reading previously serialized instances.
    private static final long serialVersionUID = -1344723755;

    /**
     * The reference instance of <code>franchise.sync_map_pack</code>
     */
    public static final SyncMapPack SYNC_MAP_PACK = new SyncMapPack();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<SyncMapPackRecord> getRecordType() {
        // Record class jOOQ creates for each fetched row of this table.
        return SyncMapPackRecord.class;
    }

    /**
     * The column <code>franchise.sync_map_pack.code</code>.
     */
    public final TableField<SyncMapPackRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.sync_map_pack.old_name</code>.
     */
    public final TableField<SyncMapPackRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>franchise.sync_map_pack.new_name</code>.
     */
    public final TableField<SyncMapPackRecord, String> NEW_NAME = createField("new_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * Create a <code>franchise.sync_map_pack</code> table reference
     */
    public SyncMapPack() {
        // Passing no aliased table makes this the base sync_map_pack table.
        this("sync_map_pack", null);
    }

    /**
     * Create an aliased <code>franchise.sync_map_pack</code> table reference
     */
    public SyncMapPack(String alias) {
        // Aliases here always wrap the static SYNC_MAP_PACK instance.
        this(alias, SYNC_MAP_PACK);
    }

    private SyncMapPack(String alias, Table<SyncMapPackRecord> aliased) {
        // Always passes null parameters, as none are ever given.
        this(alias, aliased, null);
    }

    private SyncMapPack(String alias, Table<SyncMapPackRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "同步设置");
    }

    @Override
    public UniqueKey<SyncMapPackRecord> getPrimaryKey() {
        // The primary key from Keys is the only handle jOOQ uses to address a stored record. No
        // identity is overridden here.
        return Keys.KEY_SYNC_MAP_PACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncMapPackRecord>> getKeys() {
        // A single-entry fixed-size list, built anew on each call.
        return Arrays.<UniqueKey<SyncMapPackRecord>>asList(Keys.KEY_SYNC_MAP_PACK_PRIMARY);
    }

    @Override
    public SyncMapPack as(String alias) {
        // The alias wraps this instance.
        return new SyncMapPack(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncMapPack rename(String name) {
        // Yields an independent base table with the new name.
        return new SyncMapPack(name, null);
    }
}
