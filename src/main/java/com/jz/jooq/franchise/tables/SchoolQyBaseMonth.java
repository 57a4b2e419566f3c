/*
 * Maps the monthly per-school fee table to typed jOOQ columns. Most columns are non-null and
 * marked defaulted, so an insert may omit them and the database fills them in. Start time,
 * attachment, late fee, received amount and remark have neither rule and accept null. Whole
 * amounts and counts are INTEGER, while refund, rate, payable and carried-over amounts are
 * two-decimal DECIMALs of differing precision, read as BigDecimal. References come from the shared
 * instance, as() or rename(), and each one goes through the private constructor that attaches the
 * FRANCHISE schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校权益金
 */
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

	/**
	 * Fixes the class identity used in serialization; changing it stops instances serialized
	 * earlier from being read back.
	 */
	private static final long serialVersionUID = -1134213083;

	/**
	 * The reference instance of <code>franchise.school_qy_base_month</code>
	 */
	public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolQyBaseMonthRecord> getRecordType() {
		// The column precisions bound each value: DECIMAL(11,2) holds up to 999,999,999.99, the
		// DECIMAL(8,2) rate up to 999,999.99, and the DECIMAL(13,2) refund up to
		// 99,999,999,999.99, so larger sums are rejected by the database, not by this class.
		return SchoolQyBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise.school_qy_base_month.month</code>.
	 * yyyy-MM
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise.school_qy_base_month.school_id</code>.
	 * 学校id
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise.school_qy_base_month.school_contract_money</code>.
	 * 总签单钱数
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总签单钱数");

	/**
	 * The column <code>franchise.school_qy_base_month.school_contract_num</code>.
	 * 总签单单数
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总签单单数");

	/**
	 * The column <code>franchise.school_qy_base_month.school_other_money</code>.
	 * 其他金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其他金额");

	/**
	 * The column <code>franchise.school_qy_base_month.school_refund_money</code>.
	 * 退款金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款金额");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_rate</code>.
	 * 权益金系数
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).nullable(false).defaulted(true), this, "权益金系数");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_money</code>.
	 * 应付的权益金金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "应付的权益金金额");

	/**
	 * The column <code>franchise.school_qy_base_month.other_payment</code>.
	 * 其他款项
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其他款项");

	/**
	 * The column <code>franchise.school_qy_base_month.pay_money</code>.
	 * 应收金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "应收金额");

	/**
	 * The column <code>franchise.school_qy_base_month.history_delay_money</code>.
	 * 历史拖款，上个月延续到本月抵扣的部分
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "历史拖款，上个月延续到本月抵扣的部分");

	/**
	 * The column <code>franchise.school_qy_base_month.start_time</code>.
	 * 发起时间
	 */
	public final TableField<SchoolQyBaseMonthRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "发起时间");

	/**
	 * The column <code>franchise.school_qy_base_month.attach</code>.
	 * 付款凭证
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

	/**
	 * The column <code>franchise.school_qy_base_month.status</code>.
	 * 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0)
	 * 30延至次月抵扣(权益金为负数)
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_money</code>.
	 * 滞纳金
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "滞纳金");

	/**
	 * The column <code>franchise.school_qy_base_month.actual_receive_money</code>.
	 * 实收
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实收");

	/**
	 * The column <code>franchise.school_qy_base_month.remark</code>.
	 * 备注
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "备注");

	/**
	 * Create a <code>franchise.school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth() {
		// A null aliased table makes this a plain reference, which is how the static reference
		// instance is built before anything else in the class exists.
		this("school_qy_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise.school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth(String alias) {
		// Wraps the static reference instance, so queries render the real table name with the
		// given alias after it.
		this(alias, SCHOOL_QY_BASE_MONTH);
	}

	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased, Field<?>[] parameters) {
		// The status column is a plain INTEGER with a database default, and nothing here restricts
		// it to the codes in its column comment. Those codes jump from 4 to 10, 20 and 30, so
		// compare against exact values rather than ranges.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学校权益金");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
		// The columns of this key are defined in Keys; any check for a duplicate row relies on
		// that definition and on the database.
		return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
		// Returns a new fixed-size list on each call, holding only the primary key.
		return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBaseMonth as(String alias) {
		// The alias refers back to this instance, so aliasing an aliased reference still resolves
		// to the same underlying table.
		return new SchoolQyBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolQyBaseMonth rename(String name) {
		// Passing null for the aliased table makes the result a standalone table with the new name
		// in the FRANCHISE schema, not an alias.
		return new SchoolQyBaseMonth(name, null);
	}
}
