/*
 * Holds one row of the student_school table in memory as a jOOQ updatable record with nineteen
 * typed columns, keyed by two String identifiers for the student and the school. Each named getter
 * and setter reads or writes one slot by position through the base record. The Record19 methods
 * (fieldN, valueN, valueN(v), values) delegate to those same getters and setters, so the index for
 * each column is fixed in one place. Setting a value marks that column as changed, and this
 * decides which columns a later insert or update writes. Instances start detached and must be
 * attached to a configuration before store, refresh or delete can reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.Field;
import org.jooq.Record19;
import org.jooq.Record2;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生与学校的关系记录
 * 主键为 学生ID 和 学校ID
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> implements Record19<String, String, Integer, Integer, Integer, Integer, Long, Long, String, String, String, Long, String, Long, Long, Integer, Integer, Long, Integer> {

	// Serialization version id; changing it makes previously serialized instances of this record
	// fail to deserialize.
	private static final long serialVersionUID = -1128836932;

	/**
	 * Setter for <code>student_school.suid</code>. 学生ID
	 */
	public void setSuid(String value) {
		// Slot 0 must match the position of suid in the StudentSchool table's field list, and
		// every index in this class is tied to that order; a shift would silently move values into
		// the wrong column. Because suid is part of the primary key, changing it on a fetched
		// record makes jOOQ's store() insert a new row rather than update the old one, unless
		// updatable primary keys are enabled in the settings.
		setValue(0, value);
	}

	/**
	 * Getter for <code>student_school.suid</code>. 学生ID
	 */
	public String getSuid() {
		// The cast is unchecked at compile time, so a value of another type placed in slot 0 fails
		// here with ClassCastException. The result is null when the column was never set or holds
		// SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>student_school.school_id</code>. 学校ID
	 */
	public void setSchoolId(String value) {
		// Second primary key column; changing it on a fetched record has the same
		// insert-instead-of-update effect on store() as changing suid.
		setValue(1, value);
	}

	/**
	 * Getter for <code>student_school.school_id</code>. 学校ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>student_school.have_contract</code>. 是否有合同
	 */
	public void setHaveContract(Integer value) {
		// Boxed Integer, so passing null clears the column to SQL NULL rather than storing 0.
		setValue(2, value);
	}

	/**
	 * Getter for <code>student_school.have_contract</code>. 是否有合同
	 */
	public Integer getHaveContract() {
		// May return null; unboxing the result straight into an int throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>student_school.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>student_school.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>student_school.renew_remind</code>. 续费提醒
	 */
	public void setRenewRemind(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>student_school.renew_remind</code>. 续费提醒
	 */
	public Integer getRenewRemind() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>student_school.schedule_remind</code>.
	 */
	public void setScheduleRemind(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>student_school.schedule_remind</code>.
	 */
	public Integer getScheduleRemind() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>student_school.stop_start_time</code>. 中止开始时间
	 */
	public void setStopStartTime(Long value) {
		// Slots 6 and 7 are set independently of each other, so any ordering rule between the
		// start and the end has to be kept by callers.
		setValue(6, value);
	}

	/**
	 * Getter for <code>student_school.stop_start_time</code>. 中止开始时间
	 */
	public Long getStopStartTime() {
		// Returns a boxed Long that may be null; for example, `long t = rec.getStopStartTime();`
		// throws NullPointerException on a row where the column is NULL.
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>student_school.stop_end_time</code>. 中止结束时间
	 */
	public void setStopEndTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>student_school.stop_end_time</code>. 中止结束时间
	 */
	public Long getStopEndTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>student_school.teacher</code>. 班主任
	 */
	public void setTeacher(String value) {
		// teacher and teacher2 are both String slots (8 and 9) and take no part in the key, so
		// reassigning them only marks those columns changed for the next update.
		setValue(8, value);
	}

	/**
	 * Getter for <code>student_school.teacher</code>. 班主任
	 */
	public String getTeacher() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>student_school.teacher2</code>. 班主任2
	 */
	public void setTeacher2(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>student_school.teacher2</code>. 班主任2
	 */
	public String getTeacher2() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>student_school.mentor</code>. 导师
	 */
	public void setMentor(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>student_school.mentor</code>. 导师
	 */
	public String getMentor() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>student_school.first_contract_time</code>. 首次合同时间
	 */
	public void setFirstContractTime(Long value) {
		// Writes slot 11; like every setter here it overwrites the value and does not compare it
		// with the old one.
		setValue(11, value);
	}

	/**
	 * Getter for <code>student_school.first_contract_time</code>. 首次合同时间
	 */
	public Long getFirstContractTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>student_school.remark</code>. 备注
	 */
	public void setRemark(String value) {
		// Free-text slot 12; nothing here limits its length, so any limit is enforced only by the
		// database column on store().
		setValue(12, value);
	}

	/**
	 * Getter for <code>student_school.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>student_school.finish_time</code>. 结束时间
	 */
	public void setFinishTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>student_school.finish_time</code>. 结束时间
	 */
	public Long getFinishTime() {
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>student_school.renew_time</code>. 续报时间
	 */
	public void setRenewTime(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>student_school.renew_time</code>. 续报时间
	 */
	public Long getRenewTime() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>student_school.case_comm_num</code>. 沟通记录数
	 */
	public void setCaseCommNum(Integer value) {
		// Replaces the count rather than adding to it, so incrementing takes a read and a write. A
		// null count must be treated as 0 first: with null, `getCaseCommNum() + 1` throws
		// NullPointerException, while treating it as 0 gives 1.
		setValue(15, value);
	}

	/**
	 * Getter for <code>student_school.case_comm_num</code>. 沟通记录数
	 */
	public Integer getCaseCommNum() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>student_school.stu_comm_num</code>. 学生沟通记录数
	 */
	public void setStuCommNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>student_school.stu_comm_num</code>. 学生沟通记录数
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>student_school.last_communicate_time</code>.
	 * 最后沟通时间
	 */
	public void setLastCommunicateTime(Long value) {
		// Slots 17 and 18 are set by separate calls, so keeping the time and the id of the last
		// communication consistent is up to the caller.
		setValue(17, value);
	}

	/**
	 * Getter for <code>student_school.last_communicate_time</code>.
	 * 最后沟通时间
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for
	 * <code>student_school.last_communicate_id</code>. 最后沟通id
	 */
	public void setLastCommunicateId(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>student_school.last_communicate_id</code>. 最后沟通id
	 */
	public Integer getLastCommunicateId() {
		return (Integer) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the base record's key to a typed two-column record; the cast relies on the
		// table's primary key having exactly two String columns, as the return type states.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, Integer, Integer, Integer, Integer, Long, Long, String, String, String, Long, String, Long, Long, Integer, Integer, Long, Integer> fieldsRow() {
		// Returns the column references as a typed Row19, usable in row-value comparisons across
		// several columns; the cast only narrows the base class's untyped row.
		return (Row19) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, Integer, Integer, Integer, Integer, Long, Long, String, String, String, Long, String, Long, Long, Integer, Integer, Long, Integer> valuesRow() {
		// Wraps this record's values as a typed Row19, for example to compare the whole record
		// against the columns of a query.
		return (Row19) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the table's column constant and reads nothing from this record. The order
		// field1..field19 must line up with slots 0..18 so that fieldN and valueN refer to the
		// same column.
		return StudentSchool.STUDENT_SCHOOL.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return StudentSchool.STUDENT_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return StudentSchool.STUDENT_SCHOOL.HAVE_CONTRACT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return StudentSchool.STUDENT_SCHOOL.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return StudentSchool.STUDENT_SCHOOL.RENEW_REMIND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return StudentSchool.STUDENT_SCHOOL.SCHEDULE_REMIND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return StudentSchool.STUDENT_SCHOOL.STOP_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return StudentSchool.STUDENT_SCHOOL.STOP_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return StudentSchool.STUDENT_SCHOOL.TEACHER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return StudentSchool.STUDENT_SCHOOL.TEACHER2;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return StudentSchool.STUDENT_SCHOOL.MENTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field12() {
		return StudentSchool.STUDENT_SCHOOL.FIRST_CONTRACT_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field13() {
		return StudentSchool.STUDENT_SCHOOL.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field14() {
		return StudentSchool.STUDENT_SCHOOL.FINISH_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field15() {
		return StudentSchool.STUDENT_SCHOOL.RENEW_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field16() {
		return StudentSchool.STUDENT_SCHOOL.CASE_COMM_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field17() {
		return StudentSchool.STUDENT_SCHOOL.STU_COMM_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field18() {
		return StudentSchool.STUDENT_SCHOOL.LAST_COMMUNICATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field19() {
		// field19 pairs with slot 18, the highest index; the Record19 interface fixes the count at
		// nineteen, so a further column would need a different record type.
		return StudentSchool.STUDENT_SCHOOL.LAST_COMMUNICATE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so the slot index for each column lives only in the
		// getter and setter pair.
		return getSuid();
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
	public Integer value3() {
		return getHaveContract();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getRenewRemind();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getScheduleRemind();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getStopStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getStopEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getTeacher();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getTeacher2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getMentor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getFirstContractTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value14() {
		return getFinishTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value15() {
		return getRenewTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getCaseCommNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getStuCommNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value18() {
		return getLastCommunicateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		// Last of the typed readers, matching slot 18 through getLastCommunicateId.
		return getLastCommunicateId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value1(String value) {
		// Delegates to the setter, so the column is marked changed exactly as with setSuid.
		setSuid(value);
		// Returning this allows chaining; for example, `new
		// StudentSchoolRecord().value1("a").value2("b")` sets both key columns and marks both
		// changed.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value3(Integer value) {
		setHaveContract(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value5(Integer value) {
		setRenewRemind(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value6(Integer value) {
		setScheduleRemind(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value7(Long value) {
		setStopStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value8(Long value) {
		setStopEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value9(String value) {
		setTeacher(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value10(String value) {
		setTeacher2(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value11(String value) {
		setMentor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value12(Long value) {
		setFirstContractTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value13(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value14(Long value) {
		setFinishTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value15(Long value) {
		setRenewTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value16(Integer value) {
		setCaseCommNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value17(Integer value) {
		setStuCommNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value18(Long value) {
		setLastCommunicateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value19(Integer value) {
		setLastCommunicateId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Long value7, Long value8, String value9, String value10, String value11, Long value12,
			String value13, Long value14, Long value15, Integer value16, Integer value17, Long value18, Integer value19) {
		// Sets all nineteen columns in order through the valueN setters, so every column,
		// including those passed as null, is marked changed. A later store() then writes each
		// column, and nulls are written explicitly instead of leaving database defaults in place.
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
		value17(value17);
		value18(value18);
		value19(value19);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolRecord
	 */
	public StudentSchoolRecord() {
		// Binds the record to the STUDENT_SCHOOL table, which supplies the field list that every
		// index here refers to; all values start null and unchanged.
		super(StudentSchool.STUDENT_SCHOOL);
	}

	/**
	 * Create a detached, initialised StudentSchoolRecord
	 */
	public StudentSchoolRecord(String suid, String schoolId, Integer haveContract, Integer status, Integer renewRemind, Integer scheduleRemind, Long stopStartTime, Long stopEndTime, String teacher, String teacher2,
			String mentor, Long firstContractTime, String remark, Long finishTime, Long renewTime, Integer caseCommNum, Integer stuCommNum, Long lastCommunicateTime, Integer lastCommunicateId) {
		// The table must be bound first, since the setValue indexes below only have meaning once
		// the field list exists.
		super(StudentSchool.STUDENT_SCHOOL);

		// Writes straight to the slots instead of going through the setters, with the same effect:
		// each slot is marked changed, so nulls passed here are written explicitly on insert.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, haveContract);
		setValue(3, status);
		setValue(4, renewRemind);
		setValue(5, scheduleRemind);
		setValue(6, stopStartTime);
		setValue(7, stopEndTime);
		setValue(8, teacher);
		setValue(9, teacher2);
		setValue(10, mentor);
		setValue(11, firstContractTime);
		setValue(12, remark);
		setValue(13, finishTime);
		setValue(14, renewTime);
		setValue(15, caseCommNum);
		setValue(16, stuCommNum);
		setValue(17, lastCommunicateTime);
		// Parameter order follows slot order. Swapping two arguments of the same type, such as
		// teacher and teacher2 (both String) or finishTime and renewTime (both Long), still
		// compiles but stores them in each other's columns.
		setValue(18, lastCommunicateId);
	}
}
