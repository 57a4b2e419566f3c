/*
 * Describes the franchise.area_region table to jOOQ, with six non-null columns, among them a
 * TINYINT is_show read as Byte. The table declares an identity and two unique keys, all taken from
 * Keys, and brand_id is marked as having a database default. AREA_REGION is the shared instance,
 * and aliased or renamed copies are built from it through the private constructors.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 省市区域表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegion extends TableImpl<AreaRegionRecord> {

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AreaRegionRecord> getRecordType() {
		// Fetched rows become instances of this record type.
		return AreaRegionRecord.class;
	}

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 1311719630;

	/**
	 * The reference instance of <code>franchise.area_region</code>
	 */
	public static final AreaRegion AREA_REGION = new AreaRegion();

	/**
	 * The column <code>franchise.area_region.id</code>.
	 */
	public final TableField<AreaRegionRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.area_region.brand_id</code>.
	 */
	public final TableField<AreaRegionRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise.area_region.province</code>. 省
	 */
	public final TableField<AreaRegionRecord, String> PROVINCE = createField("province", SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

	/**
	 * The column <code>franchise.area_region.city</code>. 市
	 */
	public final TableField<AreaRegionRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

	/**
	 * The column <code>franchise.area_region.is_show</code>. 是否展示
	 */
	public final TableField<AreaRegionRecord, Byte> IS_SHOW = createField("is_show", SQLDataType.TINYINT.nullable(false), this, "是否展示");

	/**
	 * The column <code>franchise.area_region.region_id</code>. 区域id
	 */
	public final TableField<AreaRegionRecord, Integer> REGION_ID = createField("region_id", SQLDataType.INTEGER.nullable(false), this, "区域id");

	/**
	 * Create a <code>franchise.area_region</code> table reference
	 */
	public AreaRegion() {
		// A null aliased table makes this the plain area_region table rather than an alias.
		this("area_region", null);
	}

	/**
	 * Create an aliased <code>franchise.area_region</code> table reference
	 */
	public AreaRegion(String alias) {
		// Wrapping the shared instance means the alias still points at franchise.area_region in
		// generated SQL.
		this(alias, AREA_REGION);
	}

	private AreaRegion(String alias, Table<AreaRegionRecord> aliased) {
		this(alias, aliased, null);
	}

	private AreaRegion(String alias, Table<AreaRegionRecord> aliased, Field<?>[] parameters) {
		// All constructor paths meet here, fixing the schema to Franchise.FRANCHISE and the
		// comment to the same table description.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "省市区域表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<AreaRegionRecord, Integer> getIdentity() {
		// jOOQ uses this identity to learn which column the database fills in on insert, so it can
		// read the generated value back into the stored record.
		return Keys.IDENTITY_AREA_REGION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AreaRegionRecord> getPrimaryKey() {
		// The primary key constant is used when jOOQ updates or deletes a record by its key.
		return Keys.KEY_AREA_REGION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AreaRegionRecord>> getKeys() {
		// Two unique keys are reported: the primary key first, then the second constant from Keys,
		// so code asking for all unique keys sees both.
		return Arrays.<UniqueKey<AreaRegionRecord>>asList(Keys.KEY_AREA_REGION_PRIMARY, Keys.KEY_AREA_REGION_IDX_BRAND_PROV_CITY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRegion as(String alias) {
		// For example, as("r") yields a table whose CITY renders as r.city, which lets two copies
		// of area_region be joined in one query.
		return new AreaRegion(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AreaRegion rename(String name) {
		// Passing null for the aliased table makes the result a distinct table under the new name,
		// with the same columns and keys.
		return new AreaRegion(name, null);
	}
}
