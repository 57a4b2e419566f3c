/*
 * Holds one row of the REGION_KPI_MONTH table as a jOOQ updatable record with seven columns.
 * MONTH, BRAND_ID and REGION_ID are followed by four Integer goal amounts. The named accessors,
 * the Record7 fieldN/valueN methods and values(...) all share one value array indexed 0 to 6 in
 * that order. The record stores values exactly as given and performs no calculation or validation
 * between them.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The slot types are String, String, then five Integers. Slots 2 through 6 all share the same
 * type, so the compiler cannot catch a value placed in the wrong one.
 */
public class RegionKpiMonthRecord extends UpdatableRecordImpl<RegionKpiMonthRecord> implements Record7<String, String, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Changing this number stops instances that were serialized under the old number from
	 * deserializing.
	 */
	private static final long serialVersionUID = 385938467;

	/**
	 * Setter for <code>REGION_KPI_MONTH.MONTH</code>.
	 */
	public void setMonth(String value) {
		// MONTH is a plain String, so its format is not checked when it is set.
		setValue(0, value);
	}

	/**
	 * Getter for <code>REGION_KPI_MONTH.MONTH</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>REGION_KPI_MONTH.BRAND_ID</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>REGION_KPI_MONTH.BRAND_ID</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>REGION_KPI_MONTH.REGION_ID</code>.
	 */
	public void setRegionId(Integer value) {
		// REGION_ID is an Integer even though BRAND_ID in slot 1 is a String, so the two
		// identifier kinds are not interchangeable.
		setValue(2, value);
	}

	/**
	 * Getter for <code>REGION_KPI_MONTH.REGION_ID</code>.
	 */
	public Integer getRegionId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>REGION_KPI_MONTH.GOAL_FIRST_MONEY</code>.
	 */
	public void setGoalFirstMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>REGION_KPI_MONTH.GOAL_FIRST_MONEY</code>.
	 */
	public Integer getGoalFirstMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>REGION_KPI_MONTH.GOAL_SECOND_MONEY</code>.
	 */
	public void setGoalSecondMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>REGION_KPI_MONTH.GOAL_SECOND_MONEY</code>.
	 */
	public Integer getGoalSecondMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>REGION_KPI_MONTH.GOAL_INTRO_MONEY</code>.
	 */
	public void setGoalIntroMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>REGION_KPI_MONTH.GOAL_INTRO_MONEY</code>.
	 */
	public Integer getGoalIntroMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>REGION_KPI_MONTH.GOAL_TOTAL_MONEY</code>.
	 */
	public void setGoalTotalMoney(Integer value) {
		// GOAL_TOTAL_MONEY is set independently of the other goals and is never summed from them.
		// Setting first, second and intro goals of 100, 50 and 20 still leaves getGoalTotalMoney()
		// null until this setter is called.
		setValue(6, value);
	}

	/**
	 * Getter for <code>REGION_KPI_MONTH.GOAL_TOTAL_MONEY</code>.
	 */
	public Integer getGoalTotalMoney() {
		// The unboxing caution applies to every goal getter: each returns null while its slot is
		// unset.
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// The key is cast to a three-column record of String, String and Integer, so a row is
		// identified by those three values together. The cast holds only while the table's primary
		// key declares exactly that shape.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1..field7 follow slot order, so field3 is REGION_ID in slot 2 and field7 is
		// GOAL_TOTAL_MONEY in slot 6.
		return RegionKpiMonth.REGION_KPI_MONTH.MONTH;
	}

	@Override
	public Field<String> field2() {
		return RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID;
	}

	@Override
	public Field<Integer> field3() {
		return RegionKpiMonth.REGION_KPI_MONTH.REGION_ID;
	}

	@Override
	public Field<Integer> field4() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_FIRST_MONEY;
	}

	@Override
	public Field<Integer> field5() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_SECOND_MONEY;
	}

	@Override
	public Field<Integer> field6() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_INTRO_MONEY;
	}

	@Override
	public Field<Integer> field7() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_TOTAL_MONEY;
	}

	@Override
	public String value1() {
		// value1..value7 delegate to the named getters and return null for an unset slot.
		return getMonth();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public Integer value3() {
		return getRegionId();
	}

	@Override
	public Integer value4() {
		return getGoalFirstMoney();
	}

	@Override
	public Integer value5() {
		return getGoalSecondMoney();
	}

	@Override
	public Integer value6() {
		return getGoalIntroMoney();
	}

	@Override
	public Integer value7() {
		return getGoalTotalMoney();
	}

	@Override
	public RegionKpiMonthRecord value1(String value) {
		// Positional setters delegate to the named setters and return this so that calls can
		// chain.
		setMonth(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value3(Integer value) {
		setRegionId(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value4(Integer value) {
		setGoalFirstMoney(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value5(Integer value) {
		setGoalSecondMoney(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value6(Integer value) {
		setGoalIntroMoney(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value7(Integer value) {
		setGoalTotalMoney(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Writes all seven slots in argument order. For example, values(m, b, 5, ...) leaves
		// getRegionId() at 5, because value3 calls setRegionId, which writes slot 2.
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
	 * Create a detached RegionKpiMonthRecord
	 */
	public RegionKpiMonthRecord() {
		// Creates an empty record bound to the REGION_KPI_MONTH table definition, with no database
		// connection.
		super(RegionKpiMonth.REGION_KPI_MONTH);
	}

	/**
	 * Create a detached, initialised RegionKpiMonthRecord
	 */
	public RegionKpiMonthRecord(String month, String brandId, Integer regionId, Integer goalFirstMoney, Integer goalSecondMoney, Integer goalIntroMoney, Integer goalTotalMoney) {
		super(RegionKpiMonth.REGION_KPI_MONTH);

		// The constructor writes slots directly in parameter order. regionId and the four goal
		// amounts are five consecutive Integer parameters, so any two swapped arguments compile
		// and go into the wrong columns.
		setValue(0, month);
		setValue(1, brandId);
		setValue(2, regionId);
		setValue(3, goalFirstMoney);
		setValue(4, goalSecondMoney);
		setValue(5, goalIntroMoney);
		setValue(6, goalTotalMoney);
	}
}
