/*
 * Holds one row of a jOOQ table of teacher scores: a training ID, a school ID, an operator uid, a
 * teacher ID, a score, a remark and a creation time. Each getter and setter reads or writes one of
 * slots 0 to 6. The Record7 methods (field1–field7, value1–value7, values) go through the same
 * accessors, so slot order must match the table's field order in all of them. The primary key
 * returned by key() has four columns, and the extra score, remark and time are the row's payload.
 * As an UpdatableRecordImpl, the record can store, refresh and delete its row once attached to a
 * jOOQ configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacherScore;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训讲师评分表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacherScoreRecord extends UpdatableRecordImpl<TrainHoTeacherScoreRecord> implements Record7<Integer, String, String, String, Integer, String, Long> {

	// Fixes the serialization version for this Serializable record; changing it breaks reading
	// back records serialized earlier.
	private static final long serialVersionUID = -342052509;

	/**
	 * Setter for <code>dev_franchise.train_ho_teacher_score.train_id</code>. 培训ID
	 */
	public void setTrainId(Integer value) {
		// Writing a slot marks it changed, so only written slots are sent by the next store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_teacher_score.train_id</code>. 培训ID
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_teacher_score.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_teacher_score.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_teacher_score.uid</code>. 操作人UID
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_teacher_score.uid</code>. 操作人UID
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_teacher_score.teacher_id</code>. 讲师UID
	 */
	public void setTeacherId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_teacher_score.teacher_id</code>. 讲师UID
	 */
	public String getTeacherId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_teacher_score.score</code>. 评分
	 */
	public void setScore(Integer value) {
		// Score is an Integer that may be null; this class sets no range on it.
		setValue(4, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_teacher_score.score</code>. 评分
	 */
	public Integer getScore() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_teacher_score.remark</code>. 评分备注
	 */
	public void setRemark(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_teacher_score.remark</code>. 评分备注
	 */
	public String getRemark() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>dev_franchise.train_ho_teacher_score.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Kept as a Long with no conversion; whatever number is set here is what gets stored.
		setValue(6, value);
	}

	/**
	 * Getter for <code>dev_franchise.train_ho_teacher_score.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		// The Long cast relies on slot 6 holding a Long, the type this table gives create_time.
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<Integer, String, String, String> key() {
		// Narrows jOOQ's key to four values, typed Integer, String, String, String. If a key value
		// changes on a fetched record, store() inserts a new row instead of updating it (jOOQ's
		// default).
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, Integer, String, Long> fieldsRow() {
		// Column objects as a seven-element row, ordered like slots 0 to 6.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, Integer, String, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 to field7 must list columns in slot order, matching the indexes used by the
		// getters and setters.
		return TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TRAIN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TEACHER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.SCORE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// value1 to value7 read through the named getters, so they return null for unset slots
		// just as the getters do.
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
	public String value4() {
		return getTeacherId();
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
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherScoreRecord value1(Integer value) {
		// The valueN(x) setters call the named setter and return this, allowing chains such as
		// r.value4("t1").value5(95).
		setTrainId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherScoreRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherScoreRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherScoreRecord value4(String value) {
		setTeacherId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherScoreRecord value5(Integer value) {
		setScore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherScoreRecord value6(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherScoreRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherScoreRecord values(Integer value1, String value2, String value3, String value4, Integer value5, String value6, Long value7) {
		// Sets all seven slots in order: values(3, "s1", "u1", "t1", 95, "good", 1000L) scores
		// teacher "t1" 95 for training 3 at school "s1", with creation time 1000.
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
	 * Create a detached TrainHoTeacherScoreRecord
	 */
	public TrainHoTeacherScoreRecord() {
		// The record is detached: it knows its table but must be attached before any database
		// call.
		super(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE);
	}

	/**
	 * Create a detached, initialised
	 * TrainHoTeacherScoreRecord
	 */
	public TrainHoTeacherScoreRecord(Integer trainId, String schoolId, String uid, String teacherId, Integer score, String remark, Long createTime) {
		super(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE);

		// Assigns slots in setter order; all seven count as changed for the first store().
		setValue(0, trainId);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, teacherId);
		setValue(4, score);
		setValue(5, remark);
		setValue(6, createTime);
	}
}
