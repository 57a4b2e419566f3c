/*
 * Maps franchise.market_case_communicate_record, a log of communications on a case, for typed jOOQ
 * queries. Unlike the other tables here, it declares an identity column. jOOQ uses that identity
 * to treat id as database-generated and to read the new id back after an insert. school_id,
 * case_id, uid and created are NOT NULL with no default, so each insert must set them.
 * oper_record, communicate_rs, level and effect may be null, and effect also has a database
 * default. Each instance binds its own column objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子沟通记录
 */
public class MarketCaseCommunicateRecord extends TableImpl<MarketCaseCommunicateRecordRecord> {

    /**
     * Serialization version of this table class; a new value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 310120362;

    /**
     * The reference instance of <code>franchise.market_case_communicate_record</code>
     */
    public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = new MarketCaseCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseCommunicateRecordRecord> getRecordType() {
        // jOOQ creates a MarketCaseCommunicateRecordRecord for each row read through this table.
        return MarketCaseCommunicateRecordRecord.class;
    }

    /**
     * The column <code>franchise.market_case_communicate_record.id</code>.
     */
    public final TableField<MarketCaseCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>franchise.market_case_communicate_record.school_id</code>.
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_communicate_record.case_id</code>.
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_communicate_record.uid</code>.
     * 操作者
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * The column
     * <code>franchise.market_case_communicate_record.oper_record</code>.
     * 操作记录
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");

    /**
     * The column
     * <code>franchise.market_case_communicate_record.communicate_rs</code>. 沟通结果
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "沟通结果");

    /**
     * The column <code>franchise.market_case_communicate_record.level</code>.
     * 评级
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(4), this, "评级");

    /**
     * The column <code>franchise.market_case_communicate_record.effect</code>.
     * 是否是有效沟通
     */
    public final TableField<MarketCaseCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否是有效沟通");

    /**
     * The column <code>franchise.market_case_communicate_record.created</code>.
     */
    public final TableField<MarketCaseCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_communicate_record</code> table
     * reference
     */
    public MarketCaseCommunicateRecord() {
        // Uses the real table name and no aliased table; MARKET_CASE_COMMUNICATE_RECORD is built
        // this way. created is BIGINT and uid is limited to 32 characters. Text longer than the
        // column limits, such as 512 for oper_record or 2048 for communicate_rs, is a matter for
        // the database, not for this class.
        this("market_case_communicate_record", null);
    }

    /**
     * Create an aliased <code>franchise.market_case_communicate_record</code>
     * table reference
     */
    public MarketCaseCommunicateRecord(String alias) {
        // Makes MARKET_CASE_COMMUNICATE_RECORD the aliased table, so the alias stands for it in
        // SQL.
        this(alias, MARKET_CASE_COMMUNICATE_RECORD);
    }

    private MarketCaseCommunicateRecord(String alias, Table<MarketCaseCommunicateRecordRecord> aliased) {
        // Passes null parameters, since this is a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private MarketCaseCommunicateRecord(String alias, Table<MarketCaseCommunicateRecordRecord> aliased, Field<?>[] parameters) {
        // Places the table in schema Franchise.FRANCHISE, so it renders as
        // franchise.market_case_communicate_record, and passes its comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "例子沟通记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<MarketCaseCommunicateRecordRecord, Integer> getIdentity() {
        // Returns the identity defined in Keys. jOOQ relies on it to know which column the
        // database generates on insert, so the generated id can be fetched into the stored record.
        return Keys.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseCommunicateRecordRecord> getPrimaryKey() {
        // Returns the key from Keys that jOOQ uses to identify a single row of this table.
        return Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseCommunicateRecordRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list whose only element is the primary key.
        return Arrays.<UniqueKey<MarketCaseCommunicateRecordRecord>>asList(Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseCommunicateRecord as(String alias) {
        // Aliases this instance rather than the shared one, so an alias of a renamed copy keeps
        // the new name underneath.
        return new MarketCaseCommunicateRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketCaseCommunicateRecord rename(String name) {
        // A null aliased table makes the result a separate table under the new name, with its own
        // columns bound to it.
        return new MarketCaseCommunicateRecord(name, null);
    }
}
