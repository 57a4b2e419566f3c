/*
 * Maps course_pack_city_detail, which pairs a brand, province, city and course pack with a course
 * id, one course per row. All five columns are NOT NULL and none is marked as defaulted, so an
 * insert must set every column. The static COURSE_PACK_CITY_DETAIL instance serves as the base
 * table, as() produces aliased copies for self-joins or joins against other pack tables, and
 * rename() produces a table under a different name; the primary key is taken from the schema's
 * Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.CoursePackCityDetailRecord;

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
public class CoursePackCityDetail extends TableImpl<CoursePackCityDetailRecord> { 

	private static final long serialVersionUID = 256177701L;

	/**
	 * Base instance that the alias constructor refers back to; it must be initialised before any
	 * alias is built.
	 */
	public static final CoursePackCityDetail COURSE_PACK_CITY_DETAIL = new CoursePackCityDetail();

	@Override
	public Class<CoursePackCityDetailRecord> getRecordType() {
		return CoursePackCityDetailRecord.class;
	}

	/** 品牌 */
	public final TableField<CoursePackCityDetailRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/** 省份, */
	public final TableField<CoursePackCityDetailRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");
	/** 城市, 支持all */
	public final TableField<CoursePackCityDetailRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "城市 支持all");
	/** 课包id */
	public final TableField<CoursePackCityDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/** 课程id */
	public final TableField<CoursePackCityDetailRecord, Integer> COURSE_ID = createField("course_id", SQLDataType.INTEGER.nullable(false), this, "");

	public CoursePackCityDetail() {
		this("course_pack_city_detail", null);
	}

	public CoursePackCityDetail(String alias) {
		this(alias, COURSE_PACK_CITY_DETAIL);
	}

	private CoursePackCityDetail(String alias, Table<CoursePackCityDetailRecord> aliased) {
		// A null parameter array marks this as a plain table rather than a call to a table-valued
		// function.
		this(alias, aliased, null);
	}

	private CoursePackCityDetail(String alias, Table<CoursePackCityDetailRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "城市课包设置");
	}

	@Override
	public UniqueKey<CoursePackCityDetailRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoursePackCityDetailRecord>> getKeys() {
		return Arrays.<UniqueKey<CoursePackCityDetailRecord>>asList(com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY);
	}

	@Override
	public CoursePackCityDetail as(String alias) {
		// Wraps the receiver rather than the static instance, so the new alias refers to whichever
		// table this instance stands for.
		return new CoursePackCityDetail(alias, this);
	}

	@Override
	public CoursePackCityDetail rename(String name) {
		// Starts from a null aliased table, so the returned object is unrelated to
		// course_pack_city_detail apart from sharing its column definitions.
		return new CoursePackCityDetail(name, null);
	}
}
