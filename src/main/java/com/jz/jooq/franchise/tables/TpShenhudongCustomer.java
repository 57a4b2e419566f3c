/*
 * Describes one franchise-schema table to jOOQ, so queries can be built over it and its rows read
 * as TpShenhudongCustomerRecord objects. Each instance creates its own typed columns bound to
 * itself. These are a non-null integer id and center number; non-null strings for a child's name,
 * the child's birthday, a phone number and a sign-up time; and a nullable BIGINT creation value.
 * The static instance serves plain queries. The alias constructor and as() wrap an instance under
 * another name, and key metadata comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TpShenhudongCustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 深互动用户信息
 */
public class TpShenhudongCustomer extends TableImpl<TpShenhudongCustomerRecord> {

    /**
     * Fixed serialization id; changing it stops earlier serialized copies of this table from being
     * read back.
     */
    private static final long serialVersionUID = 936988013;

    /**
     * The singleton instance of <code>franchise.tp_shenhudong_customer</code>
     */
    public static final TpShenhudongCustomer TP_SHENHUDONG_CUSTOMER = new TpShenhudongCustomer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongCustomerRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each fetched row.
        return TpShenhudongCustomerRecord.class;
    }

    /**
     * The column <code>franchise.tp_shenhudong_customer.id</code>.
     */
    public final TableField<TpShenhudongCustomerRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.tp_shenhudong_customer.center_no</code>.
     * 中心编号
     */
    public final TableField<TpShenhudongCustomerRecord, Integer> CENTER_NO = createField("center_no", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "中心编号");

    /**
     * The column <code>franchise.tp_shenhudong_customer.children_name</code>.
     * 孩子名称
     */
    public final TableField<TpShenhudongCustomerRecord, String> CHILDREN_NAME = createField("children_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "孩子名称");

    /**
     * The column <code>franchise.tp_shenhudong_customer.children_birthday</code>.
     * 孩子生日
     */
    public final TableField<TpShenhudongCustomerRecord, String> CHILDREN_BIRTHDAY = createField("children_birthday", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "孩子生日");

    /**
     * The column <code>franchise.tp_shenhudong_customer.telephone</code>.
     * 手机号
     */
    public final TableField<TpShenhudongCustomerRecord, String> TELEPHONE = createField("telephone", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "手机号");

    /**
     * The column <code>franchise.tp_shenhudong_customer.created_at</code>.
     * 报名时间
     */
    public final TableField<TpShenhudongCustomerRecord, String> CREATED_AT = createField("created_at", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "报名时间");

    /**
     * The column <code>franchise.tp_shenhudong_customer.created</code>.
     * 数据创建时间
     */
    public final TableField<TpShenhudongCustomerRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "数据创建时间");

    /**
     * Create a <code>franchise.tp_shenhudong_customer</code> table reference
     */
    public TpShenhudongCustomer() {
        // Passes null rather than the static instance, because that static field is still
        // unassigned while this constructor is building it.
        this("tp_shenhudong_customer", null);
    }

    /**
     * Create an aliased <code>franchise.tp_shenhudong_customer</code> table reference
     */
    public TpShenhudongCustomer(String alias) {
        this(alias, TP_SHENHUDONG_CUSTOMER);
    }

    private TpShenhudongCustomer(String alias, Table<TpShenhudongCustomerRecord> aliased) {
        // Null parameters make this a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private TpShenhudongCustomer(String alias, Table<TpShenhudongCustomerRecord> aliased, Field<?>[] parameters) {
        // With a null aliased table the alias string becomes the table's own name; the last
        // argument is its database comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "深互动用户信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TpShenhudongCustomerRecord, Integer> getIdentity() {
        // jOOQ reads this identity from Keys to return generated ids after inserts.
        return Keys.IDENTITY_TP_SHENHUDONG_CUSTOMER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TpShenhudongCustomerRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TpShenhudongCustomerRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<TpShenhudongCustomerRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpShenhudongCustomer as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an already aliased table
        // nests the aliases.
        return new TpShenhudongCustomer(alias, this);
    }

    /**
     * Rename this table
     */
    public TpShenhudongCustomer rename(String name) {
        // A null aliased table makes the result an independent table called name with the same
        // columns, not an alias of this one.
        return new TpShenhudongCustomer(name, null);
    }
}
