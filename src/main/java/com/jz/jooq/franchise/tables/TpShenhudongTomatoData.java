/*
 * Describes a franchise-schema backup table for jOOQ, with rows read as
 * TpShenhudongTomatoDataRecord objects. All six columns are non-null: an integer center number, a
 * center name, a phone number of up to 32 characters, a child name, a child birthday stored as
 * text, and an integer status. The status column comment gives 1 for member and 2 for prospect.
 * There is no id column and no identity override, and no column is marked defaulted. So jOOQ has
 * no generated key to return on insert, and each value comes from the caller.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TpShenhudongTomatoDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田那边的备份信息
 */
public class TpShenhudongTomatoData extends TableImpl<TpShenhudongTomatoDataRecord> {

    /**
     * Serialization id; keep it unchanged while serialized copies of this table may exist.
     */
    private static final long serialVersionUID = -31823439;

    /**
     * The singleton instance of <code>franchise.tp_shenhudong_tomato_data</code>
     */
    public static final TpShenhudongTomatoData TP_SHENHUDONG_TOMATO_DATA = new TpShenhudongTomatoData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongTomatoDataRecord> getRecordType() {
        // Each fetched row becomes an instance of this record class.
        return TpShenhudongTomatoDataRecord.class;
    }

    /**
     * The column <code>franchise.tp_shenhudong_tomato_data.center_no</code>.
     * 中心编号
     */
    public final TableField<TpShenhudongTomatoDataRecord, Integer> CENTER_NO = createField("center_no", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "中心编号");

    /**
     * The column <code>franchise.tp_shenhudong_tomato_data.center_name</code>.
     * 中心名称
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "中心名称");

    /**
     * The column <code>franchise.tp_shenhudong_tomato_data.telephone</code>.
     * 手机号
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> TELEPHONE = createField("telephone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * The column <code>franchise.tp_shenhudong_tomato_data.children_name</code>.
     * 孩子名称
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> CHILDREN_NAME = createField("children_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "孩子名称");

    /**
     * The column <code>franchise.tp_shenhudong_tomato_data.children_birthday</code>.
     * 孩子生日
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> CHILDREN_BIRTHDAY = createField("children_birthday", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "孩子生日");

    /**
     * The column <code>franchise.tp_shenhudong_tomato_data.status</code>.
     * 会员类型 1会员 2潜客
     */
    public final TableField<TpShenhudongTomatoDataRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "会员类型 1会员 2潜客");

    /**
     * Create a <code>franchise.tp_shenhudong_tomato_data</code> table reference
     */
    public TpShenhudongTomatoData() {
        // Null means this instance is the base table itself, not an alias.
        this("tp_shenhudong_tomato_data", null);
    }

    /**
     * Create an aliased <code>franchise.tp_shenhudong_tomato_data</code> table reference
     */
    public TpShenhudongTomatoData(String alias) {
        // The result shares the static instance's definition but is referenced in SQL by alias.
        this(alias, TP_SHENHUDONG_TOMATO_DATA);
    }

    private TpShenhudongTomatoData(String alias, Table<TpShenhudongTomatoDataRecord> aliased) {
        this(alias, aliased, null);
    }

    private TpShenhudongTomatoData(String alias, Table<TpShenhudongTomatoDataRecord> aliased, Field<?>[] parameters) {
        // The schema constant and comment string are the same for every instance, aliased or not.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田那边的备份信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TpShenhudongTomatoDataRecord> getPrimaryKey() {
        // Which columns form this key is defined in Keys; jOOQ uses a primary key to locate rows
        // when an updatable record is stored or deleted.
        return Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TpShenhudongTomatoDataRecord>> getKeys() {
        // Just the primary key; no further unique constraint is exposed.
        return Arrays.<UniqueKey<TpShenhudongTomatoDataRecord>>asList(Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpShenhudongTomatoData as(String alias) {
        // Wrapping this rather than the static instance keeps any earlier alias inside the new
        // one.
        return new TpShenhudongTomatoData(alias, this);
    }

    /**
     * Rename this table
     */
    public TpShenhudongTomatoData rename(String name) {
        // Yields a separate base table named name; the current alias, if any, is dropped.
        return new TpShenhudongTomatoData(name, null);
    }
}
