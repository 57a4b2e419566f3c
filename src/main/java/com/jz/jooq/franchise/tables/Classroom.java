/*
 * Describes the franchise.classroom table to jOOQ, with five non-null columns. school_id is a
 * VARCHAR of up to 16 characters, and enable is an INTEGER marked as having a database default.
 * CLASSROOM is the shared instance. The alias constructor and as wrap it under another name, and
 * rename makes a separate table with the same columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 教室信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Classroom extends TableImpl<ClassroomRecord> {

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassroomRecord> getRecordType() {
		// Each row read from classroom is turned into a record of this class.
		return ClassroomRecord.class;
	}

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -1401592530;

	/**
	 * The reference instance of <code>franchise.classroom</code>
	 */
	public static final Classroom CLASSROOM = new Classroom();

	/**
	 * The column <code>franchise.classroom.school_id</code>.
	 */
	public final TableField<ClassroomRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise.classroom.classroom_id</code>. 教室id
	 */
	public final TableField<ClassroomRecord, Integer> CLASSROOM_ID = createField("classroom_id", SQLDataType.INTEGER.nullable(false), this, "教室id");

	/**
	 * The column <code>franchise.classroom.name</code>. 教室名字
	 */
	public final TableField<ClassroomRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "教室名字");

	/**
	 * The column <code>franchise.classroom.max_num</code>. 最大人数
	 */
	public final TableField<ClassroomRecord, Integer> MAX_NUM = createField("max_num", SQLDataType.INTEGER.nullable(false), this, "最大人数");

	/**
	 * The column <code>franchise.classroom.enable</code>. 是否有效
	 */
	public final TableField<ClassroomRecord, Integer> ENABLE = createField("enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

	/**
	 * Create a <code>franchise.classroom</code> table reference
	 */
	public Classroom() {
		// A null aliased table means this instance is the classroom table itself, not an alias.
		this("classroom", null);
	}

	/**
	 * Create an aliased <code>franchise.classroom</code> table reference
	 */
	public Classroom(String alias) {
		// Wrapping the shared instance keeps the real table name in the SQL, followed by the
		// alias.
		this(alias, CLASSROOM);
	}

	private Classroom(String alias, Table<ClassroomRecord> aliased) {
		this(alias, aliased, null);
	}

	private Classroom(String alias, Table<ClassroomRecord> aliased, Field<?>[] parameters) {
		// Every instance ends up in the Franchise.FRANCHISE schema with the same table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "教室信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassroomRecord> getPrimaryKey() {
		// jOOQ relies on this key to find the matching row when a classroom record is stored or
		// deleted.
		return Keys.KEY_CLASSROOM_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassroomRecord>> getKeys() {
		// No unique key other than the primary key is declared.
		return Arrays.<UniqueKey<ClassroomRecord>>asList(Keys.KEY_CLASSROOM_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Classroom as(String alias) {
		// For example, as("c") returns a table whose MAX_NUM renders as c.max_num.
		return new Classroom(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Classroom rename(String name) {
		// The result is not an alias of this table, so columns taken from it are qualified by the
		// new name.
		return new Classroom(name, null);
	}
}
