/*
 * Maps the table of syllabus groups opened per school, exposing school id, group id and creation
 * time as typed jOOQ columns. All three are non-null with no default, so an insert must set each
 * of them. References come from the shared instance, as() or rename(), and each ends in the
 * private constructor that binds the FRANCHISE schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolSyllabusRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 开通了哪些教案
 */
public class SchoolSyllabus extends TableImpl<SchoolSyllabusRecord> {

	/**
	 * Fixes the class identity used in serialization; changing it stops instances serialized
	 * earlier from being read back.
	 */
	private static final long serialVersionUID = 1934019638;

	/**
	 * The reference instance of <code>franchise.school_syllabus</code>
	 */
	public static final SchoolSyllabus SCHOOL_SYLLABUS = new SchoolSyllabus();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolSyllabusRecord> getRecordType() {
		return SchoolSyllabusRecord.class;
	}

	/**
	 * The column <code>franchise.school_syllabus.school_id</code>.
	 */
	public final TableField<SchoolSyllabusRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_syllabus.group_id</code>.
	 * 分组id
	 */
	public final TableField<SchoolSyllabusRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分组id");

	/**
	 * The column <code>franchise.school_syllabus.create_time</code>.
	 * 创建时间
	 */
	public final TableField<SchoolSyllabusRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.school_syllabus</code> table reference
	 */
	public SchoolSyllabus() {
		// A null aliased table keeps this a plain reference, so the static reference instance can
		// be built during class initialization.
		this("school_syllabus", null);
	}

	/**
	 * Create an aliased <code>franchise.school_syllabus</code> table reference
	 */
	public SchoolSyllabus(String alias) {
		// Queries through this reference render the real table name followed by the alias.
		this(alias, SCHOOL_SYLLABUS);
	}

	private SchoolSyllabus(String alias, Table<SchoolSyllabusRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolSyllabus(String alias, Table<SchoolSyllabusRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "开通了哪些教案");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolSyllabusRecord> getPrimaryKey() {
		// Uniqueness of school and group pairs, if any, comes from the key defined in Keys and the
		// database; this class adds no check of its own.
		return Keys.KEY_SCHOOL_SYLLABUS_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolSyllabusRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolSyllabusRecord>>asList(Keys.KEY_SCHOOL_SYLLABUS_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolSyllabus as(String alias) {
		return new SchoolSyllabus(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolSyllabus rename(String name) {
		// Produces a plain table under the new name rather than an alias, because the aliased
		// table passed on is null.
		return new SchoolSyllabus(name, null);
	}
}
