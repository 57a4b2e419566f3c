/*
 * Holds one row of a jOOQ table as a typed, mutable record: a training ID, a school ID, an
 * applicant uid, an application result, a training score and a remark. Each getter and setter
 * reads or writes one slot by its position. The Record6 methods (field1–field6, value1–value6,
 * values) go through those same getters and setters, so slots 0 to 5 must follow the table's field
 * order everywhere. The class extends UpdatableRecordImpl, so once attached to a jOOQ
 * configuration it can insert, update, refresh or delete its row, found by the three-column key
 * from key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 连锁校区用户报名培训关联表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUserRecord extends UpdatableRecordImpl<TrainHoSchoolSignUserRecord> implements Record6<Integer, String, String, Integer, Integer, String> {

	// jOOQ records are Serializable, so this number fixes the serialization version; a serialized
	// record reads back only while it stays the same.
	private static final long serialVersionUID = 747897454;

	/**
	 * Setter for <code>dev_franchise.train_ho_school_sign_user.train_id</code>. 培训ID
	 */
	public void setTrainId(Integer value) {
		// jOOQ marks a written slot as changed, so a later store() sends this value; null is
		// accepted here and left to the database to allow or reject.
		setValue(0, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_school_sign_user.train_id</code>. 培训ID
	 */
	public Integer getTrainId() {
		// The cast relies on slot 0 holding an Integer; the result is null when the slot was never
		// set or the row holds NULL.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_school_sign_user.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_school_sign_user.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_school_sign_user.uid</code>. 申请人
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_school_sign_user.uid</code>. 申请人
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_school_sign_user.result</code>. 申请结果
	 */
	public void setResult(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_school_sign_user.result</code>. 申请结果
	 */
	public Integer getResult() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_school_sign_user.score</code>. 培训分数
	 */
	public void setScore(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_school_sign_user.score</code>. 培训分数
	 */
	public Integer getScore() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>dev_franchise.train_ho_school_sign_user.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.train_ho_school_sign_user.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<Integer, String, String> key() {
		// Narrows jOOQ's key record to the three primary-key values, typed Integer, String,
		// String; store(), refresh() and delete() locate the row by these values.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, Integer, Integer, String> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, Integer, Integer, String> valuesRow() {
		// Gives the current values as a six-element row in slot order, usable in row-value
		// conditions such as comparing several columns at once.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 to field6 return the table's column objects in slot order; they must agree with
		// the getter and setter indexes, or fieldN() and valueN() would describe different
		// columns.
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.RESULT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCORE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getTrainId();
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
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getResult();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getScore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSignUserRecord value1(Integer value) {
		// Each valueN(x) delegates to the named setter and returns this so calls chain, e.g.
		// r.value1(7).value2("s1").
		setTrainId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSignUserRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSignUserRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSignUserRecord value4(Integer value) {
		setResult(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSignUserRecord value5(Integer value) {
		setScore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSignUserRecord value6(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSignUserRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, String value6) {
		// Sets all six slots in order: values(7, "s1", "u1", 1, 90, null) gives train 7, school
		// "s1", uid "u1", result 1, score 90 and no remark.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainHoSchoolSignUserRecord
	 */
	public TrainHoSchoolSignUserRecord() {
		// The new record knows its table but has no connection; it must be attached to a jOOQ
		// configuration before store() or refresh() can run.
		super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
	}

	/**
	 * Create a detached, initialised
	 * TrainHoSchoolSignUserRecord
	 */
	public TrainHoSchoolSignUserRecord(Integer trainId, String schoolId, String uid, Integer result, Integer score, String remark) {
		super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);

		// Fills slots by index in the same order as the setters; each slot counts as changed, so a
		// store() after attaching inserts all six values.
		setValue(0, trainId);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, result);
		setValue(4, score);
		setValue(5, remark);
	}
}
