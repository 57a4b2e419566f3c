/*
 * Maps train_ho_school_sign_user, one row per staff member (uid) of a school entered for a
 * head-office training, with that person's result, score and remark. RESULT is NOT NULL but marked
 * defaulted, so an insert may omit it and let the database fill it in. SCORE and REMARK are
 * nullable, which leaves room for people who have not yet been assessed. Besides the primary key,
 * the table declares a second unique key over training and uid. Aliasing and renaming work as in
 * the other tables of this package.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训已报名分校的员工信息
 */
public class TrainHoSchoolSignUser
	extends TableImpl<TrainHoSchoolSignUserRecord>
{
	/**
	 * The reference instance of <code>train_ho_school_sign_user</code>
	 */
	public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = new TrainHoSchoolSignUser();

	private static final long serialVersionUID = 1032679677L;

	/**
	 * The class holding records for this type
	 */
	public Class<TrainHoSchoolSignUserRecord> getRecordType()
	{
		return TrainHoSchoolSignUserRecord.class;
	}

	/**
	 * NOT NULL training id, matching train_id in train_ho_school_sign so a user row can be joined
	 * to its school's sign-up.
	 */
	public final TableField<TrainHoSchoolSignUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<TrainHoSchoolSignUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * NOT NULL user id. It is one of the columns covered by the train/uid unique key returned from
	 * getKeys.
	 */
	public final TableField<TrainHoSchoolSignUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 0未评估 1毕业 2未毕业
	 */
	public final TableField<TrainHoSchoolSignUserRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未评估 1毕业 2未毕业");

	/**
	 * 0-100分
	 */
	public final TableField<TrainHoSchoolSignUserRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER, this, "0-100分");

	/**
	 * 评语
	 */
	public final TableField<TrainHoSchoolSignUserRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "评语");

	/**
	 * Create a <code>train_ho_school_sign_user</code> table reference
	 */
	public TrainHoSchoolSignUser()
	{
		this("train_ho_school_sign_user", null);
	}

	/**
	 * Create an aliased <code>train_ho_school_sign_user</code> table reference
	 */
	public TrainHoSchoolSignUser(String alias)
	{
		// Uses the static instance as the aliased table, so SQL names train_ho_school_sign_user
		// under the alias.
		this(alias, TRAIN_HO_SCHOOL_SIGN_USER);
	}

	private TrainHoSchoolSignUser(String alias, Table<TrainHoSchoolSignUserRecord> aliased)
	{
		this(alias, aliased, null);
	}

	/**
	 * Parameters are always null from the shown constructors. The last argument is the table
	 * comment.
	 */
	private TrainHoSchoolSignUser(String alias, Table<TrainHoSchoolSignUserRecord> aliased, Field<?>[] parameters)
	{
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训已报名分校的员工信息");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<TrainHoSchoolSignUserRecord> getPrimaryKey()
	{
		return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<TrainHoSchoolSignUserRecord>> getKeys()
	{
		// Two unique keys are listed: the primary key and
		// KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID. jOOQ can use either of them to identify a
		// row, for example in upserts.
		return Arrays.<UniqueKey<TrainHoSchoolSignUserRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID);
	}

	/**
	 * {@inheritDoc}
	 */
	public TrainHoSchoolSignUser as(String alias)
	{
		// Wraps this instance as the aliased table.
		return new TrainHoSchoolSignUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoSchoolSignUser rename(String name)
	{
		// A null aliased table yields a renamed plain table rather than an alias.
		return new TrainHoSchoolSignUser(name, null);
	}
}
