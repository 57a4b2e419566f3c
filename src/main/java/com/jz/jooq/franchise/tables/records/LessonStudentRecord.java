/*
 * Holds one row of lesson_student as a mutable jOOQ record, tying a student to a lesson within a
 * school. The row carries a completion status, a consumption type, a contract id, a consumed count
 * and a consumed amount of money. The typed accessors use slots 0 to 7. The Record8 methods,
 * values() and the initialising constructor all follow that order. The primary key is a
 * three-String record. Amounts use BigDecimal, so consumed money keeps its exact decimal value
 * rather than being rounded as a floating-point number would be.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课次与学生表
 */
public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> implements Record8<String, String, String, Integer, Integer, String, Integer, BigDecimal> {

	/**
	 * Fixes the serialized form so serialized instances stay readable while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1231759886;

	/**
	 * Setter for <code>lesson_student.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>lesson_student.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>lesson_student.lesson_id</code>. 课次ID
	 */
	public void setLessonId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>lesson_student.lesson_id</code>. 课次ID
	 */
	public String getLessonId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>lesson_student.suid</code>. 学生ID
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>lesson_student.suid</code>. 学生ID
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>lesson_student.status</code>. 完课状态
	 */
	public void setStatus(Integer value) {
		// status is a plain Integer. The record does not restrict which codes are written, and it
		// returns null when the column is unset.
		setValue(3, value);
	}

	/**
	 * Getter for <code>lesson_student.status</code>. 完课状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>lesson_student.type</code>. 消耗类型
	 */
	public void setType(Integer value) {
		// type is also an Integer code, held in slot 4, with the same lack of range checks as
		// status.
		setValue(4, value);
	}

	/**
	 * Getter for <code>lesson_student.type</code>. 消耗类型
	 */
	public Integer getType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>lesson_student.contract_id</code>.
	 */
	public void setContractId(String value) {
		// contract_id is a String in slot 5. It can be null, and the record does not check that it
		// refers to anything.
		setValue(5, value);
	}

	/**
	 * Getter for <code>lesson_student.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>lesson_student.consume</code>. 该课次消耗数目
	 */
	public void setConsume(Integer value) {
		// consume and consume_money are independent columns. The record keeps no relation between
		// them, so a caller updating one must update the other itself.
		setValue(6, value);
	}

	/**
	 * Getter for <code>lesson_student.consume</code>. 该课次消耗数目
	 */
	public Integer getConsume() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>lesson_student.consume_money</code>. 该课次消耗金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Stored as given, with its scale unchanged. Note that BigDecimal.equals compares scale:
		// 1.0 and 1.00 are not equal, though compareTo returns 0. Compare amounts with compareTo.
		setValue(7, value);
	}

	/**
	 * Getter for <code>lesson_student.consume_money</code>. 该课次消耗金额
	 */
	public BigDecimal getConsumeMoney() {
		// Returns the stored BigDecimal, or null when unset. Calling arithmetic on a null result
		// throws NullPointerException.
		return (BigDecimal) getValue(7);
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
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Integer, Integer, String, Integer, BigDecimal> fieldsRow() {
		// Rows follow slot order 0 to 7, with the types declared in the Record8 signature. That
		// signature must stay in step with the setters.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Integer, Integer, String, Integer, BigDecimal> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field8 return the table singleton's column objects, one per slot, in the same
		// order the getters read.
		return LessonStudent.LESSON_STUDENT.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return LessonStudent.LESSON_STUDENT.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return LessonStudent.LESSON_STUDENT.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return LessonStudent.LESSON_STUDENT.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return LessonStudent.LESSON_STUDENT.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return LessonStudent.LESSON_STUDENT.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return LessonStudent.LESSON_STUDENT.CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field8() {
		return LessonStudent.LESSON_STUDENT.CONSUME_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters simply delegate to the named getters, so they return null for unset
		// columns just the same.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSuid();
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
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getConsume();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value1(String value) {
		// Each valueN setter writes through the named setter, flagging the column as changed, and
		// returns this for chaining.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value2(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value5(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value6(String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value7(Integer value) {
		setConsume(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value8(BigDecimal value) {
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6, Integer value7, BigDecimal value8) {
		// Writes all eight columns in slot order. Every column is overwritten, including null
		// arguments, so this is not a partial update.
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
	 * Create a detached LessonStudentRecord
	 */
	public LessonStudentRecord() {
		// The record starts with all slots null and no connection. It has to be attached to a
		// configuration before store() can run.
		super(LessonStudent.LESSON_STUDENT);
	}

	/**
	 * Create a detached, initialised LessonStudentRecord
	 */
	public LessonStudentRecord(String schoolId, String lessonId, String suid, Integer status, Integer type, String contractId, Integer consume, BigDecimal consumeMoney) {
		super(LessonStudent.LESSON_STUDENT);

		// Argument order must match the slots. The four String parameters (schoolId, lessonId,
		// suid, contractId) and the three Integers (status, type, consume) can each be swapped
		// among themselves without a compile error, which would write the wrong columns.
		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, suid);
		setValue(3, status);
		setValue(4, type);
		setValue(5, contractId);
		setValue(6, consume);
		setValue(7, consumeMoney);
	}
}
