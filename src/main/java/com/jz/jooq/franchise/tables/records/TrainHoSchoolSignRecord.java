/*
 * Holds one row of franchise.train_ho_school_sign as a typed jOOQ record with eleven columns in
 * slots 0 to 10: ids, a count, a status, three attachment strings, three timestamps and a reason.
 * The named accessors, the Record11 methods and the full constructor all use the same slot order,
 * so the generic type list, the fieldN and valueN methods and the setValue indexes must change
 * together. key() is declared as a two-value Integer-then-String record, so the primary key spans
 * only two of the eleven columns and the rest can be updated under it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSign;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训会学校签到
 */
public class TrainHoSchoolSignRecord extends UpdatableRecordImpl<TrainHoSchoolSignRecord> implements Record11<Integer, String, Integer, Integer, String, String, Long, String, Long, String, Long> {

	/**
	 * Keeps the serialized form stable across rebuilds; the number has no other meaning.
	 */
	private static final long serialVersionUID = 1454542575;

	/**
	 * Setter for <code>franchise.train_ho_school_sign.train_id</code>. 培训会ID
	 */
	public void setTrainId(Integer value) {
		// Writes slot 0 and flags it as changed, and store() and update() read that flag to choose
		// which columns to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.train_id</code>. 培训会ID
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.school_id</code>. 学校ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.school_id</code>. 学校ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.num</code>.
	 */
	public void setNum(Integer value) {
		// The num column in slot 2 has no bound or default here, so null, zero or negative values
		// are stored as given.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.join_attach</code>.
	 */
	public void setJoinAttach(String value) {
		// join_attach, attach and ho_attach are separate String slots (4, 5 and 7), and none is
		// validated or parsed here.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.join_attach</code>.
	 */
	public String getJoinAttach() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.attach</code>.
	 */
	public void setAttach(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.attach_time</code>.
	 */
	public void setAttachTime(Long value) {
		// attach_time sits in slot 6, between attach and ho_attach, so slot positions cannot be
		// inferred by grouping similar names; nothing ties this time to a non-null attach.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.attach_time</code>.
	 */
	public Long getAttachTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.ho_attach</code>.
	 */
	public void setHoAttach(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.ho_attach</code>.
	 */
	public String getHoAttach() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.fin_time</code>.
	 */
	public void setFinTime(Long value) {
		// The fin_time column in slot 8 is a bare Long, and nothing orders it against attach_time
		// or create_time.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.fin_time</code>.
	 */
	public Long getFinTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.reason</code>.
	 */
	public void setReason(String value) {
		// The reason column in slot 9 is free text, and null is allowed.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Slot 10 is the last one, so a new column would become slot 11 and widen every Record11
		// signature.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, String> key() {
		// This raw cast narrows the key to the declared two-value type, so the table's key must
		// keep exactly an Integer and a String column, in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Integer, String, Integer, Integer, String, String, Long, String, Long, String, Long> fieldsRow() {
		// Returns all eleven columns as a Row11 in slot order, for row-value expressions.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Integer, String, Integer, Integer, String, String, Long, String, Long, String, Long> valuesRow() {
		// Holds the current values in the same order as fieldsRow, so the two rows pair column by
		// column.
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 to field11 return the TRAIN_HO_SCHOOL_SIGN columns in slot order 0 to 10, which
		// keeps each fieldN aligned with valueN.
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID;
	}

	@Override
	public Field<String> field2() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID;
	}

	@Override
	public Field<Integer> field3() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NUM;
	}

	@Override
	public Field<Integer> field4() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.STATUS;
	}

	@Override
	public Field<String> field5() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.JOIN_ATTACH;
	}

	@Override
	public Field<String> field6() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH;
	}

	@Override
	public Field<Long> field7() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH_TIME;
	}

	@Override
	public Field<String> field8() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.HO_ATTACH;
	}

	@Override
	public Field<Long> field9() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.FIN_TIME;
	}

	@Override
	public Field<String> field10() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.REASON;
	}

	@Override
	public Field<Long> field11() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// value1 to value11 delegate to the named getters and share their casts, and unset slots
		// return null.
		return getTrainId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getNum();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public String value5() {
		return getJoinAttach();
	}

	@Override
	public String value6() {
		return getAttach();
	}

	@Override
	public Long value7() {
		return getAttachTime();
	}

	@Override
	public String value8() {
		return getHoAttach();
	}

	@Override
	public Long value9() {
		return getFinTime();
	}

	@Override
	public String value10() {
		return getReason();
	}

	@Override
	public Long value11() {
		return getCreateTime();
	}

	@Override
	public TrainHoSchoolSignRecord value1(Integer value) {
		// Each fluent setter returns this, so a sign record can be filled in one chained
		// expression.
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value3(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value5(String value) {
		setJoinAttach(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value6(String value) {
		setAttach(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value7(Long value) {
		setAttachTime(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value8(String value) {
		setHoAttach(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value9(Long value) {
		setFinTime(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value10(String value) {
		setReason(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord values(Integer value1, String value2, Integer value3, Integer value4, String value5, String value6, Long value7, String value8, Long value9, String value10, Long value11) {
		// Assigns all eleven slots in order, flagging each as changed, so a later store() writes
		// every column, including nulls.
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
		return this;
	}

	/**
	 * Create a detached TrainHoSchoolSignRecord
	 */
	public TrainHoSchoolSignRecord() {
		// The record starts detached from any Configuration and must be attached before store(),
		// update() or delete().
		super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
	}

	/**
	 * Create a detached, initialised TrainHoSchoolSignRecord
	 */
	public TrainHoSchoolSignRecord(Integer trainId, String schoolId, Integer num, Integer status, String joinAttach, String attach, Long attachTime, String hoAttach, Long finTime, String reason, Long createTime) {
		super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);

		// Fills slots 0 to 10 in setter order, which marks each value as changed.
		setValue(0, trainId);
		setValue(1, schoolId);
		setValue(2, num);
		setValue(3, status);
		setValue(4, joinAttach);
		setValue(5, attach);
		setValue(6, attachTime);
		setValue(7, hoAttach);
		setValue(8, finTime);
		setValue(9, reason);
		setValue(10, createTime);
	}
}
