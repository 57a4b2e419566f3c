/*
 * Maps the course_pack_city table, which stores a brand's course-pack settings for a province and
 * city: name, lesson count, leave allowance, days, total and unit price, maximum opening discount
 * and an enable flag. Every column is NOT NULL, but only ENABLE is marked as defaulted, so an
 * insert may omit ENABLE while all other columns must be set. Queries normally start from the
 * static COURSE_PACK_CITY instance, take an alias through as(), and rely on getPrimaryKey() and
 * getKeys() for the key held in the schema's Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.CoursePackCityRecord;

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
public class CoursePackCity extends TableImpl<CoursePackCityRecord> { 

	private static final long serialVersionUID = 642894171L;

	/**
	 * Created when the class initialises; both public constructors depend on it, the alias
	 * constructor passing it as the table being aliased.
	 */
	public static final CoursePackCity COURSE_PACK_CITY = new CoursePackCity();

	@Override
	public Class<CoursePackCityRecord> getRecordType() {
		return CoursePackCityRecord.class;
	}

	/** 品牌 */
	public final TableField<CoursePackCityRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/** 省份, */
	public final TableField<CoursePackCityRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");
	/** 城市, 支持all */
	public final TableField<CoursePackCityRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "城市 支持all");
	/** 课包id */
	public final TableField<CoursePackCityRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/** 名字 */
	public final TableField<CoursePackCityRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(256).nullable(false), this, "");
	/** 正式课数 */
	public final TableField<CoursePackCityRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", SQLDataType.INTEGER.nullable(false), this, "正式课数");
	/** 请假数 */
	public final TableField<CoursePackCityRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", SQLDataType.INTEGER.nullable(false), this, "请假数");
	/** 天数 */
	public final TableField<CoursePackCityRecord, Integer> DAYS = createField("days", SQLDataType.INTEGER.nullable(false), this, "天数");
	/** 总价 */
	public final TableField<CoursePackCityRecord, Integer> TOTAL_PRICE = createField("total_price", SQLDataType.INTEGER.nullable(false), this, "总价");
	/** 单价 */
	public final TableField<CoursePackCityRecord, Integer> ONE_PRICE = createField("one_price", SQLDataType.INTEGER.nullable(false), this, "单价");
	/** 开业最大折扣 */
	public final TableField<CoursePackCityRecord, Integer> MAX_DISCOUNT = createField("max_discount", SQLDataType.INTEGER.nullable(false), this, "开业最大折扣");
	/** 是否有效 */
	public final TableField<CoursePackCityRecord, Integer> ENABLE = createField("enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

	public CoursePackCity() {
		this("course_pack_city", null);
	}

	public CoursePackCity(String alias) {
		// The alias wraps the shared base instance, so its columns render qualified by alias while
		// still pointing at course_pack_city.
		this(alias, COURSE_PACK_CITY);
	}

	private CoursePackCity(String alias, Table<CoursePackCityRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackCity(String alias, Table<CoursePackCityRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here; the column initializers above run only after this super
		// call returns, so each instance registers its own columns against itself.
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "城市课包设置");
	}

	@Override
	public UniqueKey<CoursePackCityRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_CITY_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoursePackCityRecord>> getKeys() {
		// Returns a fixed-size one-element list, so the primary key is the only unique key this
		// table reports.
		return Arrays.<UniqueKey<CoursePackCityRecord>>asList(com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_CITY_PRIMARY);
	}

	@Override
	public CoursePackCity as(String alias) {
		return new CoursePackCity(alias, this);
	}

	@Override
	public CoursePackCity rename(String name) {
		// A null aliased table makes the result a distinct table called name, not an alias of
		// course_pack_city.
		return new CoursePackCity(name, null);
	}
}
