/*
 * Describes, for jOOQ's type-safe SQL, a Franchise-schema table that stores integer goal amounts
 * for each month, brand and region. Queries normally start from the static REGION_KPI_MONTH
 * instance. The as and rename methods build further instances with the same columns. Every
 * constructor ends in the four-argument one, which hands the name, schema, aliased source and
 * table comment to TableImpl. Rows map to RegionKpiMonthRecord, and the primary key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class RegionKpiMonth extends TableImpl<RegionKpiMonthRecord> {
    private static final long serialVersionUID = -1319348519L;
    /**
     * Shared instance under the real table name; the public one-argument constructor aliases this
     * instance.
     */
    public static final RegionKpiMonth REGION_KPI_MONTH = new RegionKpiMonth();

    public Class<RegionKpiMonthRecord> getRecordType() {
        return RegionKpiMonthRecord.class;
    }

    /**
     * The column comment gives the pattern yyyy-MM, seven characters, which fits within the
     * 16-character limit; the value is kept as a plain string.
     */
    public final TableField<RegionKpiMonthRecord, String> MONTH = createField("month", SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * defaulted(true) lets an insert omit brand_id so the database supplies it, while
     * nullable(false) still rejects an explicit null.
     */
    public final TableField<RegionKpiMonthRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "\u54c1\u724cid");

    public final TableField<RegionKpiMonthRecord, Integer> REGION_ID = createField("region_id", SQLDataType.INTEGER.nullable(false), this, "\u533a\u57dfid");

    /**
     * All four goal columns are NOT NULL integers stored as given; nothing here derives
     * goal_total_money from the other three.
     */
    public final TableField<RegionKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", SQLDataType.INTEGER.nullable(false), this, "\u65b0\u5355\u4e1a\u7ee9");

    public final TableField<RegionKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", SQLDataType.INTEGER.nullable(false), this, "\u7eed\u5355\u4e1a\u7ee9");

    public final TableField<RegionKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", SQLDataType.INTEGER.nullable(false), this, "\u8f6c\u4ecb\u7ecd\u4e1a\u7ee9");

    public final TableField<RegionKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", SQLDataType.INTEGER.nullable(false), this, "\u603b\u4e1a\u7ee9");

    public RegionKpiMonth() {
        this("region_kpi_month", null);
    }

    public RegionKpiMonth(String alias) {
        this(alias, REGION_KPI_MONTH);
    }

    private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor lands here; parameters stays null because the table takes no arguments.
     */
    private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "\u603b\u90e8\u8bbe\u7f6e\u7684\u533a\u57dfkpi");
    }

    public UniqueKey<RegionKpiMonthRecord> getPrimaryKey() {
        return Keys.KEY_REGION_KPI_MONTH_PRIMARY;
    }

    public List<UniqueKey<RegionKpiMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<RegionKpiMonthRecord>>asList(Keys.KEY_REGION_KPI_MONTH_PRIMARY);
    }

    /**
     * Passing this as the aliased source binds the new name to this table, so its fields render
     * against the alias.
     */
    @Override
    public RegionKpiMonth as(String alias) {
        return new RegionKpiMonth(alias, this);
    }

    /**
     * Unlike as, no aliased source is passed, so the result is a standalone table under the new
     * name with the same columns and keys.
     */
    public RegionKpiMonth rename(String name) {
        return new RegionKpiMonth(name, null);
    }
}
