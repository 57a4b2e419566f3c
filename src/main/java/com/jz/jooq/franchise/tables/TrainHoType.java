/*
 * Maps train_ho_type, a link table attaching type ids (tid) to a training id. The type ids are the
 * same VARCHAR(32) form as the id column of train_ho_type_info, which makes that the natural join.
 * Both columns are NOT NULL. Aliasing and renaming follow the pattern of the other tables here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训对应类型
 */
public class TrainHoType
	extends TableImpl<TrainHoTypeRecord>
{
	/**
	 * The reference instance of <code>train_ho_type</code>
	 */
	public static final TrainHoType TRAIN_HO_TYPE = new TrainHoType();

	private static final long serialVersionUID = -979890468L;

	/**
	 * The class holding records for this type
	 */
	public Class<TrainHoTypeRecord> getRecordType()
	{
		return TrainHoTypeRecord.class;
	}

	/**
	 * 培训id
	 */
	public final TableField<TrainHoTypeRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "培训id");

	/**
	 * 培训类型id
	 */
	public final TableField<TrainHoTypeRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训类型id");

	/**
	 * Create a <code>train_ho_type</code> table reference
	 */
	public TrainHoType()
	{
		this("train_ho_type", null);
	}

	/**
	 * Create an aliased <code>train_ho_type</code> table reference
	 */
	public TrainHoType(String alias)
	{
		// The static instance becomes the aliased table, so SQL refers to train_ho_type under the
		// alias.
		this(alias, TRAIN_HO_TYPE);
	}

	private TrainHoType(String alias, Table<TrainHoTypeRecord> aliased)
	{
		this(alias, aliased, null);
	}

	/**
	 * Null parameters come from each constructor shown. Franchise.FRANCHISE is the schema.
	 */
	private TrainHoType(String alias, Table<TrainHoTypeRecord> aliased, Field<?>[] parameters)
	{
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训对应类型");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<TrainHoTypeRecord> getPrimaryKey()
	{
		return Keys.KEY_TRAIN_HO_TYPE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<TrainHoTypeRecord>> getKeys()
	{
		// Only the primary key is listed, as a fixed-size list.
		return Arrays.<UniqueKey<TrainHoTypeRecord>>asList(Keys.KEY_TRAIN_HO_TYPE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	public TrainHoType as(String alias)
	{
		return new TrainHoType(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoType rename(String name)
	{
		// A null aliased table gives a renamed plain table, not an alias.
		return new TrainHoType(name, null);
	}
}
