/*
 * Holds one row of the franchise.train_ho table as a typed, mutable jOOQ record. Each named setter
 * and getter reads or writes a fixed slot, 0 to 13, in the record's value array. The Record14
 * methods (fieldN, valueN, values) map positions 1 to 14 onto those same slots and onto the column
 * constants of TrainHo.TRAIN_HO, so slot order, column order and the generic type list must stay
 * aligned. Extending UpdatableRecordImpl lets an attached record be stored, refreshed or deleted
 * through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训会
 */
public class TrainHoRecord extends UpdatableRecordImpl<TrainHoRecord> implements Record14<Integer, String, String, Long, Long, String, Integer, Integer, Long, String, String, Integer, Long, String> {

	/**
	 * Pins the serialized form so serialized records keep deserializing after the class is
	 * rebuilt; the number carries no other meaning.
	 */
	private static final long serialVersionUID = -1695549434;

	/**
	 * Setter for <code>franchise.train_ho.train_id</code>. 主键id
	 */
	public void setTrainId(Integer value) {
		// Writes slot 0. jOOQ also flags that slot as changed, and store() and update() use those
		// flags to decide which columns to send.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.train_id</code>. 主键id
	 */
	public Integer getTrainId() {
		// This cast is unchecked. It holds while every write to slot 0 comes through an
		// Integer-typed path such as this setter, value1 or the full constructor; any other value
		// stored there fails here with a ClassCastException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.train_ho.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.train_ho.name</code>. 培训会名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.name</code>. 培训会名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.train_ho.start_time</code>. 开始时间
	 */
	public void setStartTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.start_time</code>. 开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.train_ho.end_time</code>. 结束时间
	 */
	public void setEndTime(Long value) {
		// start_time and end_time (slots 3 and 4) are independent Long values, and nothing here
		// relates them or requires either to be non-null.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.end_time</code>. 结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>franchise.train_ho.place</code>. 举办地址
	 */
	public void setPlace(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.place</code>. 举办地址
	 */
	public String getPlace() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.train_ho.person_fee</code>.
	 */
	public void setPersonFee(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.person_fee</code>.
	 */
	public Integer getPersonFee() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.train_ho.max_num</code>. 人数限制
	 */
	public void setMaxNum(Integer value) {
		// No bound is applied, so a null, zero or negative limit is stored exactly as given.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.max_num</code>. 人数限制
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.train_ho.sign_max_time</code>.
	 */
	public void setSignMaxTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.sign_max_time</code>.
	 */
	public Long getSignMaxTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>franchise.train_ho.qualification</code>.
	 */
	public void setQualification(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.qualification</code>.
	 */
	public String getQualification() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.train_ho.train_attach</code>.
	 */
	public void setTrainAttach(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.train_attach</code>.
	 */
	public String getTrainAttach() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.train_ho.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		// The status is a raw Integer, and this record gives its values no meaning.
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise.train_ho.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>franchise.train_ho.create_user</code>. 创建人
	 */
	public void setCreateUser(String value) {
		// Slot 13 is the last one. Adding a column means widening the Record14 signature, the
		// fieldN and valueN methods, values(...) and the full constructor together.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.create_user</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// This raw cast narrows jOOQ's untyped key record to the declared one-value Integer type,
		// so the primary key must stay a single Integer column for it to hold.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<Integer, String, String, Long, Long, String, Integer, Integer, Long, String, String, Integer, Long, String> fieldsRow() {
		// Returns the 14 column references as one Row14 in slot order, which suits row-value
		// expressions such as multi-column comparisons.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<Integer, String, String, Long, Long, String, Integer, Integer, Long, String, String, Integer, Long, String> valuesRow() {
		// Has the same shape as fieldsRow but holds this record's current values, so the record
		// can take part in row-value comparisons or inserts.
		return (Row14) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 to field14 return the TrainHo.TRAIN_HO columns in slot order 0 to 13. jOOQ pairs
		// fieldN with valueN, so reordering one side without the other mismatches columns and
		// values.
		return TrainHo.TRAIN_HO.TRAIN_ID;
	}

	@Override
	public Field<String> field2() {
		return TrainHo.TRAIN_HO.BRAND_ID;
	}

	@Override
	public Field<String> field3() {
		return TrainHo.TRAIN_HO.NAME;
	}

	@Override
	public Field<Long> field4() {
		return TrainHo.TRAIN_HO.START_TIME;
	}

	@Override
	public Field<Long> field5() {
		return TrainHo.TRAIN_HO.END_TIME;
	}

	@Override
	public Field<String> field6() {
		return TrainHo.TRAIN_HO.PLACE;
	}

	@Override
	public Field<Integer> field7() {
		return TrainHo.TRAIN_HO.PERSON_FEE;
	}

	@Override
	public Field<Integer> field8() {
		return TrainHo.TRAIN_HO.MAX_NUM;
	}

	@Override
	public Field<Long> field9() {
		return TrainHo.TRAIN_HO.SIGN_MAX_TIME;
	}

	@Override
	public Field<String> field10() {
		return TrainHo.TRAIN_HO.QUALIFICATION;
	}

	@Override
	public Field<String> field11() {
		return TrainHo.TRAIN_HO.TRAIN_ATTACH;
	}

	@Override
	public Field<Integer> field12() {
		return TrainHo.TRAIN_HO.STATUS;
	}

	@Override
	public Field<Long> field13() {
		return TrainHo.TRAIN_HO.CREATE_TIME;
	}

	@Override
	public Field<String> field14() {
		return TrainHo.TRAIN_HO.CREATE_USER;
	}

	@Override
	public Integer value1() {
		// value1 to value14 delegate to the named getters, so they carry the same casts and return
		// null for unset slots.
		return getTrainId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Long value4() {
		return getStartTime();
	}

	@Override
	public Long value5() {
		return getEndTime();
	}

	@Override
	public String value6() {
		return getPlace();
	}

	@Override
	public Integer value7() {
		return getPersonFee();
	}

	@Override
	public Integer value8() {
		return getMaxNum();
	}

	@Override
	public Long value9() {
		return getSignMaxTime();
	}

	@Override
	public String value10() {
		return getQualification();
	}

	@Override
	public String value11() {
		return getTrainAttach();
	}

	@Override
	public Integer value12() {
		return getStatus();
	}

	@Override
	public Long value13() {
		return getCreateTime();
	}

	@Override
	public String value14() {
		return getCreateUser();
	}

	@Override
	public TrainHoRecord value1(Integer value) {
		// Fluent form of the setter: it sets slot 0 and returns this so calls can chain, for
		// example record.value1(7).value3("x").
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TrainHoRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public TrainHoRecord value4(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public TrainHoRecord value5(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public TrainHoRecord value6(String value) {
		setPlace(value);
		return this;
	}

	@Override
	public TrainHoRecord value7(Integer value) {
		setPersonFee(value);
		return this;
	}

	@Override
	public TrainHoRecord value8(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public TrainHoRecord value9(Long value) {
		setSignMaxTime(value);
		return this;
	}

	@Override
	public TrainHoRecord value10(String value) {
		setQualification(value);
		return this;
	}

	@Override
	public TrainHoRecord value11(String value) {
		setTrainAttach(value);
		return this;
	}

	@Override
	public TrainHoRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TrainHoRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TrainHoRecord value14(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public TrainHoRecord values(Integer value1, String value2, String value3, Long value4, Long value5, String value6, Integer value7, Integer value8, Long value9, String value10, String value11, Integer value12, Long value13, String value14) {
		// Assigns all 14 slots in order through the valueN methods. Every column is flagged as
		// changed, including those passed as null, so a later store() writes all of them.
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
		return this;
	}

	/**
	 * Create a detached TrainHoRecord
	 */
	public TrainHoRecord() {
		// Binds the record to TRAIN_HO but to no Configuration. It must be attached, for example
		// through DSLContext.newRecord or attach, before store() or delete() can reach a database.
		super(TrainHo.TRAIN_HO);
	}

	/**
	 * Create a detached, initialised TrainHoRecord
	 */
	public TrainHoRecord(Integer trainId, String brandId, String name, Long startTime, Long endTime, String place, Integer personFee, Integer maxNum, Long signMaxTime, String qualification, String trainAttach, Integer status, Long createTime, String createUser) {
		super(TrainHo.TRAIN_HO);

		// Fills the slots directly in the same 0 to 13 order the setters use, so each constructed
		// value counts as changed just as a setter call would.
		setValue(0, trainId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, startTime);
		setValue(4, endTime);
		setValue(5, place);
		setValue(6, personFee);
		setValue(7, maxNum);
		setValue(8, signMaxTime);
		setValue(9, qualification);
		setValue(10, trainAttach);
		setValue(11, status);
		setValue(12, createTime);
		setValue(13, createUser);
	}
}
