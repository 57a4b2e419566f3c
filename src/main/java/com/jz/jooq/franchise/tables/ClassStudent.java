/*
 * Describes the franchise.class_student table to jOOQ, with seven non-null columns. Ids are
 * strings; contract_id may hold up to 256 characters, while the other ids hold up to 32.
 * start_time, end_time and created are BIGINT columns read as Long. CLASS_STUDENT is the shared
 * instance, and as, rename and the alias constructor derive further instances from it or from a
 * given name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 班级学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassStudent extends TableImpl<ClassStudentRecord> {

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassStudentRecord> getRecordType() {
		// jOOQ creates one record of this class for each row it reads from class_student.
		return ClassStudentRecord.class;
	}

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -549123441;

	/**
	 * The reference instance of <code>franchise.class_student</code>
	 */
	public static final ClassStudent CLASS_STUDENT = new ClassStudent();

	/**
	 * The column <code>franchise.class_student.school_id</code>. 班级id
	 */
	public final TableField<ClassStudentRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "班级id");

	/**
	 * The column <code>franchise.class_student.cid</code>. 班级id
	 */
	public final TableField<ClassStudentRecord, String> CID = createField("cid", SQLDataType.VARCHAR.length(32).nullable(false), this, "班级id");

	/**
	 * The column <code>franchise.class_student.suid</code>. 学生id
	 */
	public final TableField<ClassStudentRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "学生id");

	/**
	 * The column <code>franchise.class_student.contract_id</code>. 合同id
	 */
	public final TableField<ClassStudentRecord, String> CONTRACT_ID = createField("contract_id", SQLDataType.VARCHAR.length(256).nullable(false), this, "合同id");

	/**
	 * The column <code>franchise.class_student.start_time</code>. 学习开始时间
	 */
	public final TableField<ClassStudentRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false), this, "学习开始时间");

	/**
	 * The column <code>franchise.class_student.end_time</code>. 学习结束时间
	 */
	public final TableField<ClassStudentRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false), this, "学习结束时间");

	/**
	 * The column <code>franchise.class_student.created</code>.
	 */
	public final TableField<ClassStudentRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>franchise.class_student</code> table reference
	 */
	public ClassStudent() {
		// With no aliased table, the instance names class_student itself in the franchise schema.
		this("class_student", null);
	}

	/**
	 * Create an aliased <code>franchise.class_student</code> table reference
	 */
	public ClassStudent(String alias) {
		// The alias is applied to the shared instance, so SQL renders the real table name followed
		// by this alias.
		this(alias, CLASS_STUDENT);
	}

	private ClassStudent(String alias, Table<ClassStudentRecord> aliased) {
		// The parameter array is left null because the table takes no arguments.
		this(alias, aliased, null);
	}

	private ClassStudent(String alias, Table<ClassStudentRecord> aliased, Field<?>[] parameters) {
		// Each constructor chain ends here, so every instance belongs to Franchise.FRANCHISE and
		// carries the same comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "班级学员");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassStudentRecord> getPrimaryKey() {
		// jOOQ uses this key to locate the row when a fetched record is updated or deleted.
		return Keys.KEY_CLASS_STUDENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassStudentRecord>> getKeys() {
		// The primary key is the only unique key declared for class_student.
		return Arrays.<UniqueKey<ClassStudentRecord>>asList(Keys.KEY_CLASS_STUDENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClassStudent as(String alias) {
		// For example, as("cs") gives a table whose SUID renders as cs.suid and START_TIME as
		// cs.start_time.
		return new ClassStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ClassStudent rename(String name) {
		// The renamed table keeps all seven columns but is not an alias, so SQL uses the new name
		// directly.
		return new ClassStudent(name, null);
	}
}
