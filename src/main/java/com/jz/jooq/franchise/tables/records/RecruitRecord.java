/*
 * Maps one row of the RECRUIT table, sixteen columns from RID through CREATOR, onto a typed jOOQ
 * updatable record. The named accessors, the Record16 fieldN/valueN methods and values(...) all
 * index one value array, from slot 0 for RID to slot 15 for CREATOR. Each column can therefore be
 * reached by name, by position, or by bulk assignment. Both constructors produce a detached record
 * tied to the RECRUIT table definition, and it must be attached to a jOOQ configuration before it
 * can be stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Recruit;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Column types in slot order are String everywhere except NUM and STATUS, which are Integer in
 * slots 3 and 13, and CREATE_TIME, which is Long in slot 14. The typed setters reject other types
 * at compile time.
 */
public class RecruitRecord extends UpdatableRecordImpl<RecruitRecord> implements Record16<String, String, String, Integer, String, String, String, String, String, String, String, String, String, Integer, Long, String> {

	/**
	 * Changing this number stops instances that were serialized under the old number from
	 * deserializing.
	 */
	private static final long serialVersionUID = 673521103;

	/**
	 * Setter for <code>RECRUIT.RID</code>.
	 */
	public void setRid(String value) {
		// RID takes slot 0 here, whereas RecruitApplyRecord puts ID in slot 0 and RID in slot 1,
		// so indices cannot be copied between the two classes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>RECRUIT.RID</code>.
	 */
	public String getRid() {
		// Returns null until RID has been set or loaded, and the cast assumes slot 0 holds a
		// String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>RECRUIT.SCHOOL_ID</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>RECRUIT.SCHOOL_ID</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>RECRUIT.POSITION</code>.
	 */
	public void setPosition(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>RECRUIT.POSITION</code>.
	 */
	public String getPosition() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>RECRUIT.NUM</code>.
	 */
	public void setNum(Integer value) {
		// NUM is a nullable Integer. Arithmetic on getNum() while it is unset throws a
		// NullPointerException when the value is unboxed.
		setValue(3, value);
	}

	/**
	 * Getter for <code>RECRUIT.NUM</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>RECRUIT.WORK_YEAR</code>.
	 */
	public void setWorkYear(String value) {
		// WORK_YEAR is text rather than a number, so labels or ranges are stored exactly as given.
		setValue(4, value);
	}

	/**
	 * Getter for <code>RECRUIT.WORK_YEAR</code>.
	 */
	public String getWorkYear() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>RECRUIT.DEGREE</code>.
	 */
	public void setDegree(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>RECRUIT.DEGREE</code>.
	 */
	public String getDegree() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>RECRUIT.SALARY_RANGE</code>.
	 */
	public void setSalaryRange(String value) {
		// SALARY_RANGE is a single String, and this record does not split it into separate bounds.
		setValue(6, value);
	}

	/**
	 * Getter for <code>RECRUIT.SALARY_RANGE</code>.
	 */
	public String getSalaryRange() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>RECRUIT.CONTRACT_USER</code>.
	 */
	public void setContractUser(String value) {
		// CONTRACT_USER and CONTRACT_PHONE occupy consecutive slots 7 and 8 and are set
		// separately, with no check that both are present.
		setValue(7, value);
	}

	/**
	 * Getter for <code>RECRUIT.CONTRACT_USER</code>.
	 */
	public String getContractUser() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>RECRUIT.CONTRACT_PHONE</code>.
	 */
	public void setContractPhone(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>RECRUIT.CONTRACT_PHONE</code>.
	 */
	public String getContractPhone() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>RECRUIT.WORK_ADDRESS</code>.
	 */
	public void setWorkAddress(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>RECRUIT.WORK_ADDRESS</code>.
	 */
	public String getWorkAddress() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>RECRUIT.WELFARE</code>.
	 */
	public void setWelfare(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>RECRUIT.WELFARE</code>.
	 */
	public String getWelfare() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>RECRUIT.JD</code>.
	 */
	public void setJd(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>RECRUIT.JD</code>.
	 */
	public String getJd() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>RECRUIT.REMARK</code>.
	 */
	public void setRemark(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>RECRUIT.REMARK</code>.
	 */
	public String getRemark() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>RECRUIT.STATUS</code>.
	 */
	public void setStatus(Integer value) {
		// STATUS sits in slot 13, just before CREATE_TIME, and this record places no limit on its
		// Integer value.
		setValue(13, value);
	}

	/**
	 * Getter for <code>RECRUIT.STATUS</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>RECRUIT.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>RECRUIT.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>RECRUIT.CREATOR</code>.
	 */
	public void setCreator(String value) {
		// CREATOR is the last slot, 15. A column added after it would need Record17 and a new
		// entry in every field, value and constructor list.
		setValue(15, value);
	}

	/**
	 * Getter for <code>RECRUIT.CREATOR</code>.
	 */
	public String getCreator() {
		return (String) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the superclass key to one String column, which holds only while the
		// RECRUIT primary key declares exactly one String column. Store and delete operations
		// locate the row by this value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, String, Integer, String, String, String, String, String, String, String, String, String, Integer, Long, String> fieldsRow() {
		// Returns the sixteen columns as a typed row expression for row-value comparisons.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, String, Integer, String, String, String, String, String, String, String, String, String, Integer, Long, String> valuesRow() {
		// Wraps the current sixteen values in slot order as a row that can be compared with
		// fieldsRow().
		return (Row16) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1..field16 return the RECRUIT singleton's column objects in slot order, so fieldN
		// pairs with slot N-1; for example, field4 is NUM in slot 3.
		return Recruit.RECRUIT.RID;
	}

	@Override
	public Field<String> field2() {
		return Recruit.RECRUIT.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return Recruit.RECRUIT.POSITION;
	}

	@Override
	public Field<Integer> field4() {
		return Recruit.RECRUIT.NUM;
	}

	@Override
	public Field<String> field5() {
		return Recruit.RECRUIT.WORK_YEAR;
	}

	@Override
	public Field<String> field6() {
		return Recruit.RECRUIT.DEGREE;
	}

	@Override
	public Field<String> field7() {
		return Recruit.RECRUIT.SALARY_RANGE;
	}

	@Override
	public Field<String> field8() {
		return Recruit.RECRUIT.CONTRACT_USER;
	}

	@Override
	public Field<String> field9() {
		return Recruit.RECRUIT.CONTRACT_PHONE;
	}

	@Override
	public Field<String> field10() {
		return Recruit.RECRUIT.WORK_ADDRESS;
	}

	@Override
	public Field<String> field11() {
		return Recruit.RECRUIT.WELFARE;
	}

	@Override
	public Field<String> field12() {
		return Recruit.RECRUIT.JD;
	}

	@Override
	public Field<String> field13() {
		return Recruit.RECRUIT.REMARK;
	}

	@Override
	public Field<Integer> field14() {
		return Recruit.RECRUIT.STATUS;
	}

	@Override
	public Field<Long> field15() {
		return Recruit.RECRUIT.CREATE_TIME;
	}

	@Override
	public Field<String> field16() {
		return Recruit.RECRUIT.CREATOR;
	}

	@Override
	public String value1() {
		// value1..value16 delegate to the named getters and inherit their casts and null results.
		return getRid();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getPosition();
	}

	@Override
	public Integer value4() {
		return getNum();
	}

	@Override
	public String value5() {
		return getWorkYear();
	}

	@Override
	public String value6() {
		return getDegree();
	}

	@Override
	public String value7() {
		return getSalaryRange();
	}

	@Override
	public String value8() {
		return getContractUser();
	}

	@Override
	public String value9() {
		return getContractPhone();
	}

	@Override
	public String value10() {
		return getWorkAddress();
	}

	@Override
	public String value11() {
		return getWelfare();
	}

	@Override
	public String value12() {
		return getJd();
	}

	@Override
	public String value13() {
		return getRemark();
	}

	@Override
	public Integer value14() {
		return getStatus();
	}

	@Override
	public Long value15() {
		return getCreateTime();
	}

	@Override
	public String value16() {
		return getCreator();
	}

	@Override
	public RecruitRecord value1(String value) {
		// Positional setters delegate to the named setters and return this so that calls can
		// chain.
		setRid(value);
		return this;
	}

	@Override
	public RecruitRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public RecruitRecord value3(String value) {
		setPosition(value);
		return this;
	}

	@Override
	public RecruitRecord value4(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public RecruitRecord value5(String value) {
		setWorkYear(value);
		return this;
	}

	@Override
	public RecruitRecord value6(String value) {
		setDegree(value);
		return this;
	}

	@Override
	public RecruitRecord value7(String value) {
		setSalaryRange(value);
		return this;
	}

	@Override
	public RecruitRecord value8(String value) {
		setContractUser(value);
		return this;
	}

	@Override
	public RecruitRecord value9(String value) {
		setContractPhone(value);
		return this;
	}

	@Override
	public RecruitRecord value10(String value) {
		setWorkAddress(value);
		return this;
	}

	@Override
	public RecruitRecord value11(String value) {
		setWelfare(value);
		return this;
	}

	@Override
	public RecruitRecord value12(String value) {
		setJd(value);
		return this;
	}

	@Override
	public RecruitRecord value13(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public RecruitRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public RecruitRecord value15(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public RecruitRecord value16(String value) {
		setCreator(value);
		return this;
	}

	@Override
	public RecruitRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6,
			String value7, String value8, String value9, String value10, String value11, String value12, String value13,
			Integer value14, Long value15, String value16) {
		// Writes all sixteen slots in argument order. For example, values(r, s, p, 3, ...) leaves
		// getNum() at 3, because value4 calls setNum, which writes slot 3.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RecruitRecord
	 */
	public RecruitRecord() {
		// Creates an empty record bound to the RECRUIT table definition, with no database
		// connection.
		super(Recruit.RECRUIT);
	}

	/**
	 * Create a detached, initialised RecruitRecord
	 */
	public RecruitRecord(String rid, String schoolId, String position, Integer num, String workYear, String degree,
			String salaryRange, String contractUser, String contractPhone, String workAddress, String welfare, String jd,
			String remark, Integer status, Long createTime, String creator) {
		super(Recruit.RECRUIT);

		// Slots are written directly in parameter order. num and status are both Integer at
		// parameter positions 4 and 14, so swapping them compiles but stores each in the wrong
		// column, and the same is true of any two String parameters.
		setValue(0, rid);
		setValue(1, schoolId);
		setValue(2, position);
		setValue(3, num);
		setValue(4, workYear);
		setValue(5, degree);
		setValue(6, salaryRange);
		setValue(7, contractUser);
		setValue(8, contractPhone);
		setValue(9, workAddress);
		setValue(10, welfare);
		setValue(11, jd);
		setValue(12, remark);
		setValue(13, status);
		setValue(14, createTime);
		setValue(15, creator);
	}
}
