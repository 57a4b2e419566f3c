/*
 * Holds one monthly KPI row of kpi_adviser_month as a mutable jOOQ record, keyed per month, school
 * and adviser. The row carries a first-consultation sales amount and three people counts. The
 * typed accessors use slots 0 to 6. The Record7 methods, values() and the initialising constructor
 * all follow the same order. The primary key is a three-String record, and month, school_id and
 * adviser are the only String columns here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 业绩顾问按月统计KPI
 */
public class KpiAdviserMonthRecord extends UpdatableRecordImpl<KpiAdviserMonthRecord> implements Record7<String, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * Fixes the serialized form so serialized instances stay readable while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = -1682358935;

	/**
	 * Setter for <code>kpi_adviser_month.month</code>. 月
	 */
	public void setMonth(String value) {
		// month is a plain String. The record neither parses nor checks its format, so lookups
		// only match when callers use the same text form that was stored.
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.month</code>. 月
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_adviser_month.school_id</code>. 校区
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.school_id</code>. 校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_adviser_month.adviser</code>. 业绩顾问
	 */
	public void setAdviser(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.adviser</code>. 业绩顾问
	 */
	public String getAdviser() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>kpi_adviser_month.first_money</code>. 首咨销贡
	 */
	public void setFirstMoney(Integer value) {
		// first_money is an Integer, so it holds whole numbers only, up to 2147483647. There is no
		// fractional part, and a total above that limit cannot be stored in this column.
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.first_money</code>. 首咨销贡
	 */
	public Integer getFirstMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>kpi_adviser_month.communicate_user</code>. 沟通人数
	 */
	public void setCommunicateUser(Integer value) {
		// The three count columns are independent Integers. The record enforces no relation
		// between them, such as invite_suc_user not exceeding invite_user.
		setValue(4, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.communicate_user</code>. 沟通人数
	 */
	public Integer getCommunicateUser() {
		// A count that was never set comes back as null, not 0. Callers summing these values must
		// handle null before unboxing.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>kpi_adviser_month.invite_user</code>. 邀约人数
	 */
	public void setInviteUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.invite_user</code>. 邀约人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>kpi_adviser_month.invite_suc_user</code>. 成功邀约人数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.invite_suc_user</code>. 成功邀约人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast to Record3 relies on the table's primary key having exactly three columns,
		// and throws ClassCastException otherwise.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Rows come back in slot order 0 to 6. The String, String, String, Integer, Integer,
		// Integer, Integer types in the signature must line up with the setter indexes.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field7 return the table singleton's column objects, so field1 is the same
		// column as slot 0 read by getMonth.
		return KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_SUC_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters simply delegate, so value4 to value7 can also return null for an
		// unset count.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getAdviser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getInviteUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getInviteSucUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value1(String value) {
		// Each valueN setter writes through the named setter, which flags the column as changed,
		// and returns this for chaining.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value4(Integer value) {
		setFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value5(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value6(Integer value) {
		setInviteUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value7(Integer value) {
		setInviteSucUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Writes all seven values in slot order. The key columns are set along with the rest, so
		// passing a different month, school or adviser retargets the record's key.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiAdviserMonthRecord
	 */
	public KpiAdviserMonthRecord() {
		// The detached record has all slots null and no connection until it is attached to a
		// configuration.
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);
	}

	/**
	 * Create a detached, initialised KpiAdviserMonthRecord
	 */
	public KpiAdviserMonthRecord(String month, String schoolId, String adviser, Integer firstMoney, Integer communicateUser, Integer inviteUser, Integer inviteSucUser) {
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);

		// For example, constructing the record with month, schoolId, adviser, then 0 for every
		// amount and count, fills slots 0 to 6 in that order. Swapping two of the Integer
		// arguments still compiles but stores them under the wrong counts.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, adviser);
		setValue(3, firstMoney);
		setValue(4, communicateUser);
		setValue(5, inviteUser);
		setValue(6, inviteSucUser);
	}
}
