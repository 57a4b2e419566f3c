/*
 * Holds one monthly KPI row of kpi_mentor_month as a mutable jOOQ record, per month, school and
 * mentor, with two sales amounts: second_money and intro_money. The typed accessors use slots 0 to
 * 4. The Record5 methods, values() and the initialising constructor all rely on that order. The
 * primary key is a three-String record, and month, school_id and mentor are the only String
 * columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMentorMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 助教按月统计KPI
 */
public class KpiMentorMonthRecord extends UpdatableRecordImpl<KpiMentorMonthRecord> implements Record5<String, String, String, Integer, Integer> {

	/**
	 * Fixes the serialized form so serialized instances stay readable while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = -1842853831;

	/**
	 * Setter for <code>kpi_mentor_month.month</code>. 月
	 */
	public void setMonth(String value) {
		// month is stored as given with no format check. Queries and key lookups only match the
		// exact same text.
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.month</code>. 月
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_mentor_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_mentor_month.mentor</code>. 助教
	 */
	public void setMentor(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.mentor</code>. 助教
	 */
	public String getMentor() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>kpi_mentor_month.second_money</code>. 二咨销贡
	 */
	public void setSecondMoney(Integer value) {
		// Both money columns are Integers. They hold whole amounts only, up to 2147483647, and
		// come back as null when unset.
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.second_money</code>. 二咨销贡
	 */
	public Integer getSecondMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>kpi_mentor_month.intro_money</code>. 引荐销贡
	 */
	public void setIntroMoney(Integer value) {
		// intro_money sits in slot 4, the last slot. field5, value5 and the constructor's last
		// argument all point at this same index.
		setValue(4, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.intro_money</code>. 引荐销贡
	 */
	public Integer getIntroMoney() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast to Record3 only works while the table's primary key has exactly three
		// columns. Otherwise it throws ClassCastException.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, Integer, Integer> fieldsRow() {
		// Exposes the columns, and below them the current values, as a typed Row5 in slot order 0
		// to 4.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field5 return the table singleton's column objects, keeping each field aligned
		// with the slot its getter reads.
		return KpiMentorMonth.KPI_MENTOR_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters delegate to the named getters, so their results and null cases are
		// identical.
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
		return getMentor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value1(String value) {
		// Each valueN setter writes through its named setter, which flags the column as changed
		// for a later store(), and returns this.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value3(String value) {
		setMentor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value4(Integer value) {
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value5(Integer value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5) {
		// Sets all five columns in slot order, including the three key columns. This means a call
		// with a different mentor changes which row the record identifies.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiMentorMonthRecord
	 */
	public KpiMentorMonthRecord() {
		// Starts with every slot null and no connection. It must be attached before any database
		// operation.
		super(KpiMentorMonth.KPI_MENTOR_MONTH);
	}

	/**
	 * Create a detached, initialised KpiMentorMonthRecord
	 */
	public KpiMentorMonthRecord(String month, String schoolId, String mentor, Integer secondMoney, Integer introMoney) {
		super(KpiMentorMonth.KPI_MENTOR_MONTH);

		// Arguments map straight onto slots 0 to 4. secondMoney and introMoney share a type, so
		// swapping them compiles but records each amount under the other column.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, mentor);
		setValue(3, secondMoney);
		setValue(4, introMoney);
	}
}
