/*
 * Represents one row of the RECRUIT_SCHOOL table as a jOOQ updatable record with four columns:
 * RID, SCHOOL_ID, CREATE_TIME and STATUS. The named accessors, the Record4 fieldN/valueN methods
 * and values(...) all work on one value array indexed 0 to 3 in that column order. Both
 * constructors leave the record detached from any database configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments fix the slot types as String, String, Long and Integer, in that
 * order.
 */
public class RecruitSchoolRecord extends UpdatableRecordImpl<RecruitSchoolRecord> implements Record4<String, String, Long, Integer> {

	private static final long serialVersionUID = 908457567;

	/**
	 * Setter for <code>RECRUIT_SCHOOL.RID</code>.
	 */
	public void setRid(String value) {
		// RID and SCHOOL_ID are plain Strings like the same-named columns in RecruitRecord, but
		// this record does not check that matching rows exist there.
		setValue(0, value);
	}

	/**
	 * Getter for <code>RECRUIT_SCHOOL.RID</code>.
	 */
	public String getRid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>RECRUIT_SCHOOL.SCHOOL_ID</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>RECRUIT_SCHOOL.SCHOOL_ID</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>RECRUIT_SCHOOL.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>RECRUIT_SCHOOL.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>RECRUIT_SCHOOL.STATUS</code>.
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>RECRUIT_SCHOOL.STATUS</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key is cast to a record of two String columns, so a row is identified by a
		// pair of String values together. The cast holds only while the table's key declares
		// exactly that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, Long, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, Long, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1..field4 follow slot order, so field2 is SCHOOL_ID in slot 1.
		return RecruitSchool.RECRUIT_SCHOOL.RID;
	}

	@Override
	public Field<String> field2() {
		return RecruitSchool.RECRUIT_SCHOOL.SCHOOL_ID;
	}

	@Override
	public Field<Long> field3() {
		return RecruitSchool.RECRUIT_SCHOOL.CREATE_TIME;
	}

	@Override
	public Field<Integer> field4() {
		return RecruitSchool.RECRUIT_SCHOOL.STATUS;
	}

	@Override
	public String value1() {
		return getRid();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Long value3() {
		return getCreateTime();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public RecruitSchoolRecord value1(String value) {
		// Positional setters delegate to the named setters and return this so that calls can
		// chain.
		setRid(value);
		return this;
	}

	@Override
	public RecruitSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public RecruitSchoolRecord value3(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public RecruitSchoolRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public RecruitSchoolRecord values(String value1, String value2, Long value3, Integer value4) {
		// For example, values(r, s, t, 1) leaves getStatus() at 1, because value4 calls setStatus,
		// which writes slot 3.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RecruitSchoolRecord
	 */
	public RecruitSchoolRecord() {
		super(RecruitSchool.RECRUIT_SCHOOL);
	}

	/**
	 * Create a detached, initialised RecruitSchoolRecord
	 */
	public RecruitSchoolRecord(String rid, String schoolId, Long createTime, Integer status) {
		super(RecruitSchool.RECRUIT_SCHOOL);

		// rid and schoolId are both String, so swapping them compiles but stores each in the
		// other's column.
		setValue(0, rid);
		setValue(1, schoolId);
		setValue(2, createTime);
		setValue(3, status);
	}
}
