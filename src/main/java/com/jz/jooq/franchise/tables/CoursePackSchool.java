/*
 * Maps course_pack_school, which holds course-pack settings for one school: name, lesson count,
 * leave allowance, days, total and unit price, maximum opening discount, an enable flag and a
 * UD_TYPE flag whose column comment marks the pack as user-defined. Rows are keyed by school
 * rather than by brand or city, unlike the other pack tables beside it. Every column is NOT NULL;
 * ENABLE and UD_TYPE are the only ones marked as defaulted, so an insert may leave out just those
 * two. The static COURSE_PACK_SCHOOL instance is the base table, as() builds aliases of it and
 * rename() builds a separately named table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校课包设置
 */
public class CoursePackSchool extends TableImpl<CoursePackSchoolRecord> { 

	private static final long serialVersionUID = -210078983L;

	/**
	 * Base instance used by most queries and passed as the aliased table by the public alias
	 * constructor.
	 */
	public static final CoursePackSchool COURSE_PACK_SCHOOL = new CoursePackSchool();

	@Override
	public Class<CoursePackSchoolRecord> getRecordType() {
		return CoursePackSchoolRecord.class;
	}

	/** 分校id */
	public final TableField<CoursePackSchoolRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/** 课包id */
	public final TableField<CoursePackSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/** 名字 */
	public final TableField<CoursePackSchoolRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(256).nullable(false), this, "");
	/** 正式课数 */
	public final TableField<CoursePackSchoolRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", SQLDataType.INTEGER.nullable(false), this, "正式课数");
	/** 请假数 */
	public final TableField<CoursePackSchoolRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", SQLDataType.INTEGER.nullable(false), this, "请假数");
	/** 天数 */
	public final TableField<CoursePackSchoolRecord, Integer> DAYS = createField("days", SQLDataType.INTEGER.nullable(false), this, "天数");
	/** 总价 */
	public final TableField<CoursePackSchoolRecord, Integer> TOTAL_PRICE = createField("total_price", SQLDataType.INTEGER.nullable(false), this, "总价");
	/** 单价 */
	public final TableField<CoursePackSchoolRecord, Integer> ONE_PRICE = createField("one_price", SQLDataType.INTEGER.nullable(false), this, "单价");
	/** 开业最大折扣 */
	public final TableField<CoursePackSchoolRecord, Integer> MAX_DISCOUNT = createField("max_discount", SQLDataType.INTEGER.nullable(false), this, "开业最大折扣");
	/** 是否有效 */
	public final TableField<CoursePackSchoolRecord, Integer> ENABLE = createField("enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");
	/** 是否是自定义的课包 */
	public final TableField<CoursePackSchoolRecord, Integer> UD_TYPE = createField("ud_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是自定义的课包");

	public CoursePackSchool() {
		this("course_pack_school", null);
	}

	public CoursePackSchool(String alias) {
		// Builds an alias of the shared base table; its columns are new objects bound to this
		// instance, so they render with the alias as qualifier.
		this(alias, COURSE_PACK_SCHOOL);
	}

	private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased, Field<?>[] parameters) {
		// Ties the table to the FRANCHISE schema and attaches the table comment; every other
		// constructor reaches this one.
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "分校课包设置");
	}

	@Override
	public UniqueKey<CoursePackSchoolRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoursePackSchoolRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list, so callers cannot add or remove keys from the
		// returned value.
		return Arrays.<UniqueKey<CoursePackSchoolRecord>>asList(com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY);
	}

	@Override
	public CoursePackSchool as(String alias) {
		return new CoursePackSchool(alias, this);
	}

	@Override
	public CoursePackSchool rename(String name) {
		// Passing null instead of this means the result is not an alias but a separate table
		// called name.
		return new CoursePackSchool(name, null);
	}
}
