/*
 * Maps the train_ho_school_sign table of the Franchise schema for jOOQ queries. Each row ties a
 * training (train_id) to a school (school_id) and carries a head count, an integer workflow
 * status, three attachment columns, a rejection reason and BIGINT time columns. The status codes
 * appear only in the column comment; the Java type is a plain Integer, so code that writes STATUS
 * must supply one of those numbers itself. Queries normally use the shared TRAIN_HO_SCHOOL_SIGN
 * instance. as() builds aliases of a table and rename() builds a differently named table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训已报名分校
 */
public class TrainHoSchoolSign
	extends TableImpl<TrainHoSchoolSignRecord>
{
	/**
	 * The reference instance of <code>train_ho_school_sign</code>
	 */
	public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = new TrainHoSchoolSign();

	private static final long serialVersionUID = 1259822332L;

	/**
	 * The class holding records for this type
	 */
	public Class<TrainHoSchoolSignRecord> getRecordType()
	{
		return TrainHoSchoolSignRecord.class;
	}

	/**
	 * NOT NULL training id. Together with SCHOOL_ID it is the join point to the per-user,
	 * per-teacher and per-type tables in this package, which all carry the same train_id column.
	 */
	public final TableField<TrainHoSchoolSignRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * jOOQ records the VARCHAR(32) length here, but the Java side is an ordinary String, so
	 * over-long ids are not caught until the database sees them.
	 */
	public final TableField<TrainHoSchoolSignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 报名人数
	 */
	public final TableField<TrainHoSchoolSignRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名人数");

	/**
	 * 状态 1待审核|审核中 2审核通过|待付款 3待确认付款|待确认付款 4未通过|修改 10已完成
	 */
	public final TableField<TrainHoSchoolSignRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 1待审核|审核中 2审核通过|待付款 3待确认付款|待确认付款 4未通过|修改 10已完成");

	/**
	 * 报名员工的附件
	 */
	public final TableField<TrainHoSchoolSignRecord, String> JOIN_ATTACH = createField("join_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "报名员工的附件");

	/**
	 * 附件
	 */
	public final TableField<TrainHoSchoolSignRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

	/**
	 * 分校上传付款凭证的时间
	 */
	public final TableField<TrainHoSchoolSignRecord, Long> ATTACH_TIME = createField("attach_time", org.jooq.impl.SQLDataType.BIGINT, this, "分校上传付款凭证的时间");

	/**
	 * 总部财务添加的附件
	 */
	public final TableField<TrainHoSchoolSignRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部财务添加的附件");

	/**
	 * 总部确认付款时间
	 */
	public final TableField<TrainHoSchoolSignRecord, Long> FIN_TIME = createField("fin_time", org.jooq.impl.SQLDataType.BIGINT, this, "总部确认付款时间");

	/**
	 * 未通过原因
	 */
	public final TableField<TrainHoSchoolSignRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "未通过原因");

	/**
	 * 创建时间
	 */
	public final TableField<TrainHoSchoolSignRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * Create a <code>train_ho_school_sign</code> table reference
	 */
	public TrainHoSchoolSign()
	{
		// A null aliased table makes this the base table itself rather than an alias. The static
		// TRAIN_HO_SCHOOL_SIGN instance is built this way.
		this("train_ho_school_sign", null);
	}

	/**
	 * Create an aliased <code>train_ho_school_sign</code> table reference
	 */
	public TrainHoSchoolSign(String alias)
	{
		// Passes the static instance as the aliased table, so SQL names the real table under the
		// given alias.
		this(alias, TRAIN_HO_SCHOOL_SIGN);
	}

	private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased)
	{
		this(alias, aliased, null);
	}

	/**
	 * Each constructor shown passes null parameters. Franchise.FRANCHISE places the table in that
	 * schema, and the last argument is the table comment.
	 */
	private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased, Field<?>[] parameters)
	{
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训已报名分校");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<TrainHoSchoolSignRecord> getPrimaryKey()
	{
		return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<TrainHoSchoolSignRecord>> getKeys()
	{
		// Only the primary key is listed. Arrays.asList gives a fixed-size list, so callers cannot
		// add to it.
		return Arrays.<UniqueKey<TrainHoSchoolSignRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	public TrainHoSchoolSign as(String alias)
	{
		// Aliases the table it is called on. For example, t.as("s") renders as the table t stands
		// for, named s in SQL.
		return new TrainHoSchoolSign(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoSchoolSign rename(String name)
	{
		// Passes null as the aliased table, so the result is a plain table with a new name, not an
		// alias of this one.
		return new TrainHoSchoolSign(name, null);
	}
}
