/*
 * Describes the course_ho_lesson table of the franchise schema to jOOQ so queries can refer to its
 * columns with Java types: one row per numbered lesson of a course within a brand, carrying that
 * lesson's title. The static COURSE_HO_LESSON instance is the base table, as() and the alias
 * constructor build copies whose columns are qualified by the alias, and rename() builds a
 * separate table under another name. All four columns are declared NOT NULL with no database
 * default, so an insert must supply each of them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 课程每节课的详情
 */
public class CourseHoLesson extends TableImpl<CourseHoLessonRecord> { 

	private static final long serialVersionUID = -1728037818L;

	/**
	 * Shared base instance built during class initialisation; the public alias constructor passes
	 * it as the table being aliased.
	 */
	public static final CourseHoLesson COURSE_HO_LESSON = new CourseHoLesson();

	@Override
	public Class<CourseHoLessonRecord> getRecordType() {
		return CourseHoLessonRecord.class;
	}

	/** 品牌 */
	public final TableField<CourseHoLessonRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");
	/** 课程id*/
	public final TableField<CourseHoLessonRecord, Integer> COURSE_ID = createField("course_id", SQLDataType.INTEGER.nullable(false), this, "课程id");
	/** 第几节课 */
	public final TableField<CourseHoLessonRecord, Integer> LESSON_TIME = createField("lesson_time", SQLDataType.INTEGER.nullable(false), this, "第几节课");
	/** 这节课的标题 */
	public final TableField<CourseHoLessonRecord, String> LESSON_TITLE = createField("lesson_title", SQLDataType.VARCHAR.length(256).nullable(false), this, "这节课的标题");

	public CourseHoLesson() {
		// Using the real table name with a null aliased table is what makes this the base table
		// rather than an alias.
		this("course_ho_lesson", null);
	}

	public CourseHoLesson(String alias) {
		this(alias, COURSE_HO_LESSON);
	}

	private CourseHoLesson(String alias, Table<CourseHoLessonRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseHoLesson(String alias, Table<CourseHoLessonRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "课程每节课的详情");
	}

	@Override
	public UniqueKey<CourseHoLessonRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.Keys.KEY_COURSE_HO_LESSON_PRIMARY;
	}

	@Override
	public List<UniqueKey<CourseHoLessonRecord>> getKeys() {
		return Arrays.<UniqueKey<CourseHoLessonRecord>>asList(com.jz.jooq.franchise.Keys.KEY_COURSE_HO_LESSON_PRIMARY);
	}

	@Override
	public CourseHoLesson as(String alias) {
		return new CourseHoLesson(alias, this);
	}

	@Override
	public CourseHoLesson rename(String name) {
		return new CourseHoLesson(name, null);
	}
}
