/*
 * Describes the parent_info table of the Franchise schema to jOOQ, with puid and phone both
 * required, a name column that is non-null but has a default, optional address, relation,
 * district, other_contact and avatar columns, a nullable BIGINT created column, and an app_login
 * integer. PARENT_INFO is the shared unaliased reference. All instances are built through one
 * private constructor that sets the schema and table comment. Two unique keys are reported: the
 * primary key and KEY_PARENT_INFO_UNQ_PHONE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 家长信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfo extends TableImpl<ParentInfoRecord> {

	// Kept fixed so that earlier serialized references to this table still deserialize.
	private static final long serialVersionUID = -1249568860;

	/**
	 * The reference instance of <code>franchise.parent_info</code>
	 */
	public static final ParentInfo PARENT_INFO = new ParentInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ParentInfoRecord> getRecordType() {
		// Fetches through this table or any alias of it yield ParentInfoRecord rows.
		return ParentInfoRecord.class;
	}

	/**
	 * The column <code>franchise.parent_info.puid</code>. 家长uid
	 */
	public final TableField<ParentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

	/**
	 * The column <code>franchise.parent_info.phone</code>. 家长手机号
	 */
	public final TableField<ParentInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长手机号");

	/**
	 * The column <code>franchise.parent_info.name</code>. 姓名
	 */
	public final TableField<ParentInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "姓名");

	/**
	 * The column <code>franchise.parent_info.address</code>. 家庭住址
	 */
	public final TableField<ParentInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "家庭住址");

	/**
	 * The column <code>franchise.parent_info.relation</code>. 和孩子的关系
	 * 父亲 母亲
	 */
	public final TableField<ParentInfoRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "和孩子的关系 父亲 母亲");

	/**
	 * The column <code>franchise.parent_info.district</code>. 小区
	 */
	public final TableField<ParentInfoRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小区");

	/**
	 * The column <code>franchise.parent_info.other_contact</code>. 其他联系方式
	 */
	public final TableField<ParentInfoRecord, String> OTHER_CONTACT = createField("other_contact", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "其他联系方式");

	/**
	 * The column <code>franchise.parent_info.created</code>.
	 */
	public final TableField<ParentInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.parent_info.app_login</code>.
	 * app端是否登陆过
	 */
	public final TableField<ParentInfoRecord, Integer> APP_LOGIN = createField("app_login", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "app端是否登陆过");

	/**
	 * The column <code>franchise.parent_info.avatar</code>. 头像信息
	 */
	public final TableField<ParentInfoRecord, String> AVATAR = createField("avatar", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "头像信息");

	/**
	 * Create a <code>franchise.parent_info</code> table reference
	 */
	public ParentInfo() {
		// A null aliased table means this is the real parent_info table, not an alias.
		this("parent_info", null);
	}

	/**
	 * Create an aliased <code>franchise.parent_info</code> table reference
	 */
	public ParentInfo(String alias) {
		// Aliases the static PARENT_INFO, so new ParentInfo("p") refers to parent_info as p with
		// the same columns.
		this(alias, PARENT_INFO);
	}

	private ParentInfo(String alias, Table<ParentInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private ParentInfo(String alias, Table<ParentInfoRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, so the schema and table comment are set in only one place.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "家长信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ParentInfoRecord> getPrimaryKey() {
		return Keys.KEY_PARENT_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ParentInfoRecord>> getKeys() {
		// Returns a fixed-size list with the primary key first and KEY_PARENT_INFO_UNQ_PHONE
		// second; modifying the list throws UnsupportedOperationException.
		return Arrays.<UniqueKey<ParentInfoRecord>>asList(Keys.KEY_PARENT_INFO_PRIMARY, Keys.KEY_PARENT_INFO_UNQ_PHONE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfo as(String alias) {
		// Aliases the current instance, so aliasing an alias wraps that alias rather than
		// PARENT_INFO.
		return new ParentInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ParentInfo rename(String name) {
		// Passing no aliased table turns name into the real table name within the same schema.
		return new ParentInfo(name, null);
	}
}
