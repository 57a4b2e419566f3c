/*
 * Holds one row of the FUSER_WORK_EXPERIENCE table as a jOOQ updatable record with eight typed
 * slots, numbered 0 to 7. Every named setter writes one slot through setValue, and every named
 * getter reads one slot through getValue. The positional Record8 methods value1..value8, the
 * chainable valueN(x) setters, values(...) and the full constructor all reach those same indexes.
 * For that reason, the slot order, field1..field8 and the Row8 type arguments must change
 * together. key() gives the (String, Integer) primary key that UpdatableRecordImpl uses to aim
 * update and delete at one row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserWorkExperience;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 经营阅历 工作经验
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserWorkExperienceRecord extends UpdatableRecordImpl<FuserWorkExperienceRecord> implements Record8<String, Integer, String, String, Long, Long, String, String> {

	// Java serialization compares this id when it reads a stream and rejects a stream whose id
	// differs, so the id stays fixed while the slot layout stays compatible.
	private static final long serialVersionUID = -635414873;

	/**
	 * Setter for <code>JZER0720.FUSER_WORK_EXPERIENCE.UID</code>. 用户id
	 */
	public void setUid(String value) {
		// Writing through setValue flags the slot as changed, so a later store() includes it.
		// Under jOOQ's default settings, changing a primary key column on a fetched record makes
		// store() insert a new row instead of updating the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>JZER0720.FUSER_WORK_EXPERIENCE.UID</code>. 用户id
	 */
	public String getUid() {
		// The cast assumes slot 0 holds a String; an unset slot or a NULL column comes back as
		// null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>JZER0720.FUSER_WORK_EXPERIENCE.IDX</code>. 序号
	 */
	public void setIdx(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>JZER0720.FUSER_WORK_EXPERIENCE.IDX</code>. 序号
	 */
	public Integer getIdx() {
		// Returns null for a NULL column, so unboxing the result straight into an int throws
		// NullPointerException.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>JZER0720.FUSER_WORK_EXPERIENCE.COMPANY</code>. 公司
	 */
	public void setCompany(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>JZER0720.FUSER_WORK_EXPERIENCE.COMPANY</code>. 公司
	 */
	public String getCompany() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>JZER0720.FUSER_WORK_EXPERIENCE.POSITION</code>. 职位
	 */
	public void setPosition(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>JZER0720.FUSER_WORK_EXPERIENCE.POSITION</code>. 职位
	 */
	public String getPosition() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>JZER0720.FUSER_WORK_EXPERIENCE.START_TIME</code>. 开始时间
	 */
	public void setStartTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>JZER0720.FUSER_WORK_EXPERIENCE.START_TIME</code>. 开始时间
	 */
	public Long getStartTime() {
		// Boxed Long, so a NULL column yields null rather than 0, and callers comparing start and
		// end times must handle that.
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>JZER0720.FUSER_WORK_EXPERIENCE.END_TIME</code>. 结束时间
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>JZER0720.FUSER_WORK_EXPERIENCE.END_TIME</code>. 结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>JZER0720.FUSER_WORK_EXPERIENCE.YEARLY_INCOME</code>.
	 * 年收
	 */
	public void setYearlyIncome(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>JZER0720.FUSER_WORK_EXPERIENCE.YEARLY_INCOME</code>.
	 * 年收
	 */
	public String getYearlyIncome() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>JZER0720.FUSER_WORK_EXPERIENCE.DESCRIPTION</code>. 自我总结
	 */
	public void setDescription(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>JZER0720.FUSER_WORK_EXPERIENCE.DESCRIPTION</code>.
	 * 自我总结
	 */
	public String getDescription() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// Narrows the key row from super.key() with an unchecked cast to two values typed String
		// and Integer; this holds only while the table's primary key has exactly that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, String, String, Long, Long, String, String> fieldsRow() {
		// Describes columns, not data: a Row8 of the Field objects in slot order, usable in
		// row-value expressions.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, String, String, Long, Long, String, String> valuesRow() {
		// Wraps the record's current slot values in slot order, so it reflects any setter called
		// before this method.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns a column of the shared FUSER_WORK_EXPERIENCE table constant, which
		// is the same object for every record. Position N must match slot N-1 used by the named
		// accessors.
		return FuserWorkExperience.FUSER_WORK_EXPERIENCE.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return FuserWorkExperience.FUSER_WORK_EXPERIENCE.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return FuserWorkExperience.FUSER_WORK_EXPERIENCE.COMPANY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return FuserWorkExperience.FUSER_WORK_EXPERIENCE.POSITION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return FuserWorkExperience.FUSER_WORK_EXPERIENCE.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return FuserWorkExperience.FUSER_WORK_EXPERIENCE.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return FuserWorkExperience.FUSER_WORK_EXPERIENCE.YEARLY_INCOME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return FuserWorkExperience.FUSER_WORK_EXPERIENCE.DESCRIPTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters forward to the named getters, so valueN() reads slot N-1; for
		// example, value2() reads slot 1 through getIdx().
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getIdx();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCompany();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPosition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getYearlyIncome();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperienceRecord value1(String value) {
		// Each valueN(x) writes through the named setter and returns this, so calls chain, as in
		// r.value1("u1").value2(3), which fills slots 0 and 1.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperienceRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperienceRecord value3(String value) {
		setCompany(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperienceRecord value4(String value) {
		setPosition(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperienceRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperienceRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperienceRecord value7(String value) {
		setYearlyIncome(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperienceRecord value8(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperienceRecord values(String value1, Integer value2, String value3, String value4, Long value5, Long value6, String value7, String value8) {
		// Assigns all eight slots in argument order. A null argument writes null into its slot and
		// replaces whatever was there, instead of leaving it untouched.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserWorkExperienceRecord
	 */
	public FuserWorkExperienceRecord() {
		// Binds the record to the table constant so index lookups resolve. The record is detached,
		// so store(), update() or delete() need a configuration attached first, for example
		// through DSLContext.attach or by creating the record with newRecord.
		super(FuserWorkExperience.FUSER_WORK_EXPERIENCE);
	}

	/**
	 * Create a detached, initialised FuserWorkExperienceRecord
	 */
	public FuserWorkExperienceRecord(String uid, Integer idx, String company, String position, Long startTime, Long endTime, String yearlyIncome, String description) {
		super(FuserWorkExperience.FUSER_WORK_EXPERIENCE);

		// Uses raw indexes rather than the named setters, so each index here must match its
		// parameter; swapping two lines would silently put values in the wrong columns.
		setValue(0, uid);
		setValue(1, idx);
		setValue(2, company);
		setValue(3, position);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, yearlyIncome);
		setValue(7, description);
	}
}
