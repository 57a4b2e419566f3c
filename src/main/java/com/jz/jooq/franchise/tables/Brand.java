package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 品牌信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Brand extends TableImpl<BrandRecord> {

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BrandRecord> getRecordType() {
		return BrandRecord.class;
	}

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 760902637;

	/**
	 * The reference instance of <code>franchise.brand</code>
	 */
	public static final Brand BRAND = new Brand();

	/**
	 * The column <code>franchise.brand.id</code>.
	 */
	public final TableField<BrandRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise.brand.name</code>. 品牌名称
	 */
	public final TableField<BrandRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(40).nullable(false), this, "品牌名称");

	/**
	 * The column <code>franchise.brand.seq</code>. 排序字段
	 */
	public final TableField<BrandRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER.nullable(false), this, "排序字段");

	/**
	 * Create a <code>franchise.brand</code> table reference
	 */
	public Brand() {
		this("brand", null);
	}

	/**
	 * Create an aliased <code>franchise.brand</code> table reference
	 */
	public Brand(String alias) {
		this(alias, BRAND);
	}

	private Brand(String alias, Table<BrandRecord> aliased) {
		this(alias, aliased, null);
	}

	private Brand(String alias, Table<BrandRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "品牌信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BrandRecord> getPrimaryKey() {
		return Keys.KEY_BRAND_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BrandRecord>> getKeys() {
		return Arrays.<UniqueKey<BrandRecord>>asList(Keys.KEY_BRAND_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Brand as(String alias) {
		return new Brand(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Brand rename(String name) {
		return new Brand(name, null);
	}
}
