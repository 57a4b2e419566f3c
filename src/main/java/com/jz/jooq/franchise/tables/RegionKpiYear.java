/*
 * Describes, for jOOQ, a Franchise-schema table of yearly goal totals per brand and region, the
 * yearly counterpart of RegionKpiMonth. It follows the same pattern: a static REGION_KPI_YEAR
 * entry point, constructors that all reach TableImpl through the four-argument one, and as/rename
 * for aliases and renamed copies. Rows map to RegionKpiYearRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class RegionKpiYear extends TableImpl<RegionKpiYearRecord> {
    private static final long serialVersionUID = -1965103057L;
    public static final RegionKpiYear REGION_KPI_YEAR = new RegionKpiYear();

    public Class<RegionKpiYearRecord> getRecordType() {
        return RegionKpiYearRecord.class;
    }

    /**
     * Unlike the monthly table, the period is an INTEGER whose column comment gives the pattern
     * yyyy, so comparisons are numeric.
     */
    public final TableField<RegionKpiYearRecord, Integer> YEAR = createField("year", SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * May be omitted on insert because it is defaulted, but it can never be null.
     */
    public final TableField<RegionKpiYearRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "\u54c1\u724cid");

    public final TableField<RegionKpiYearRecord, Integer> REGION_ID = createField("region_id", SQLDataType.INTEGER.nullable(false), this, "\u533a\u57dfid");

    /**
     * The single NOT NULL goal amount for the year.
     */
    public final TableField<RegionKpiYearRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", SQLDataType.INTEGER.nullable(false), this, "\u52a0\u76df\u603b\u4e1a\u7ee9");

    public RegionKpiYear() {
        this("region_kpi_year", null);
    }

    public RegionKpiYear(String alias) {
        this(alias, REGION_KPI_YEAR);
    }

    private RegionKpiYear(String alias, Table<RegionKpiYearRecord> aliased) {
        this(alias, aliased, null);
    }

    private RegionKpiYear(String alias, Table<RegionKpiYearRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "\u603b\u90e8\u8bbe\u7f6e\u5e74\u5ea6\u533a\u57dfkpi");
    }

    public UniqueKey<RegionKpiYearRecord> getPrimaryKey() {
        return Keys.KEY_REGION_KPI_YEAR_PRIMARY;
    }

    public List<UniqueKey<RegionKpiYearRecord>> getKeys() {
        return Arrays.<UniqueKey<RegionKpiYearRecord>>asList(Keys.KEY_REGION_KPI_YEAR_PRIMARY);
    }

    /**
     * Aliases this instance, not a fresh table, so fields resolve through the alias.
     */
    @Override
    public RegionKpiYear as(String alias) {
        return new RegionKpiYear(alias, this);
    }

    /**
     * Gives a new table name with no aliased source.
     */
    public RegionKpiYear rename(String name) {
        return new RegionKpiYear(name, null);
    }
}
