/*
 * Describes the market_case_pool table of the Franchise schema to jOOQ, so queries can name its
 * columns with Java types: String for VARCHAR, Integer for status, valid and counter columns, Long
 * for the BIGINT time columns. MARKET_CASE_POOL is the shared unaliased reference. The alias
 * constructor, as and rename each build a new instance that chains down to the one private
 * constructor holding the schema and table comment. Every column is created with this as owner, so
 * each instance, aliased or not, gets its own column objects. Columns such as id, school_id and
 * phone are declared non-null with no default, so inserts must supply them. Besides the primary
 * key there is one more unique key, KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子池
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

	// Table references can be serialized; keeping this value fixed lets earlier serialized
	// instances still deserialize, and changing it makes them fail.
	private static final long serialVersionUID = -1032925800;

	/**
	 * The reference instance of <code>franchise.market_case_pool</code>
	 */
	public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCasePoolRecord> getRecordType() {
		// jOOQ builds rows fetched through this table, or through any alias of it, as
		// MarketCasePoolRecord instances.
		return MarketCasePoolRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_pool.id</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_pool.school_id</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_pool.phone</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_pool.wechat</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "微信");

	/**
	 * The column <code>franchise.market_case_pool.qq</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "qq");

	/**
	 * The column <code>franchise.market_case_pool.parent_name</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "家长名字");

	/**
	 * The column <code>franchise.market_case_pool.child_info</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "孩子信息[{name:sex:birthday:engName:kg:}]");

	/**
	 * The column <code>franchise.market_case_pool.relation</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长和孩子关系");

	/**
	 * The column <code>franchise.market_case_pool.address</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "住址");

	/**
	 * The column <code>franchise.market_case_pool.district</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小区");

	/**
	 * The column <code>franchise.market_case_pool.other_contact</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> OTHER_CONTACT = createField("other_contact", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "其他联系方式");

	/**
	 * The column <code>franchise.market_case_pool.valid</code>. 有效 无效
	 */
	public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效 无效");

	/**
	 * The column <code>franchise.market_case_pool.level</code>. 评级状态 ABCD 没有评级默认Z
	 */
	public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(8).nullable(false).defaulted(true), this, "评级状态 ABCD 没有评级默认Z");

	/**
	 * The column <code>franchise.market_case_pool.status</code>. 例子状态 0待分配
	 * 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约
	 */
	public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约");

	/**
	 * The column <code>franchise.market_case_pool.channel_id</code>. 渠道号
	 */
	public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "渠道号");

	/**
	 * The column <code>franchise.market_case_pool.created</code>. 创建时间
	 */
	public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

	/**
	 * The column <code>franchise.market_case_pool.create_user</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.market_case_pool.adviser</code>. 顾问id
	 */
	public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "顾问id");

	/**
	 * The column <code>franchise.market_case_pool.adviser_time</code>. 分配给这个顾问的时间
	 */
	public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", org.jooq.impl.SQLDataType.BIGINT, this, "分配给这个顾问的时间");

	/**
	 * The column <code>franchise.market_case_pool.last_communicate_time</code>. 上次沟通时间
	 */
	public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "上次沟通时间");

	/**
	 * The column <code>franchise.market_case_pool.next_communicate_time</code>.
	 * 下次沟通时间
	 */
	public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "下次沟通时间");

	/**
	 * The column <code>franchise.market_case_pool.communicate_num</code>.
	 * 沟通次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

	/**
	 * The column <code>franchise.market_case_pool.invite_num</code>. 邀约次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");

	/**
	 * The column <code>franchise.market_case_pool.visit_num</code>. 到访次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访次数");

	/**
	 * The column <code>franchise.market_case_pool.puid</code>. 会员家长的uid
	 */
	public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会员家长的uid");

	/**
	 * The column
	 * <code>franchise.market_case_pool.contract_channel_id</code>.
	 * 合同渠道id，每次签合同修改这里
	 */
	public final TableField<MarketCasePoolRecord, String> CONTRACT_CHANNEL_ID = createField("contract_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同渠道id，每次签合同修改这里");

	/**
	 * Create a <code>franchise.market_case_pool</code> table reference
	 */
	public MarketCasePool() {
		// A null aliased table makes this the real table, named market_case_pool, rather than an
		// alias of anything.
		this("market_case_pool", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_pool</code> table reference
	 */
	public MarketCasePool(String alias) {
		// Aliases the static MARKET_CASE_POOL, so new MarketCasePool("c") makes SQL refer to
		// market_case_pool under the name c while keeping every column.
		this(alias, MARKET_CASE_POOL);
	}

	// Fills in null parameters, since this table takes none.
	private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased, Field<?>[] parameters) {
		// Every constructor path ends here, so the Franchise.FRANCHISE schema and the table
		// comment are set in one place; changing them here changes all instances.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "例子池");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
		// Keys holds the key, so the same key object is returned for this table and for every
		// alias of it.
		return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketCasePoolRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list: callers that try to add or remove keys get an
		// UnsupportedOperationException. The primary key comes first, followed by the second
		// unique key.
		return Arrays.<UniqueKey<MarketCasePoolRecord>>asList(Keys.KEY_MARKET_CASE_POOL_PRIMARY, Keys.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCasePool as(String alias) {
		// Passes this as the aliased table, so calling as on an aliased copy aliases that copy
		// rather than the static reference.
		return new MarketCasePool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCasePool rename(String name) {
		// Passing null makes name the real table name, for example rename("x") targets a table x
		// in the same schema with the same columns.
		return new MarketCasePool(name, null);
	}
}
