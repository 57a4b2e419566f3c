/*
 * Maps train_ho_teacher, a link table from a training id to a trainer's user id. Both columns are
 * NOT NULL. The primary key is defined in Keys. Other code uses the static TRAIN_HO_TEACHER
 * instance or an alias made with as(). rename() yields a plain table under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训对应培训师信息
 */
public class TrainHoTeacher
	extends TableImpl<TrainHoTeacherRecord>
{
	/**
	 * The reference instance of <code>train_ho_teacher</code>
	 */
	public static final TrainHoTeacher TRAIN_HO_TEACHER = new TrainHoTeacher();

	private static final long serialVersionUID = -1882730823L;

	/**
	 * The class holding records for this type
	 */
	public Class<TrainHoTeacherRecord> getRecordType()
	{
		return TrainHoTeacherRecord.class;
	}

	/**
	 * 培训id
	 */
	public final TableField<TrainHoTeacherRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "培训id");

	/**
	 * 培训师用户id
	 */
	public final TableField<TrainHoTeacherRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训师用户id");

	/**
	 * Create a <code>train_ho_teacher</code> table reference
	 */
	public TrainHoTeacher()
	{
		this("train_ho_teacher", null);
	}

	/**
	 * Create an aliased <code>train_ho_teacher</code> table reference
	 */
	public TrainHoTeacher(String alias)
	{
		// The static instance is passed as the aliased table, so the result is an alias of
		// train_ho_teacher.
		this(alias, TRAIN_HO_TEACHER);
	}

	private TrainHoTeacher(String alias, Table<TrainHoTeacherRecord> aliased)
	{
		this(alias, aliased, null);
	}

	/**
	 * Each constructor shown reaches this with null parameters. Franchise.FRANCHISE is the owning
	 * schema.
	 */
	private TrainHoTeacher(String alias, Table<TrainHoTeacherRecord> aliased, Field<?>[] parameters)
	{
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训对应培训师信息");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<TrainHoTeacherRecord> getPrimaryKey()
	{
		return Keys.KEY_TRAIN_HO_TEACHER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<TrainHoTeacherRecord>> getKeys()
	{
		// Only the primary key is listed, in a fixed-size list.
		return Arrays.<UniqueKey<TrainHoTeacherRecord>>asList(Keys.KEY_TRAIN_HO_TEACHER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	public TrainHoTeacher as(String alias)
	{
		// Aliases the table it is called on.
		return new TrainHoTeacher(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoTeacher rename(String name)
	{
		// Null aliased table, so the result is a renamed table, not an alias.
		return new TrainHoTeacher(name, null);
	}
}
