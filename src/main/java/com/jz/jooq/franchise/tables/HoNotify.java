/*
 * Describes the ho_notify table to jOOQ with eight typed columns whose rows map to HoNotifyRecord.
 * A shared reference instance exists, and each alias or rename builds its own column objects.
 * Every column is declared non-null, and only status has a database default. An insert therefore
 * needs values for the other seven columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 集团通知
 */
public class HoNotify extends TableImpl<HoNotifyRecord> {

    private static final long serialVersionUID = 847679846L;

    /**
     * The reference instance of <code>franchise.ho_notify</code>
     */
    public static final HoNotify HO_NOTIFY = new HoNotify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotifyRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row and for new records
        // made against this table.
        return HoNotifyRecord.class;
    }

    /**
     * String key of up to 32 characters with no default, so it must be supplied on insert.
     */
    public final TableField<HoNotifyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Non-null with no default, so every insert must set it.
     */
    public final TableField<HoNotifyRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 标题
     */
    public final TableField<HoNotifyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

    /**
     * 摘要
     */
    public final TableField<HoNotifyRecord, String> SUMMARY = createField("summary", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "摘要");

    /**
     * 内容
     */
    public final TableField<HoNotifyRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "内容");

    /**
     * 状态
     */
    public final TableField<HoNotifyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

    /**
     * Non-null Long with no default; reading it into a primitive long is safe only on records that
     * came from the database or were filled in explicitly.
     */
    public final TableField<HoNotifyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Non-null with no default, so every insert must set it.
     */
    public final TableField<HoNotifyRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.ho_notify</code> table reference
     */
    public HoNotify() {
        // A null aliased table makes this a plain reference under the real name.
        this("ho_notify", null);
    }

    /**
     * Create an aliased <code>franchise.ho_notify</code> table reference
     */
    public HoNotify(String alias) {
        // Aliases the shared instance, so SQL renders the real table name with the given alias.
        this(alias, HO_NOTIFY);
    }

    private HoNotify(String alias, Table<HoNotifyRecord> aliased) {
        // A null parameter array marks an ordinary table.
        this(alias, aliased, null);
    }

    private HoNotify(String alias, Table<HoNotifyRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this call, so every createField attaches to a named table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "集团通知");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoNotifyRecord> getPrimaryKey() {
        // Used by jOOQ to locate the row when a record is updated, refreshed or deleted.
        return Keys.KEY_HO_NOTIFY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoNotifyRecord>> getKeys() {
        // New fixed-size list per call holding just the primary key.
        return Arrays.<UniqueKey<HoNotifyRecord>>asList(Keys.KEY_HO_NOTIFY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoNotify as(String alias) {
        // Aliases this instance rather than the shared one.
        return new HoNotify(alias, this);
    }

    /**
     * Rename this table
     */
    public HoNotify rename(String name) {
        // A null aliased table yields a same-shaped table under a new name rather than an alias.
        return new HoNotify(name, null);
    }
}
