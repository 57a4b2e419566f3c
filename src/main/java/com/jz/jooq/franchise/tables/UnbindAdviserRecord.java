/*
 * Maps unbind_adviser_record, a log table with one row per unbinding of an adviser from a case at
 * a school. It keeps the level and last communication time from that moment, plus a NOT NULL
 * creation time. ID is an identity column. getIdentity exposes it so jOOQ can read back the
 * generated id after an insert, for example into the record after store(). The primary key comes
 * from Keys. Queries use UNBIND_ADVISER_RECORD, an alias, or a renamed copy.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.UnbindAdviserRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子自动解绑记录
 */
public class UnbindAdviserRecord
	extends TableImpl<UnbindAdviserRecordRecord>
{
	/**
	 * The reference instance of <code>unbind_adviser_record</code>
	 */
	public static final UnbindAdviserRecord UNBIND_ADVISER_RECORD = new UnbindAdviserRecord();

	private static final long serialVersionUID = 1717395816L;

	/**
	 * The class holding records for this type
	 */
	public Class<UnbindAdviserRecordRecord> getRecordType()
	{
		return UnbindAdviserRecordRecord.class;
	}

	/**
	 * NOT NULL integer id tied to Keys.IDENTITY_UNBIND_ADVISER_RECORD through getIdentity. Inserts
	 * normally leave it unset so the database assigns it.
	 */
	public final TableField<UnbindAdviserRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<UnbindAdviserRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * NOT NULL VARCHAR(32) case id, identifying which case the adviser was unbound from.
	 */
	public final TableField<UnbindAdviserRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<UnbindAdviserRecordRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<UnbindAdviserRecordRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The only nullable column besides none other here. A row may be written for a case with no
	 * recorded communication, leaving this null, while CREATED must always be set.
	 */
	public final TableField<UnbindAdviserRecordRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * 生成时间
	 */
	public final TableField<UnbindAdviserRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "生成时间");

	/**
	 * Create a <code>unbind_adviser_record</code> table reference
	 */
	public UnbindAdviserRecord()
	{
		this("unbind_adviser_record", null);
	}

	/**
	 * Create an aliased <code>unbind_adviser_record</code> table reference
	 */
	public UnbindAdviserRecord(String alias)
	{
		// The static instance becomes the aliased table, so SQL names unbind_adviser_record under
		// the alias.
		this(alias, UNBIND_ADVISER_RECORD);
	}

	private UnbindAdviserRecord(String alias, Table<UnbindAdviserRecordRecord> aliased)
	{
		this(alias, aliased, null);
	}

	/**
	 * Each constructor shown passes null parameters. Franchise.FRANCHISE is the schema.
	 */
	private UnbindAdviserRecord(String alias, Table<UnbindAdviserRecordRecord> aliased, Field<?>[] parameters)
	{
		super(alias, Franchise.FRANCHISE, aliased, parameters, "例子自动解绑记录");
	}

	/**
	 * {@inheritDoc}
	 */
	public Identity<UnbindAdviserRecordRecord, Integer> getIdentity()
	{
		// Returns the identity for the id column. jOOQ uses it to fetch the generated key on
		// insert.
		return Keys.IDENTITY_UNBIND_ADVISER_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<UnbindAdviserRecordRecord> getPrimaryKey()
	{
		return Keys.KEY_UNBIND_ADVISER_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UniqueKey<UnbindAdviserRecordRecord>> getKeys()
	{
		// Only the primary key is listed, in a fixed-size list.
		return Arrays.<UniqueKey<UnbindAdviserRecordRecord>>asList(Keys.KEY_UNBIND_ADVISER_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	public UnbindAdviserRecord as(String alias)
	{
		// Wraps this instance as the aliased table.
		return new UnbindAdviserRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UnbindAdviserRecord rename(String name)
	{
		// A null aliased table gives a plain table under the new name, not an alias.
		return new UnbindAdviserRecord(name, null);
	}
}
