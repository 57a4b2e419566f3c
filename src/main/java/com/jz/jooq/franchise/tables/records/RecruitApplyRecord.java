/*
 * Holds one row of the RECRUIT_APPLY table as a typed jOOQ updatable record with thirteen columns,
 * from ID through CREATE_TIME. Every named getter and setter reads or writes one slot of the
 * record's value array by a fixed index. The Record13 methods field1..field13, value1..value13 and
 * values(...) map onto those same slots in the same order. A record built by either constructor
 * starts detached, and it must be attached to a jOOQ configuration before store(), update(),
 * refresh() or delete() can reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record13 type arguments give each column's Java type in slot order: Integer for ID and
 * STATUS, Long for CREATE_TIME, and String for the other ten.
 */
public class RecruitApplyRecord extends UpdatableRecordImpl<RecruitApplyRecord> implements Record13<Integer, String, String, String, String, String, String, String, String, String, String, Integer, Long> {

	/**
	 * Changing this number stops instances that were serialized under the old number from
	 * deserializing.
	 */
	private static final long serialVersionUID = -971589595;

	/**
	 * Setter for <code>RECRUIT_APPLY.ID</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is shared with getId, field1 and value1. If columns are reordered in the table
		// class, every index in this file has to move with them, or values will land in the wrong
		// column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.ID</code>.
	 */
	public Integer getId() {
		// The cast assumes slot 0 holds an Integer, and the result is null until a value has been
		// set or loaded.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.RID</code>.
	 */
	public void setRid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.RID</code>.
	 */
	public String getRid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.NAME</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.SEX</code>.
	 */
	public void setSex(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.SEX</code>.
	 */
	public String getSex() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.BIRTHDAY</code>.
	 */
	public void setBirthday(String value) {
		// BIRTHDAY is held as a plain String, so setting it does no date parsing or format check.
		setValue(4, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.BIRTHDAY</code>.
	 */
	public String getBirthday() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.PHONE</code>.
	 */
	public void setPhone(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.PHONE</code>.
	 */
	public String getPhone() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.GRADUATE_SCHOOL</code>.
	 */
	public void setGraduateSchool(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.GRADUATE_SCHOOL</code>.
	 */
	public String getGraduateSchool() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.DEGREE</code>.
	 */
	public void setDegree(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.DEGREE</code>.
	 */
	public String getDegree() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.EXPERIENCE</code>.
	 */
	public void setExperience(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.EXPERIENCE</code>.
	 */
	public String getExperience() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.ATTACHED</code>.
	 */
	public void setAttached(String value) {
		// ATTACHED and ATTACH_NAME sit in slots 9 and 10 and are set separately; nothing in this
		// record keeps the two consistent.
		setValue(9, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.ATTACHED</code>.
	 */
	public String getAttached() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.ATTACH_NAME</code>.
	 */
	public void setAttachName(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.ATTACH_NAME</code>.
	 */
	public String getAttachName() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.STATUS</code>.
	 */
	public void setStatus(Integer value) {
		// STATUS is a bare Integer, and this record does not limit it to any set of codes.
		setValue(11, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.STATUS</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>RECRUIT_APPLY.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		// CREATE_TIME is stored as the Long it is given; this record does not interpret its unit.
		setValue(12, value);
	}

	/**
	 * Getter for <code>RECRUIT_APPLY.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The superclass returns the primary key as an untyped record, and this raw cast narrows
		// it to a single Integer column. The cast holds only while the table's primary key
		// declares exactly one Integer column. Store and delete operations use these key values to
		// locate the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, String, String, String, String, String, String, String, String, String, String, Integer, Long> fieldsRow() {
		// Returns the thirteen columns as a typed row expression, which can be used in row-value
		// comparisons against valuesRow() or other rows.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Integer, String, String, String, String, String, String, String, String, String, String, Integer, Long> valuesRow() {
		// Wraps the record's current thirteen values, in slot order, as a row that can be compared
		// with fieldsRow() in a condition.
		return (Row13) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1..field13 return the static column objects of the RECRUIT_APPLY table singleton.
		// Their numbering follows slot order, so field1 pairs with slot 0 and field13 with slot
		// 12.
		return RecruitApply.RECRUIT_APPLY.ID;
	}

	@Override
	public Field<String> field2() {
		return RecruitApply.RECRUIT_APPLY.RID;
	}

	@Override
	public Field<String> field3() {
		return RecruitApply.RECRUIT_APPLY.NAME;
	}

	@Override
	public Field<String> field4() {
		return RecruitApply.RECRUIT_APPLY.SEX;
	}

	@Override
	public Field<String> field5() {
		return RecruitApply.RECRUIT_APPLY.BIRTHDAY;
	}

	@Override
	public Field<String> field6() {
		return RecruitApply.RECRUIT_APPLY.PHONE;
	}

	@Override
	public Field<String> field7() {
		return RecruitApply.RECRUIT_APPLY.GRADUATE_SCHOOL;
	}

	@Override
	public Field<String> field8() {
		return RecruitApply.RECRUIT_APPLY.DEGREE;
	}

	@Override
	public Field<String> field9() {
		return RecruitApply.RECRUIT_APPLY.EXPERIENCE;
	}

	@Override
	public Field<String> field10() {
		return RecruitApply.RECRUIT_APPLY.ATTACHED;
	}

	@Override
	public Field<String> field11() {
		return RecruitApply.RECRUIT_APPLY.ATTACH_NAME;
	}

	@Override
	public Field<Integer> field12() {
		return RecruitApply.RECRUIT_APPLY.STATUS;
	}

	@Override
	public Field<Long> field13() {
		return RecruitApply.RECRUIT_APPLY.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// value1..value13 just delegate to the named getters, so they share the getters' cast and
		// return null for an unset slot.
		return getId();
	}

	@Override
	public String value2() {
		return getRid();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getSex();
	}

	@Override
	public String value5() {
		return getBirthday();
	}

	@Override
	public String value6() {
		return getPhone();
	}

	@Override
	public String value7() {
		return getGraduateSchool();
	}

	@Override
	public String value8() {
		return getDegree();
	}

	@Override
	public String value9() {
		return getExperience();
	}

	@Override
	public String value10() {
		return getAttached();
	}

	@Override
	public String value11() {
		return getAttachName();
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
	public RecruitApplyRecord value1(Integer value) {
		// Each positional setter goes through the named setter and returns this, so calls can
		// chain, as in rec.value2(r).value12(1).
		setId(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value2(String value) {
		setRid(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value4(String value) {
		setSex(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value5(String value) {
		setBirthday(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value6(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value7(String value) {
		setGraduateSchool(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value8(String value) {
		setDegree(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value9(String value) {
		setExperience(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value10(String value) {
		setAttached(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value11(String value) {
		setAttachName(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public RecruitApplyRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public RecruitApplyRecord values(Integer value1, String value2, String value3, String value4, String value5,
			String value6, String value7, String value8, String value9, String value10, String value11, Integer value12,
			Long value13) {
		// Assigns all thirteen slots in argument order, including any passed as null. For example,
		// values(7, r, ...) leaves getId() at 7, because value1 calls setId, which writes slot 0.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RecruitApplyRecord
	 */
	public RecruitApplyRecord() {
		// Binds the record to the RECRUIT_APPLY table definition with every slot empty and no
		// database connection.
		super(RecruitApply.RECRUIT_APPLY);
	}

	/**
	 * Create a detached, initialised RecruitApplyRecord
	 */
	public RecruitApplyRecord(Integer id, String rid, String name, String sex, String birthday, String phone,
			String graduateSchool, String degree, String experience, String attached, String attachName,
			Integer status, Long createTime) {
		super(RecruitApply.RECRUIT_APPLY);

		// Writes the slots directly rather than through the setters, and the parameter order
		// mirrors slot order. Swapping two String arguments, such as name and sex, still compiles
		// but stores each value in the other's column.
		setValue(0, id);
		setValue(1, rid);
		setValue(2, name);
		setValue(3, sex);
		setValue(4, birthday);
		setValue(5, phone);
		setValue(6, graduateSchool);
		setValue(7, degree);
		setValue(8, experience);
		setValue(9, attached);
		setValue(10, attachName);
		setValue(11, status);
		setValue(12, createTime);
	}
}
