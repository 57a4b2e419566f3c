/*
 * Maps course_pack_v2_city, the per-province and per-city pricing for a brand's course packs:
 * leave allowance, total and unit price, minimum amounts for new orders, renewals and openings,
 * and an enable flag. The CITY column comment says it also accepts the value all. Each column is
 * NOT NULL and only ENABLE is marked as defaulted, so an insert must set every price field
 * explicitly. The static COURSE_PACK_V2_CITY instance is the base table, as() gives aliases for
 * joins and rename() gives a differently named table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.CoursePackV2CityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 城市课包设置
 */
public class CoursePackV2City extends TableImpl<CoursePackV2CityRecord> { 

	private static final long serialVersionUID = 771064386L;

	/**
	 * Base instance built at class initialisation; the public alias constructor passes it as the
	 * aliased table.
	 */
	public static final CoursePackV2City COURSE_PACK_V2_CITY = new CoursePackV2City();

	@Override
	public Class<CoursePackV2CityRecord> getRecordType() {
		return CoursePackV2CityRecord.class;
	}

	/** 品牌 */
	public final TableField<CoursePackV2CityRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/** 省份, */
	public final TableField<CoursePackV2CityRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");
	/** 城市, 支持all */
	public final TableField<CoursePackV2CityRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "城市 支持all");
	/** 课包id */
	public final TableField<CoursePackV2CityRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");
	/** 请假数 */
	public final TableField<CoursePackV2CityRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", SQLDataType.INTEGER.nullable(false), this, "请假数");
	/** 总价 */
	public final TableField<CoursePackV2CityRecord, Integer> TOTAL_PRICE = createField("total_price", SQLDataType.INTEGER.nullable(false), this, "总价");
	/** 单价 */
	public final TableField<CoursePackV2CityRecord, Integer> ONE_PRICE = createField("one_price", SQLDataType.INTEGER.nullable(false), this, "单价");
	/** 新单最小金额 */
	public final TableField<CoursePackV2CityRecord, Integer> MIN_FIRST_PRICE = createField("min_first_price", SQLDataType.INTEGER.nullable(false), this, "新单最小金额");
	/** 续单最小金额 */
	public final TableField<CoursePackV2CityRecord, Integer> MIN_SECOND_PRICE = createField("min_second_price", SQLDataType.INTEGER.nullable(false), this, "续单最小金额");
	/** 开业最小金额 */
	public final TableField<CoursePackV2CityRecord, Integer> MIN_OPEN_PRICE = createField("min_open_price", SQLDataType.INTEGER.nullable(false), this, "开业最小金额");
	/** 是否有效 */
	public final TableField<CoursePackV2CityRecord, Integer> ENABLE = createField("enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

	public CoursePackV2City() {
		// Real table name and a null aliased table, so this instance is the unaliased
		// course_pack_v2_city.
		this("course_pack_v2_city", null);
	}

	public CoursePackV2City(String alias) {
		// Builds an alias of the shared base table, whose columns are qualified by alias in
		// rendered SQL.
		this(alias, COURSE_PACK_V2_CITY);
	}

	private CoursePackV2City(String alias, Table<CoursePackV2CityRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2City(String alias, Table<CoursePackV2CityRecord> aliased, Field<?>[] parameters) {
		// The innermost constructor; the column initializers run after this super call, binding
		// each column to the new instance.
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "城市课包设置");
	}

	@Override
	public UniqueKey<CoursePackV2CityRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoursePackV2CityRecord>> getKeys() {
		// Fixed-size single-element list holding the primary key, the only unique key reported for
		// this table.
		return Arrays.<UniqueKey<CoursePackV2CityRecord>>asList(com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY);
	}

	@Override
	public CoursePackV2City as(String alias) {
		return new CoursePackV2City(alias, this);
	}

	@Override
	public CoursePackV2City rename(String name) {
		// Null aliased table, so the result is a table called name rather than an alias of
		// course_pack_v2_city.
		return new CoursePackV2City(name, null);
	}
}
