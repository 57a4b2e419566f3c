/*
 * Maps course_pack_v2, the brand-level course-pack definitions grouped by year, each with a name,
 * lesson count, number of days, an enable flag and a creation time. CREATE_TIME is a BIGINT read
 * as Long, and its column comment names it as the sort field. All columns are NOT NULL; ENABLE and
 * CREATE_TIME are marked as defaulted, so an insert may omit them while brand, pack id, year,
 * name, lesson count and days must be supplied. The static COURSE_PACK_V2 instance is the base
 * table; as() and rename() derive aliased or renamed copies, and the key comes from the schema's
 * Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 总部课包设置
 */
public class CoursePackV2 extends TableImpl<CoursePackV2Record> { 

	/**
	 * Fixed serialisation id for this table class; changing it stops instances serialised under
	 * the old value from being read back.
	 */
	private static final long serialVersionUID = 682434737L;

	/**
	 * Shared base instance; the alias constructor depends on it existing first.
	 */
	public static final CoursePackV2 COURSE_PACK_V2 = new CoursePackV2();

	@Override
	public Class<CoursePackV2Record> getRecordType() {
		return CoursePackV2Record.class;
	}

	/** 品牌 */
	public final TableField<CoursePackV2Record, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/** 课包id */
	public final TableField<CoursePackV2Record, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/** 分类，是哪年的课包 */
	public final TableField<CoursePackV2Record, Integer> YEAR = createField("year", SQLDataType.INTEGER.nullable(false), this, "分类，是哪年的课包");
	/** 课包名字 */
	public final TableField<CoursePackV2Record, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包名字");
	/** 正式课数 */
	public final TableField<CoursePackV2Record, Integer> OFFICAL_LESSON = createField("offical_lesson", SQLDataType.INTEGER.nullable(false), this, "正式课数");
	/** 日数 */
	public final TableField<CoursePackV2Record, Integer> DAYS = createField("days", SQLDataType.INTEGER.nullable(false), this, "日数");
	/** 是否有效 */
	public final TableField<CoursePackV2Record, Integer> ENABLE = createField("enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");
	/** 创建时间，排序字段 */
	public final TableField<CoursePackV2Record, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间，排序字段");

	public CoursePackV2() {
		this("course_pack_v2", null);
	}

	public CoursePackV2(String alias) {
		this(alias, COURSE_PACK_V2);
	}

	private CoursePackV2(String alias, Table<CoursePackV2Record> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2(String alias, Table<CoursePackV2Record> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "总部课包设置");
	}

	@Override
	public UniqueKey<CoursePackV2Record> getPrimaryKey() {
		// Resolved from the schema's Keys holder, so key membership lives there rather than in
		// this class.
		return com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_V2_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoursePackV2Record>> getKeys() {
		return Arrays.<UniqueKey<CoursePackV2Record>>asList(com.jz.jooq.franchise.Keys.KEY_COURSE_PACK_V2_PRIMARY);
	}

	@Override
	public CoursePackV2 as(String alias) {
		// Aliases the receiver, so calling as() on an alias wraps that alias rather than the base
		// table.
		return new CoursePackV2(alias, this);
	}

	@Override
	public CoursePackV2 rename(String name) {
		return new CoursePackV2(name, null);
	}
}
