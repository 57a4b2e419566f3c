/*
 * Gives jOOQ the metadata for a franchise-schema award table, whose rows are read as
 * TpShenhudongCustomerAwardRecord objects. Its columns are a non-null integer id and center
 * number, a non-null phone string of up to 64 characters, a non-null award string of up to 512
 * characters and a nullable BIGINT creation value. Columns are instance fields created against
 * this, so every alias or renamed copy gets columns qualified by its own name. The static instance
 * is the default reference for queries.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TpShenhudongCustomerAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 深互动用户奖励信息
 */
public class TpShenhudongCustomerAward extends TableImpl<TpShenhudongCustomerAwardRecord> {

    /**
     * Pins the serialized form of this table class so that stored instances stay readable.
     */
    private static final long serialVersionUID = 1913823381;

    /**
     * The singleton instance of <code>franchise.tp_shenhudong_customer_award</code>
     */
    public static final TpShenhudongCustomerAward TP_SHENHUDONG_CUSTOMER_AWARD = new TpShenhudongCustomerAward();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongCustomerAwardRecord> getRecordType() {
        // Fetched rows become records of this class.
        return TpShenhudongCustomerAwardRecord.class;
    }

    /**
     * The column <code>franchise.tp_shenhudong_customer_award.id</code>.
     */
    public final TableField<TpShenhudongCustomerAwardRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.tp_shenhudong_customer_award.center_no</code>.
     * 中心编号
     */
    public final TableField<TpShenhudongCustomerAwardRecord, Integer> CENTER_NO = createField("center_no", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "中心编号");

    /**
     * The column <code>franchise.tp_shenhudong_customer_award.telephone</code>.
     * 手机号
     */
    public final TableField<TpShenhudongCustomerAwardRecord, String> TELEPHONE = createField("telephone", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "手机号");

    /**
     * The column <code>franchise.tp_shenhudong_customer_award.award</code>.
     * 奖励
     */
    public final TableField<TpShenhudongCustomerAwardRecord, String> AWARD = createField("award", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "奖励");

    /**
     * The column <code>franchise.tp_shenhudong_customer_award.created</code>.
     * 数据创建时间
     */
    public final TableField<TpShenhudongCustomerAwardRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "数据创建时间");

    /**
     * Create a <code>franchise.tp_shenhudong_customer_award</code> table reference
     */
    public TpShenhudongCustomerAward() {
        // Null here, because the static instance this would otherwise point at is the object being
        // built.
        this("tp_shenhudong_customer_award", null);
    }

    /**
     * Create an aliased <code>franchise.tp_shenhudong_customer_award</code> table reference
     */
    public TpShenhudongCustomerAward(String alias) {
        // Aliases the static instance, giving a reference that is named by alias in SQL while
        // keeping this table's columns and keys.
        this(alias, TP_SHENHUDONG_CUSTOMER_AWARD);
    }

    private TpShenhudongCustomerAward(String alias, Table<TpShenhudongCustomerAwardRecord> aliased) {
        this(alias, aliased, null);
    }

    private TpShenhudongCustomerAward(String alias, Table<TpShenhudongCustomerAwardRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the franchise schema, so the schema is part of its qualified name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "深互动用户奖励信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TpShenhudongCustomerAwardRecord, Integer> getIdentity() {
        // The identity object from Keys tells jOOQ which column the database fills on insert.
        return Keys.IDENTITY_TP_SHENHUDONG_CUSTOMER_AWARD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TpShenhudongCustomerAwardRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TpShenhudongCustomerAwardRecord>> getKeys() {
        // A single-element list, because the primary key is the only unique key declared for this
        // table.
        return Arrays.<UniqueKey<TpShenhudongCustomerAwardRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpShenhudongCustomerAward as(String alias) {
        // Each call builds a new alias object wrapping this one.
        return new TpShenhudongCustomerAward(alias, this);
    }

    /**
     * Rename this table
     */
    public TpShenhudongCustomerAward rename(String name) {
        // Copies the definition under name with no link to this instance, unlike as().
        return new TpShenhudongCustomerAward(name, null);
    }
}
