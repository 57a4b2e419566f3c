/*
 * Holds one row of franchise.fuser_qualification as a jOOQ updatable record with four typed slots.
 * The named accessors map each column to a zero-based slot, and the Record4 methods fieldN,
 * valueN() and valueN(value) reach the same slots one-based, so field3() and setTrainId both
 * address slot 2. values(...) and the four-argument constructor fill every slot in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserQualification;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 辅导员课程资质
 */
public class FuserQualificationRecord extends UpdatableRecordImpl<FuserQualificationRecord> implements Record4<String, String, Integer, Long> {

	/**
	 * Fixes the Java serialization identity of this class; changing it breaks deserialization of
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = 1034499987;

	/**
	 * Setter for <code>franchise.fuser_qualification.fuid</code>. 辅导员uid
	 */
	public void setFuid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_qualification.fuid</code>. 辅导员uid
	 */
	public String getFuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_qualification.qid</code>. 资质课程id
	 */
	public void setQid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_qualification.qid</code>. 资质课程id
	 */
	public String getQid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_qualification.train_id</code>.
	 */
	public void setTrainId(Integer value) {
		// train_id is an Integer and, unlike the key columns, carries no column comment; it may
		// stay null.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_qualification.train_id</code>.
	 */
	public Integer getTrainId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_qualification.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_qualification.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The key type is a String pair and fuid and qid are the only String columns, so the key
		// is made of those two. Under jOOQ's default settings, changing either on a fetched record
		// makes store() insert a new row rather than update the old one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, Integer, Long> fieldsRow() {
		// Returns the four column references as a typed row in slot order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, Integer, Long> valuesRow() {
		// Current values in the same shape as fieldsRow(), for row-value comparisons.
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1() to field4() fix the one-based column order, which must match the zero-based
		// accessor indexes.
		return FuserQualification.FUSER_QUALIFICATION.FUID;
	}

	@Override
	public Field<String> field2() {
		return FuserQualification.FUSER_QUALIFICATION.QID;
	}

	@Override
	public Field<Integer> field3() {
		return FuserQualification.FUSER_QUALIFICATION.TRAIN_ID;
	}

	@Override
	public Field<Long> field4() {
		return FuserQualification.FUSER_QUALIFICATION.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Each valueN() delegates to the named getter and returns null for an unset slot.
		return getFuid();
	}

	@Override
	public String value2() {
		return getQid();
	}

	@Override
	public Integer value3() {
		return getTrainId();
	}

	@Override
	public Long value4() {
		return getCreateTime();
	}

	@Override
	public FuserQualificationRecord value1(String value) {
		// Each valueN(value) writes through the named setter and returns this, so calls can be
		// chained.
		setFuid(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value2(String value) {
		setQid(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value3(Integer value) {
		setTrainId(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public FuserQualificationRecord values(String value1, String value2, Integer value3, Long value4) {
		// Overwrites all four slots in column order and returns this; a null argument clears that
		// slot.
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
	 * Create a detached FuserQualificationRecord
	 */
	public FuserQualificationRecord() {
		// Creates an unattached record with all slots null; attach it to a configuration before
		// store(), update() or delete().
		super(FuserQualification.FUSER_QUALIFICATION);
	}

	/**
	 * Create a detached, initialised FuserQualificationRecord
	 */
	public FuserQualificationRecord(String fuid, String qid, Integer trainId, Long createTime) {
		// Fills the slots by index, bypassing the setters, so argument order must match slot
		// order.
		super(FuserQualification.FUSER_QUALIFICATION);

		setValue(0, fuid);
		setValue(1, qid);
		setValue(2, trainId);
		setValue(3, createTime);
	}
}
