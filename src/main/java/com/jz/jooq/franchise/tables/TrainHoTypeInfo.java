/*
 * Maps train_ho_type_info, the list of training types with an id, a name and an integer SEQ. All
 * three columns are NOT NULL. SEQ is the column to sort by when listing types; nothing in this
 * class applies that order, so queries must add it themselves. Rows are reached by joining
 * train_ho_type.tid to ID.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训类型信息
 */
public class TrainHoTypeInfo
	extends TableImpl<TrainHoTypeInfoRecord>
{
	/**
	 * The reference instance of <code>train_ho_type_info</code>
	 */
	public static final TrainHoTypeInfo TRAIN_HO_TYPE_INFO = new TrainHoTypeInfo();

	private static final long serialVersionUID = 1007064647L;

	/**
	 * The class holding records for this type
	 */
	public Class<TrainHoTypeInfoRecord> getRecordType()
	{
		// Lets jOOQ build TrainHoTypeInfoRecord objects for rows fetched from this table.
		return TrainHoTypeInfoRecord.class;
	}

	/**
	 * 培训类型id
	 */
	public final TableField<TrainHoTypeInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训类型id");

	/**
	 * 培训类型名称
	 */
	public final TableField<TrainHoTypeInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训类型名称");

	/**
	 * 排序字段
	 */
	public final TableField<TrainHoTypeInfoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段");

	/**
	 * Create a <code>train_ho_type_info</code> table reference
	 */
	public TrainHoTypeInfo()
	{
		this("train_ho_type_info", null);
	}

	/**
	 * Create an aliased <code>train_ho_type_info</code> table reference
	 */
	public TrainHoTypeInfo(String alias)
	{
		// Uses the static instance as the aliased table, so the result is an alias of
		// train_ho_type_info.
		this(alias, TRAIN_HO_TYPE_INFO);
	}

	private TrainHoTypeInfo(String alias, Table<TrainHoTypeInfoRecord> aliased)
	{
		this(alias, aliased, null);
	}

	/**
	 * Parameters are null from each constructor shown. The last argument is the table comment.
	 */
	private TrainHoTypeInfo(String alias, Table<TrainHoTypeInfoRecord> aliased, Field<?>[] parameters)
	{
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训类型信息");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<TrainHoTypeInfoRecord> getPrimaryKey()
	{
		return Keys.KEY_TRAIN_HO_TYPE_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<TrainHoTypeInfoRecord>> getKeys()
	{
		// Holds the primary key alone, in a fixed-size list.
		return Arrays.<UniqueKey<TrainHoTypeInfoRecord>>asList(Keys.KEY_TRAIN_HO_TYPE_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	public TrainHoTypeInfo as(String alias)
	{
		// Aliases the table it is called on.
		return new TrainHoTypeInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoTypeInfo rename(String name)
	{
		// Passing null instead of this makes a renamed table rather than an alias.
		return new TrainHoTypeInfo(name, null);
	}
}
