/*
 * Describes the phome_btn_role table of the Franchise schema to jOOQ: each row pairs a role_type
 * and role_id with a btn_id, where role_type is a defaulted integer. PHOME_BTN_ROLE is the shared
 * unaliased reference, and every instance is built through one private constructor. This table's
 * comment string is the same one PhomeBtnSetting uses, so the comment alone does not tell the two
 * tables apart.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;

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
public class PhomeBtnRole extends TableImpl<PhomeBtnRoleRecord> {

	// Fixed so that earlier serialized references to this table still deserialize.
	private static final long serialVersionUID = -461282471;

	/**
	 * The reference instance of <code>franchise.phome_btn_role</code>
	 */
	public static final PhomeBtnRole PHOME_BTN_ROLE = new PhomeBtnRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PhomeBtnRoleRecord> getRecordType() {
		// Rows fetched here, or through an alias, are built as PhomeBtnRoleRecord.
		return PhomeBtnRoleRecord.class;
	}

	/**
	 * The column <code>franchise.phome_btn_role.role_type</code>. 1分校
	 * 2品牌总部 3HO
	 */
	public final TableField<PhomeBtnRoleRecord, Integer> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1分校 2品牌总部 3HO");

	/**
	 * The column <code>franchise.phome_btn_role.role_id</code>. 角色
	 */
	public final TableField<PhomeBtnRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色");

	/**
	 * The column <code>franchise.phome_btn_role.btn_id</code>.
	 */
	public final TableField<PhomeBtnRoleRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.phome_btn_role</code> table reference
	 */
	public PhomeBtnRole() {
		this("phome_btn_role", null);
	}

	/**
	 * Create an aliased <code>franchise.phome_btn_role</code> table
	 * reference
	 */
	public PhomeBtnRole(String alias) {
		// Aliases the static PHOME_BTN_ROLE and keeps its three columns under the new name.
		this(alias, PHOME_BTN_ROLE);
	}

	private PhomeBtnRole(String alias, Table<PhomeBtnRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private PhomeBtnRole(String alias, Table<PhomeBtnRoleRecord> aliased, Field<?>[] parameters) {
		// This is the single place where the schema and table comment are set for every instance.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "B端app按钮配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PhomeBtnRoleRecord> getPrimaryKey() {
		return Keys.KEY_PHOME_BTN_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PhomeBtnRoleRecord>> getKeys() {
		// A fixed-size list holding only the primary key; adding to it throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<PhomeBtnRoleRecord>>asList(Keys.KEY_PHOME_BTN_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnRole as(String alias) {
		// Aliases this instance, which can itself be an alias.
		return new PhomeBtnRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PhomeBtnRole rename(String name) {
		// With no aliased table, name becomes the real table name in the Franchise schema.
		return new PhomeBtnRole(name, null);
	}
}
