/*
 * Describes the market_channel_school table of the Franchise schema to jOOQ, with school and
 * channel ids, a name, an integer level, an optional parent_id, an enable flag and a BIGINT
 * create_time. MARKET_CHANNEL_SCHOOL is the shared unaliased reference. The public constructors,
 * as and rename all pass through one private constructor that sets the schema and the table
 * comment. The only key reported is the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校渠道设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchool extends TableImpl<MarketChannelSchoolRecord> {

	// Fixed so that earlier serialized instances of this table reference still deserialize.
	private static final long serialVersionUID = -1374227294;

	/**
	 * The reference instance of
	 * <code>franchise.market_channel_school</code>
	 */
	public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = new MarketChannelSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketChannelSchoolRecord> getRecordType() {
		// Rows fetched through this table or its aliases are built as MarketChannelSchoolRecord.
		return MarketChannelSchoolRecord.class;
	}

	/**
	 * The column
	 * <code>franchise.market_channel_school.school_id</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column
	 * <code>franchise.market_channel_school.channel_id</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.market_channel_school.name</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.market_channel_school.level</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column
	 * <code>franchise.market_channel_school.parent_id</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.market_channel_school.enable</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column
	 * <code>franchise.market_channel_school.create_time</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * Create a
	 * <code>franchise.market_channel_school</code> table reference
	 */
	public MarketChannelSchool() {
		// A null aliased table makes this the real market_channel_school table.
		this("market_channel_school", null);
	}

	/**
	 * Create an aliased
	 * <code>franchise.market_channel_school</code> table reference
	 */
	public MarketChannelSchool(String alias) {
		// Aliases the static MARKET_CHANNEL_SCHOOL, keeping its columns under the new name.
		this(alias, MARKET_CHANNEL_SCHOOL);
	}

	private MarketChannelSchool(String alias, Table<MarketChannelSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	// This is the single place where schema and table comment are set for every instance.
	private MarketChannelSchool(String alias, Table<MarketChannelSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校渠道设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketChannelSchoolRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketChannelSchoolRecord>> getKeys() {
		// A fixed-size list holding only the primary key; adding keys to it throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<MarketChannelSchoolRecord>>asList(Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketChannelSchool as(String alias) {
		// Aliases this instance, which may already be an alias, rather than the static reference.
		return new MarketChannelSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketChannelSchool rename(String name) {
		// With no aliased table, name becomes the real table name in the same schema.
		return new MarketChannelSchool(name, null);
	}
}
