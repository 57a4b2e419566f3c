/*
 * Describes the huser_notice table to jOOQ with eight non-null columns whose rows map to
 * HuserNoticeRecord. Unlike the other tables here, it also reports an identity through
 * getIdentity. jOOQ uses that identity to read a database-generated value back into a record after
 * the record is stored. brand_id and read have database defaults, while uid, type, content,
 * data_id and create_time have none and must be set on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部用户消息
 */
public class HuserNotice extends TableImpl<HuserNoticeRecord> {

    private static final long serialVersionUID = -1536895234L;

    /**
     * The reference instance of <code>franchise.huser_notice</code>
     */
    public static final HuserNotice HUSER_NOTICE = new HuserNotice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HuserNoticeRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row and for new records
        // made against this table.
        return HuserNoticeRecord.class;
    }

    /**
     * Non-null, yet the table also reports an identity, which jOOQ uses to fill in a
     * database-generated value after a record is stored.
     */
    public final TableField<HuserNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Non-null with no default, so it must be set on every insert.
     */
    public final TableField<HuserNoticeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Declared defaulted, so an insert may leave it out and let the database supply it.
     */
    public final TableField<HuserNoticeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * ho_qyj
     */
    public final TableField<HuserNoticeRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ho_qyj");

    /**
     * Non-null, at most 256 characters, with no default.
     */
    public final TableField<HuserNoticeRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "");

    /**
     * 数据id
     */
    public final TableField<HuserNoticeRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "数据id");

    /**
     * Non-null Long with no default; it must be set on insert.
     */
    public final TableField<HuserNoticeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 是否已读 0未读1已读
     */
    public final TableField<HuserNoticeRecord, Integer> READ = createField("read", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已读 0未读1已读");

    /**
     * Create a <code>franchise.huser_notice</code> table reference
     */
    public HuserNotice() {
        // A null aliased table makes this a plain reference under the real name.
        this("huser_notice", null);
    }

    /**
     * Create an aliased <code>franchise.huser_notice</code> table reference
     */
    public HuserNotice(String alias) {
        // Aliases the shared instance, so SQL renders the real name with the given alias.
        this(alias, HUSER_NOTICE);
    }

    private HuserNotice(String alias, Table<HuserNoticeRecord> aliased) {
        // A null parameter array marks an ordinary table.
        this(alias, aliased, null);
    }

    private HuserNotice(String alias, Table<HuserNoticeRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this call, so createField attaches to a named table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部用户消息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<HuserNoticeRecord, Integer> getIdentity() {
        // jOOQ uses this descriptor after an insert through a record to fetch the generated value
        // back into it.
        return Keys.IDENTITY_HUSER_NOTICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HuserNoticeRecord> getPrimaryKey() {
        // Used by jOOQ to locate the row when a record is updated, refreshed or deleted.
        return Keys.KEY_HUSER_NOTICE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HuserNoticeRecord>> getKeys() {
        // New fixed-size list per call holding just the primary key.
        return Arrays.<UniqueKey<HuserNoticeRecord>>asList(Keys.KEY_HUSER_NOTICE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HuserNotice as(String alias) {
        // Aliases this instance rather than the shared one.
        return new HuserNotice(alias, this);
    }

    /**
     * Rename this table
     */
    public HuserNotice rename(String name) {
        // A null aliased table yields a same-shaped table under a new name rather than an alias.
        return new HuserNotice(name, null);
    }
}
