/*
 * Maps the warning-threshold table to typed jOOQ columns: a brand id of up to 32 characters, an
 * integer city level and an integer threshold. All three columns are non-null with no default, so
 * every insert must supply them. New references come from the shared instance, as() or rename(),
 * and each routes through the private constructor that binds the FRANCHISE schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolWarnThresholdRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校业绩预警
 */
public class SchoolWarnThreshold extends TableImpl<SchoolWarnThresholdRecord> {

	/**
	 * Fixes the class identity used in serialization; changing it stops instances serialized
	 * earlier from being read back.
	 */
	private static final long serialVersionUID = -360153119;

	/**
	 * The reference instance of <code>franchise.school_warn_threshold</code>
	 */
	public static final SchoolWarnThreshold SCHOOL_WARN_THRESHOLD = new SchoolWarnThreshold();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolWarnThresholdRecord> getRecordType() {
		// Fetched rows and records created from this table become instances of this record class.
		return SchoolWarnThresholdRecord.class;
	}

	/**
	 * The column <code>franchise.school_warn_threshold.brand_id</code>.
	 */
	public final TableField<SchoolWarnThresholdRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_warn_threshold.city_level</code>.
	 */
	public final TableField<SchoolWarnThresholdRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.school_warn_threshold.threshold</code>.
	 * 阈值
	 */
	public final TableField<SchoolWarnThresholdRecord, Integer> THRESHOLD = createField("threshold", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "阈值");

	/**
	 * Create a <code>franchise.school_warn_threshold</code> table reference
	 */
	public SchoolWarnThreshold() {
		// With a null aliased table this is the unaliased form, which the static reference
		// instance uses.
		this("school_warn_threshold", null);
	}

	/**
	 * Create an aliased <code>franchise.school_warn_threshold</code> table reference
	 */
	public SchoolWarnThreshold(String alias) {
		// The alias wraps the static reference instance, so two aliases of it can be joined in one
		// query.
		this(alias, SCHOOL_WARN_THRESHOLD);
	}

	private SchoolWarnThreshold(String alias, Table<SchoolWarnThresholdRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolWarnThreshold(String alias, Table<SchoolWarnThresholdRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校业绩预警");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolWarnThresholdRecord> getPrimaryKey() {
		// The key's columns are declared in Keys; its uniqueness is enforced by the database.
		return Keys.KEY_SCHOOL_WARN_THRESHOLD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolWarnThresholdRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolWarnThresholdRecord>>asList(Keys.KEY_SCHOOL_WARN_THRESHOLD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolWarnThreshold as(String alias) {
		return new SchoolWarnThreshold(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolWarnThreshold rename(String name) {
		// Yields an unaliased table with the new name in the same schema, because null is passed
		// for the aliased table.
		return new SchoolWarnThreshold(name, null);
	}
}
