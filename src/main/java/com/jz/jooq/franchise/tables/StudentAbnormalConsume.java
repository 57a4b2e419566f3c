/*
 * Maps the table of abnormal lesson consumption entries, each holding a student uid, school,
 * contract, lesson counts, an amount, operator, reason and creation time. Unlike the other tables
 * here, it declares an identity through getIdentity(), so jOOQ can read the database-generated key
 * back into a record after an insert. The official and extra lesson counts and the DECIMAL(11,2)
 * amount are defaulted and may be left out of an insert. The other columns are non-null with no
 * declared default. References come from the shared instance, as() or rename(), through the
 * private constructor that binds the FRANCHISE schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员异常耗课
 */
public class StudentAbnormalConsume extends TableImpl<StudentAbnormalConsumeRecord> {

	/**
	 * Fixes the class identity used in serialization; changing it stops instances serialized
	 * earlier from being read back.
	 */
	private static final long serialVersionUID = 1435731050;

	/**
	 * The reference instance of <code>franchise.student_abnormal_consume</code>
	 */
	public static final StudentAbnormalConsume STUDENT_ABNORMAL_CONSUME = new StudentAbnormalConsume();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentAbnormalConsumeRecord> getRecordType() {
		// jOOQ builds one instance of this record class per fetched row, carrying the column
		// values declared below.
		return StudentAbnormalConsumeRecord.class;
	}

	/**
	 * The column <code>franchise.student_abnormal_consume.id</code>.
	 */
	public final TableField<StudentAbnormalConsumeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.student_abnormal_consume.suid</code>.
	 * 学员uid
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * The column <code>franchise.student_abnormal_consume.school_id</code>.
	 * 学校,这里是冗余字段
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校,这里是冗余字段");

	/**
	 * The column <code>franchise.student_abnormal_consume.contract_id</code>.
	 * 合同id
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同id");

	/**
	 * The column <code>franchise.student_abnormal_consume.consume_num</code>.
	 * 异常总耗课数
	 */
	public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_NUM = createField("consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "异常总耗课数");

	/**
	 * The column <code>franchise.student_abnormal_consume.consume_offical_num</code>.
	 * 耗课的正式课数
	 */
	public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_OFFICAL_NUM = createField("consume_offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课的正式课数");

	/**
	 * The column <code>franchise.student_abnormal_consume.consume_extra_num</code>.
	 * 消费的正课数
	 */
	public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_EXTRA_NUM = createField("consume_extra_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消费的正课数");

	/**
	 * The column <code>franchise.student_abnormal_consume.consume_money</code>.
	 * 耗课金额(只有正式课会耗课)
	 */
	public final TableField<StudentAbnormalConsumeRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "耗课金额(只有正式课会耗课)");

	/**
	 * The column <code>franchise.student_abnormal_consume.operator</code>.
	 * 操作者
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

	/**
	 * The column <code>franchise.student_abnormal_consume.reason</code>.
	 * 异常耗课原因
	 */
	public final TableField<StudentAbnormalConsumeRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "异常耗课原因");

	/**
	 * The column <code>franchise.student_abnormal_consume.create_time</code>.
	 * 创建时间
	 */
	public final TableField<StudentAbnormalConsumeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.student_abnormal_consume</code> table reference
	 */
	public StudentAbnormalConsume() {
		// The null aliased table makes this the unaliased reference, the form the static reference
		// instance is built with.
		this("student_abnormal_consume", null);
	}

	/**
	 * Create an aliased <code>franchise.student_abnormal_consume</code> table reference
	 */
	public StudentAbnormalConsume(String alias) {
		// The alias wraps the static reference instance, so SQL names the real table followed by
		// the alias.
		this(alias, STUDENT_ABNORMAL_CONSUME);
	}

	private StudentAbnormalConsume(String alias, Table<StudentAbnormalConsumeRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The table comment passed here is the same text as the class comment above, so jOOQ can
	 * report it for the table.
	 */
	private StudentAbnormalConsume(String alias, Table<StudentAbnormalConsumeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员异常耗课");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<StudentAbnormalConsumeRecord, Integer> getIdentity() {
		// When a new record is stored, jOOQ uses this Integer identity to return the value the
		// database assigned; without it the generated key would not appear in the record.
		return Keys.IDENTITY_STUDENT_ABNORMAL_CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentAbnormalConsumeRecord> getPrimaryKey() {
		// The key's columns are defined in Keys; any rejection of duplicate rows happens in the
		// database.
		return Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentAbnormalConsumeRecord>> getKeys() {
		// Lists only the primary key; the identity is reported separately through getIdentity()
		// and not as a unique key here.
		return Arrays.<UniqueKey<StudentAbnormalConsumeRecord>>asList(Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsume as(String alias) {
		// The new reference aliases this instance, so its fields render with the alias as
		// qualifier.
		return new StudentAbnormalConsume(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentAbnormalConsume rename(String name) {
		// Passing null for the aliased table gives a plain table under the new name in the
		// FRANCHISE schema, not an alias of this one.
		return new StudentAbnormalConsume(name, null);
	}
}
