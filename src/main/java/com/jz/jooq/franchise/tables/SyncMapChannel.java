/*
 * Describes franchise.sync_map_channel to jOOQ. Each row pairs an old_name with a new_name, both
 * NOT NULL and at most 64 characters. With no other columns, the primary key from Keys can only
 * cover one or both of these names. The table shares its comment text with the other sync tables
 * and declares no identity.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncMapChannelRecord;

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
public class SyncMapChannel extends TableImpl<SyncMapChannelRecord> {

    // Serialization version tag. A different value rejects older serialized instances.
    private static final long serialVersionUID = 1563722212;

    /**
     * The reference instance of <code>franchise.sync_map_channel</code>
     */
    public static final SyncMapChannel SYNC_MAP_CHANNEL = new SyncMapChannel();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<SyncMapChannelRecord> getRecordType() {
        // Record class built for each fetched old_name/new_name pair.
        return SyncMapChannelRecord.class;
    }

    /**
     * The column <code>franchise.sync_map_channel.old_name</code>.
     */
    public final TableField<SyncMapChannelRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>franchise.sync_map_channel.new_name</code>.
     */
    public final TableField<SyncMapChannelRecord, String> NEW_NAME = createField("new_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * Create a <code>franchise.sync_map_channel</code> table reference
     */
    public SyncMapChannel() {
        // Base table reference with no aliased table, as used for SYNC_MAP_CHANNEL.
        this("sync_map_channel", null);
    }

    /**
     * Create an aliased <code>franchise.sync_map_channel</code> table
     * reference
     */
    public SyncMapChannel(String alias) {
        // Always aliases the static SYNC_MAP_CHANNEL instance.
        this(alias, SYNC_MAP_CHANNEL);
    }

    private SyncMapChannel(String alias, Table<SyncMapChannelRecord> aliased) {
        // Parameters are never supplied, so null is passed on.
        this(alias, aliased, null);
    }

    private SyncMapChannel(String alias, Table<SyncMapChannelRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "同步设置");
    }

    @Override
    public UniqueKey<SyncMapChannelRecord> getPrimaryKey() {
        // The primary key comes from Keys. This class declares no identity column.
        return Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncMapChannelRecord>> getKeys() {
        // Only the primary key is listed, in a new fixed-size list per call.
        return Arrays.<UniqueKey<SyncMapChannelRecord>>asList(Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY);
    }

    @Override
    public SyncMapChannel as(String alias) {
        // Aliases wrap this instance, so repeated aliasing chains.
        return new SyncMapChannel(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncMapChannel rename(String name) {
        // A new base table under the given name, not an alias.
        return new SyncMapChannel(name, null);
    }
}
