/*
 * Describes the phome_btn_setting table of the Franchise schema to jOOQ. Each row gives a
 * role_type and btn_id a name, a picture, a type string, an h5_url, a min_app_version and an
 * integer seq. PHOME_BTN_SETTING is the shared unaliased reference, and every instance passes
 * through one private constructor that sets the schema and table comment. min_app_version is the
 * only column marked as having a default without also being non-null, so it can hold NULL. h5_url
 * is non-null but defaulted, so an insert can leave it out.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * B端app按钮配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSetting extends TableImpl<PhomeBtnSettingRecord> {

	// Kept fixed so that earlier serialized references to this table still deserialize.
	private static final long serialVersionUID = -926357638;

	/**
	 * The reference instance of <code>franchise.phome_btn_setting</code>
	 */
	public static final PhomeBtnSetting PHOME_BTN_SETTING = new PhomeBtnSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PhomeBtnSettingRecord> getRecordType() {
		// Fetches through this table or its aliases produce PhomeBtnSettingRecord rows.
		return PhomeBtnSettingRecord.class;
	}

	/**
	 * The column <code>franchise.phome_btn_setting.role_type</code>. 1分校
	 * 2品牌总部 3HO
	 */
	public final TableField<PhomeBtnSettingRecord, Integer> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1分校 2品牌总部 3HO");

	/**
	 * The column
	 * <code>franchise.phome_btn_setting.btn_id</code>.
	 */
	public final TableField<PhomeBtnSettingRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.phome_btn_setting.name</code>. 标题
	 */
	public final TableField<PhomeBtnSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

	/**
	 * The column <code>franchise.phome_btn_setting.pic</code>. 图片
	 */
	public final TableField<PhomeBtnSettingRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

	/**
	 * The column <code>franchise.phome_btn_setting.type</code>. 类型
	 */
	public final TableField<PhomeBtnSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

	/**
	 * The column <code>franchise.phome_btn_setting.h5_url</code>. h5跳转地址
	 */
	public final TableField<PhomeBtnSettingRecord, String> H5_URL = createField("h5_url", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "h5跳转地址");

	/**
	 * The column
	 * <code>franchise.phome_btn_setting.min_app_version</code>. 展示的最小版本
	 */
	public final TableField<PhomeBtnSettingRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "展示的最小版本");

	/**
	 * The column <code>franchise.phome_btn_setting.seq</code>.
	 */
	public final TableField<PhomeBtnSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>franchise.phome_btn_setting</code> table reference
	 */
	public PhomeBtnSetting() {
		// A null aliased table makes this the real phome_btn_setting table.
		this("phome_btn_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.phome_btn_setting</code> table
	 * reference
	 */
	public PhomeBtnSetting(String alias) {
		// Aliases the static PHOME_BTN_SETTING, so new PhomeBtnSetting("s") refers to
		// phome_btn_setting as s.
		this(alias, PHOME_BTN_SETTING);
	}

	private PhomeBtnSetting(String alias, Table<PhomeBtnSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private PhomeBtnSetting(String alias, Table<PhomeBtnSettingRecord> aliased, Field<?>[] parameters) {
		// The table comment here is the same string used by PhomeBtnRole.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "B端app按钮配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PhomeBtnSettingRecord> getPrimaryKey() {
		return Keys.KEY_PHOME_BTN_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PhomeBtnSettingRecord>> getKeys() {
		// Returns a fixed-size list with just the primary key; modifying it throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<PhomeBtnSettingRecord>>asList(Keys.KEY_PHOME_BTN_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnSetting as(String alias) {
		// Aliases the current instance rather than the static reference.
		return new PhomeBtnSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PhomeBtnSetting rename(String name) {
		// Passing no aliased table makes name the real table name, keeping the same columns and
		// schema.
		return new PhomeBtnSetting(name, null);
	}
}
