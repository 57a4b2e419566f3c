/*
 * Describes the table of monthly KPI goals per school and gives jOOQ typed handles to its columns.
 * A shared reference instance serves plain queries, and as() or rename() derive new table objects
 * from it. Every constructor ends in the private four-argument one, which binds the table to the
 * FRANCHISE schema. The month and school id are required strings of at most 16 characters. The
 * four goal amounts are nullable integers, so a row may exist with any goal unset.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部设置的分校每月kpi
 */
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

	/**
	 * Fixes the class identity used in serialization; changing it stops instances serialized
	 * earlier from being read back.
	 */
	private static final long serialVersionUID = 1287702331;

	/**
	 * The reference instance of <code>franchise.school_ho_kpi_month</code>
	 */
	public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolHoKpiMonthRecord> getRecordType() {
		// jOOQ instantiates this record class for every fetched row and for every new record made
		// from this table.
		return SchoolHoKpiMonthRecord.class;
	}

	/**
	 * The column <code>franchise.school_ho_kpi_month.month</code>. yyyy-MM
	 */
	public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise.school_ho_kpi_month.school_id</code>. 学校id
	 */
	public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_first_money</code>. 新单业绩
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单业绩");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_second_money</code>. 续单业绩
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单业绩");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_intro_money</code>. 转介绍业绩
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍业绩");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_total_money</code>. 总业绩
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER, this, "总业绩");

	/**
	 * Create a <code>franchise.school_ho_kpi_month</code> table reference
	 */
	public SchoolHoKpiMonth() {
		// A null aliased table makes this a plain reference; the static reference instance is
		// built along this path, so it never depends on itself being initialized.
		this("school_ho_kpi_month", null);
	}

	/**
	 * Create an aliased <code>franchise.school_ho_kpi_month</code> table reference
	 */
	public SchoolHoKpiMonth(String alias) {
		// Wraps the static reference instance, so SQL renders the real table name followed by the
		// given alias.
		this(alias, SCHOOL_HO_KPI_MONTH);
	}

	private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部设置的分校每月kpi");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
		// Builds a fresh one-element list holding only the primary key, so jOOQ knows of no other
		// unique key on this table.
		return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonth as(String alias) {
		return new SchoolHoKpiMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolHoKpiMonth rename(String name) {
		// Unlike as(), passing null for the aliased table yields a plain table under the new name
		// in the same schema, not an alias of this one.
		return new SchoolHoKpiMonth(name, null);
	}
}
