/*
 * Holds one row of a jOOQ table for adviser unbind entries: an id, a school ID, a case ID, an
 * adviser, a level, a last communication time and a creation time. Getters, setters and the
 * Record7 methods all work on slots 0 to 6 in the table's field order. key() returns one Integer
 * value, and id is the only Integer column, so id alone is the primary key. Once attached to a
 * jOOQ configuration, store() updates a fetched row in place unless id itself is changed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record type UnbindAdviserRecordRecord is distinct from the imported UnbindAdviserRecord,
 * which is the table whose column objects field1 to field7 return.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserRecordRecord extends UpdatableRecordImpl<UnbindAdviserRecordRecord> implements Record7<Integer, String, String, String, String, Long, Long> {

	// Fixes the serialization version for this Serializable record.
	private static final long serialVersionUID = -1732667906;

	/**
	 * Setter for
	 * <code>dev_franchise.unbind_adviser_record.id</code>.
	 */
	public void setId(Integer value) {
		// id is the primary key, so changing it on a fetched record makes store() insert a new row
		// instead of updating the fetched one (jOOQ's default).
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.unbind_adviser_record.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for
	 * <code>dev_franchise.unbind_adviser_record.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.unbind_adviser_record.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>dev_franchise.unbind_adviser_record.case_id</code>.
	 */
	public void setCaseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.unbind_adviser_record.case_id</code>.
	 */
	public String getCaseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>dev_franchise.unbind_adviser_record.adviser</code>.
	 */
	public void setAdviser(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.unbind_adviser_record.adviser</code>.
	 */
	public String getAdviser() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>dev_franchise.unbind_adviser_record.level</code>.
	 */
	public void setLevel(String value) {
		// level is held as a String; this class does not check it against any list of values.
		setValue(4, value);
	}

	/**
	 * Getter for <code>dev_franchise.unbind_adviser_record.level</code>.
	 */
	public String getLevel() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>dev_franchise.unbind_adviser_record.last_communicate_time</code>.
	 */
	public void setLastCommunicateTime(Long value) {
		// Both time columns are Longs stored exactly as set, with no conversion in this class.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.unbind_adviser_record.last_communicate_time</code>.
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for
	 * <code>dev_franchise.unbind_adviser_record.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>dev_franchise.unbind_adviser_record.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the key to the single id value that store(), refresh() and delete() use to find
		// the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, String, Long, Long> fieldsRow() {
		// All seven column objects as a row, in slot order.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, String, Long, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 to field7 follow slot order and must keep matching the getter and setter indexes.
		return UnbindAdviserRecord.UNBIND_ADVISER_RECORD.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return UnbindAdviserRecord.UNBIND_ADVISER_RECORD.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return UnbindAdviserRecord.UNBIND_ADVISER_RECORD.CASE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return UnbindAdviserRecord.UNBIND_ADVISER_RECORD.ADVISER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return UnbindAdviserRecord.UNBIND_ADVISER_RECORD.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return UnbindAdviserRecord.UNBIND_ADVISER_RECORD.LAST_COMMUNICATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return UnbindAdviserRecord.UNBIND_ADVISER_RECORD.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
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
		return getCaseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getAdviser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getLastCommunicateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserRecordRecord value1(Integer value) {
		// valueN(x) setters delegate to the named setters and return this for chaining.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserRecordRecord value3(String value) {
		setCaseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserRecordRecord value4(String value) {
		setAdviser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserRecordRecord value5(String value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserRecordRecord value6(Long value) {
		setLastCommunicateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserRecordRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, Long value6, Long value7) {
		// Sets every slot in order: values(1, "s1", "c1", "a1", "A", 10L, 20L) gives id 1, school
		// "s1", case "c1", adviser "a1", level "A", last communication 10 and created 20.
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
	 * Create a detached UnbindAdviserRecordRecord
	 */
	public UnbindAdviserRecordRecord() {
		// The record is detached and all slots are null until set.
		super(UnbindAdviserRecord.UNBIND_ADVISER_RECORD);
	}

	/**
	 * Create a detached, initialised
	 * UnbindAdviserRecordRecord
	 */
	public UnbindAdviserRecordRecord(Integer id, String schoolId, String caseId, String adviser, String level, Long lastCommunicateTime, Long created) {
		super(UnbindAdviserRecord.UNBIND_ADVISER_RECORD);

		// Same slot order as the setters; every slot counts as changed for the first store().
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, caseId);
		setValue(3, adviser);
		setValue(4, level);
		setValue(5, lastCommunicateTime);
		setValue(6, created);
	}
}
