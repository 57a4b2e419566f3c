/*
 * Maps franchise.kpi_adviser_month, which holds monthly KPI figures per school and adviser, for
 * jOOQ queries. month, school_id and adviser are NOT NULL strings. first_money is a NOT NULL
 * integer with no default, so every insert must set it. communicate_user, invite_user and
 * invite_suc_user are NOT NULL but defaulted, so the database fills them when an insert leaves
 * them out. The primary key comes from Keys. Because every instance binds fresh column objects to
 * itself, aliased copies qualify columns correctly in self-joins.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分顾问月kpi设置
 */
public class KpiAdviserMonth extends TableImpl<KpiAdviserMonthRecord> {

    /**
     * Serialization version of this table class; a new value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 182819690;

    /**
     * The reference instance of <code>franchise.kpi_adviser_month</code>
     */
    public static final KpiAdviserMonth KPI_ADVISER_MONTH = new KpiAdviserMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiAdviserMonthRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched through this table or any alias
        // of it.
        return KpiAdviserMonthRecord.class;
    }

    /**
     * The column <code>franchise.kpi_adviser_month.month</code>. yyyy-MM
     */
    public final TableField<KpiAdviserMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise.kpi_adviser_month.school_id</code>. 学校id
     */
    public final TableField<KpiAdviserMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.kpi_adviser_month.adviser</code>. 顾问id
     */
    public final TableField<KpiAdviserMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise.kpi_adviser_month.first_money</code>. 新单业绩
     */
    public final TableField<KpiAdviserMonthRecord, Integer> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单业绩");

    /**
     * The column <code>franchise.kpi_adviser_month.communicate_user</code>. 沟通人数
     */
    public final TableField<KpiAdviserMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>franchise.kpi_adviser_month.invite_user</code>. 邀约人数
     */
    public final TableField<KpiAdviserMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * The column <code>franchise.kpi_adviser_month.invite_suc_user</code>.
     * 邀约到访人数
     */
    public final TableField<KpiAdviserMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访人数");

    /**
     * Create a <code>franchise.kpi_adviser_month</code> table reference
     */
    public KpiAdviserMonth() {
        // Starts the constructor chain with the table's own name and no aliased table, as used for
        // KPI_ADVISER_MONTH. The month column expects the yyyy-MM pattern, so a value is seven
        // characters, within its 16-character limit.
        this("kpi_adviser_month", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_adviser_month</code> table
     * reference
     */
    public KpiAdviserMonth(String alias) {
        // Points the alias at KPI_ADVISER_MONTH, so the new name stands for kpi_adviser_month in
        // SQL.
        this(alias, KPI_ADVISER_MONTH);
    }

    private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased) {
        // Supplies null parameters, because this is a plain table rather than a table-valued
        // function.
        this(alias, aliased, null);
    }

    private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased, Field<?>[] parameters) {
        // Hands jOOQ the schema Franchise.FRANCHISE, so names render as
        // franchise.kpi_adviser_month, and passes the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校分顾问月kpi设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiAdviserMonthRecord> getPrimaryKey() {
        // Returns the key object defined in Keys; jOOQ consults it whenever it must identify a
        // single row of this table.
        return Keys.KEY_KPI_ADVISER_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiAdviserMonthRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list holding only the primary key, so callers cannot
        // add to or remove from it.
        return Arrays.<UniqueKey<KpiAdviserMonthRecord>>asList(Keys.KEY_KPI_ADVISER_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KpiAdviserMonth as(String alias) {
        // Aliases this very instance, so chained renames and aliases keep pointing at the right
        // underlying table.
        return new KpiAdviserMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiAdviserMonth rename(String name) {
        // Builds an unaliased copy under the new name; its columns are qualified with that name.
        return new KpiAdviserMonth(name, null);
    }
}
