/*
 * Maps franchise.kpi_mentor_month, which holds monthly KPI figures per school and mentor, so jOOQ
 * can build typed queries on it. month, school_id and mentor are NOT NULL strings. second_money
 * and intro_money are NOT NULL integers with no database default, so every insert must supply both
 * or the database rejects the row. The primary key comes from Keys. Every instance creates its own
 * column objects tied to itself.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分班主任月kpi设置
 */
public class KpiMentorMonth extends TableImpl<KpiMentorMonthRecord> {

    /**
     * Serialization version of this table class; altering it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1899508870;

    /**
     * The reference instance of <code>franchise.kpi_mentor_month</code>
     */
    public static final KpiMentorMonth KPI_MENTOR_MONTH = new KpiMentorMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiMentorMonthRecord> getRecordType() {
        // jOOQ creates records of this class for rows read through this table.
        return KpiMentorMonthRecord.class;
    }

    /**
     * The column <code>franchise.kpi_mentor_month.month</code>. yyyy-MM
     */
    public final TableField<KpiMentorMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise.kpi_mentor_month.school_id</code>. 学校id
     */
    public final TableField<KpiMentorMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.kpi_mentor_month.mentor</code>. 班主任id
     */
    public final TableField<KpiMentorMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班主任id");

    /**
     * The column <code>franchise.kpi_mentor_month.second_money</code>. 续单业绩
     */
    public final TableField<KpiMentorMonthRecord, Integer> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单业绩");

    /**
     * The column <code>franchise.kpi_mentor_month.intro_money</code>. 转介绍业绩
     */
    public final TableField<KpiMentorMonthRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍业绩");

    /**
     * Create a <code>franchise.kpi_mentor_month</code> table reference
     */
    public KpiMentorMonth() {
        // Builds the unaliased table reference used for KPI_MENTOR_MONTH.
        this("kpi_mentor_month", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_mentor_month</code> table
     * reference
     */
    public KpiMentorMonth(String alias) {
        // The alias wraps KPI_MENTOR_MONTH, so SQL renders kpi_mentor_month under the given alias.
        this(alias, KPI_MENTOR_MONTH);
    }

    private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased) {
        // No parameters are passed, since this is an ordinary table.
        this(alias, aliased, null);
    }

    private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased, Field<?>[] parameters) {
        // Registers the table in schema Franchise.FRANCHISE along with its comment, so names
        // render as franchise.kpi_mentor_month.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校分班主任月kpi设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiMentorMonthRecord> getPrimaryKey() {
        // Returns the key object from Keys that jOOQ uses to identify a single row.
        return Keys.KEY_KPI_MENTOR_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiMentorMonthRecord>> getKeys() {
        // Returns a fixed-size list whose only element is the primary key.
        return Arrays.<UniqueKey<KpiMentorMonthRecord>>asList(Keys.KEY_KPI_MENTOR_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KpiMentorMonth as(String alias) {
        // Wraps this instance rather than the shared one, so aliasing a renamed copy keeps its new
        // name underneath.
        return new KpiMentorMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiMentorMonth rename(String name) {
        // A null aliased table makes the result a standalone table with the new name instead of an
        // alias.
        return new KpiMentorMonth(name, null);
    }
}
