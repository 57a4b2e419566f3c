/*
 * Represents one parent_info row as a jOOQ record of ten values: puid, phone, name, address,
 * relation, district, other contact, a Long created value, an Integer app_login value and avatar.
 * The named getters and setters, the methods value1 to value10 and the ten-argument constructor
 * all read or write the same positional slots 0 to 9. The methods field1 to field10 return the
 * matching table column constants in that order. The single String primary-key column lets the
 * inherited store, refresh and delete operations locate the stored row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw Record1 and Row10 casts that narrow jOOQ's untyped key and
 * row results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfoRecord extends UpdatableRecordImpl<ParentInfoRecord> implements Record10<String, String, String, String, String, String, String, Long, Integer, String> {

	// A fixed serialization id; changing it makes previously serialized instances of this record
	// class unreadable.
	private static final long serialVersionUID = -1330152807;

	/**
	 * Setter for <code>parent_info.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>parent_info.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>parent_info.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>parent_info.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>parent_info.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>parent_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>parent_info.address</code>.
	 */
	public void setAddress(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>parent_info.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>parent_info.relation</code>.
	 */
	public void setRelation(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>parent_info.relation</code>.
	 */
	public String getRelation() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>parent_info.district</code>.
	 */
	public void setDistrict(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>parent_info.district</code>.
	 */
	public String getDistrict() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>parent_info.other_contact</code>.
	 */
	public void setOtherContact(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>parent_info.other_contact</code>.
	 */
	public String getOtherContact() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>parent_info.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>parent_info.created</code>.
	 */
	public Long getCreated() {
		// The cast matches field8(), which is declared as a Long field, so slot 7 must hold a
		// Long.
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>parent_info.app_login</code>.
	 */
	public void setAppLogin(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>parent_info.app_login</code>.
	 */
	public Integer getAppLogin() {
		// The app_login value comes back as a nullable Integer, so unboxing it to int throws a
		// NullPointerException when the column is null.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>parent_info.avatar</code>.
	 */
	public void setAvatar(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>parent_info.avatar</code>.
	 */
	public String getAvatar() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The table's primary key is a single String column, so the generic key record is narrowed
		// to Record1<String>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, String, String, String, String, Long, Integer, String> fieldsRow() {
		return (Row10) super.fieldsRow();
	}

	// Returns the ten current values as a row expression in the same order as fieldsRow(), so they
	// can be compared against those columns in a query.
	@Override
	public Row10<String, String, String, String, String, String, String, Long, Integer, String> valuesRow() {
		return (Row10) super.valuesRow();
	}

	// The methods field1 to field10 must follow the setValue index order, because fieldN() and
	// valueN() are read as describing the same column; reordering one without the other mismatches
	// columns and values.
	public Field<String> field1() {
		return ParentInfo.PARENT_INFO.PUID;
	}

	public Field<String> field2() {
		return ParentInfo.PARENT_INFO.PHONE;
	}

	public Field<String> field3() {
		return ParentInfo.PARENT_INFO.NAME;
	}

	public Field<String> field4() {
		return ParentInfo.PARENT_INFO.ADDRESS;
	}

	public Field<String> field5() {
		return ParentInfo.PARENT_INFO.RELATION;
	}

	public Field<String> field6() {
		return ParentInfo.PARENT_INFO.DISTRICT;
	}

	public Field<String> field7() {
		return ParentInfo.PARENT_INFO.OTHER_CONTACT;
	}

	public Field<Long> field8() {
		return ParentInfo.PARENT_INFO.CREATED;
	}

	public Field<Integer> field9() {
		return ParentInfo.PARENT_INFO.APP_LOGIN;
	}

	public Field<String> field10() {
		return ParentInfo.PARENT_INFO.AVATAR;
	}

	// The methods value1 to value10 read through the named getters, so each numbered accessor
	// returns the same slot as its getter.
	@Override
	public String value1() {
		return getPuid();
	}

	@Override
	public String value2() {
		return getPhone();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getAddress();
	}

	@Override
	public String value5() {
		return getRelation();
	}

	@Override
	public String value6() {
		return getDistrict();
	}

	@Override
	public String value7() {
		return getOtherContact();
	}

	@Override
	public Long value8() {
		return getCreated();
	}

	@Override
	public Integer value9() {
		return getAppLogin();
	}

	@Override
	public String value10() {
		return getAvatar();
	}

	// The numbered setters return this so they can be chained, as values() does.
	@Override
	public ParentInfoRecord value1(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public ParentInfoRecord value2(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public ParentInfoRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public ParentInfoRecord value4(String value) {
		setAddress(value);
		return this;
	}

	@Override
	public ParentInfoRecord value5(String value) {
		setRelation(value);
		return this;
	}

	@Override
	public ParentInfoRecord value6(String value) {
		setDistrict(value);
		return this;
	}

	@Override
	public ParentInfoRecord value7(String value) {
		setOtherContact(value);
		return this;
	}

	@Override
	public ParentInfoRecord value8(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ParentInfoRecord value9(Integer value) {
		setAppLogin(value);
		return this;
	}

	@Override
	public ParentInfoRecord value10(String value) {
		setAvatar(value);
		return this;
	}

	// Writes all ten values in index order through value1 to value10 and returns this record, so a
	// whole row can be set in one call.
	@Override
	public ParentInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Long value8, Integer value9, String value10) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ParentInfoRecord
	 */
	public ParentInfoRecord() {
		super(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO);
	}

	/**
	 * Create a detached, initialised ParentInfoRecord
	 */
	public ParentInfoRecord(String puid, String phone, String name, String address, String relation, String district, String otherContact, Long created, Integer appLogin, String avatar) {
		// The table's static instance supplies the column layout before the ten positional values
		// are written into slots 0 to 9.
		super(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO);

		setValue(0, puid);
		setValue(1, phone);
		setValue(2, name);
		setValue(3, address);
		setValue(4, relation);
		setValue(5, district);
		setValue(6, otherContact);
		setValue(7, created);
		setValue(8, appLogin);
		setValue(9, avatar);
	}
}
