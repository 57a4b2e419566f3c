/*
 * Holds one row of huser_notice as a mutable jOOQ record: a message for a user within a brand,
 * with a type, content, a related data id, a creation time and a read flag. The typed accessors
 * read and write slots 0 to 7 by index. The Record8 methods, values() and the initialising
 * constructor all follow that same order, so a column's position has to change in every one of
 * them at once. Unlike the link-table records beside it, this record's primary key is the single
 * Integer id column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserNotice;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户站内消息表
 */
public class HuserNoticeRecord extends UpdatableRecordImpl<HuserNoticeRecord> implements Record8<Integer, String, String, String, String, String, Long, Integer> {

	/**
	 * Fixes the serialized form so a serialized notice stays readable while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = -769688461;

	/**
	 * Setter for <code>huser_notice.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 holds id, the only key column. Under jOOQ's default settings, changing the key of
		// a fetched record makes store() insert a new row instead of updating the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>huser_notice.id</code>.
	 */
	public Integer getId() {
		// The getter returns an Integer, not an int. On a fresh record whose id was never set it
		// returns null, and unboxing that null throws NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>huser_notice.uid</code>. 用户ID
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>huser_notice.uid</code>. 用户ID
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>huser_notice.brand_id</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>huser_notice.brand_id</code>. 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>huser_notice.type</code>. 消息类型
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>huser_notice.type</code>. 消息类型
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>huser_notice.content</code>. 消息内容
	 */
	public void setContent(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>huser_notice.content</code>. 消息内容
	 */
	public String getContent() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>huser_notice.data_id</code>. 业务模块ID
	 */
	public void setDataId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>huser_notice.data_id</code>. 业务模块ID
	 */
	public String getDataId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>huser_notice.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// create_time is a Long that is stored exactly as given. The record does no conversion, so
		// the unit is whatever callers pass in.
		setValue(6, value);
	}

	/**
	 * Getter for <code>huser_notice.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>huser_notice.read</code>. 是否已读
	 */
	public void setRead(Integer value) {
		// read is an Integer column rather than a Boolean. The record does not limit which numbers
		// may be written to it.
		setValue(7, value);
	}

	/**
	 * Getter for <code>huser_notice.read</code>. 是否已读
	 */
	public Integer getRead() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The key type Record1<Integer> matches the single id column. The raw cast would throw
		// ClassCastException if the table's key ever had more than one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, String, Long, Integer> fieldsRow() {
		// fieldsRow returns the column references and valuesRow returns the current values. Both
		// are in slot order 0 to 7, with the types listed in the Record8 signature.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, String, Long, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// field1 to field8 map one-to-one onto slots 0 to 7, and must stay aligned with the setter
		// indexes and the valueN methods.
		return HuserNotice.HUSER_NOTICE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HuserNotice.HUSER_NOTICE.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return HuserNotice.HUSER_NOTICE.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return HuserNotice.HUSER_NOTICE.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return HuserNotice.HUSER_NOTICE.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return HuserNotice.HUSER_NOTICE.DATA_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return HuserNotice.HUSER_NOTICE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return HuserNotice.HUSER_NOTICE.READ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Each valueN getter delegates to the named getter, so it carries the same null and cast
		// behaviour as that getter.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getDataId();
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
	public Integer value8() {
		return getRead();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNoticeRecord value1(Integer value) {
		// Each valueN setter writes through the named setter, so the field is flagged as changed,
		// and then returns this so calls can be chained.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNoticeRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNoticeRecord value3(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNoticeRecord value4(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNoticeRecord value5(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNoticeRecord value6(String value) {
		setDataId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNoticeRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNoticeRecord value8(Integer value) {
		setRead(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNoticeRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Long value7, Integer value8) {
		// Overwrites all eight columns in slot order. To leave a column as it is, a caller must
		// use the individual setters instead of this method.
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
	 * Create a detached HuserNoticeRecord
	 */
	public HuserNoticeRecord() {
		// The new record has every slot null and no connection. It has to be attached before
		// store() or refresh() can reach the database.
		super(HuserNotice.HUSER_NOTICE);
	}

	/**
	 * Create a detached, initialised HuserNoticeRecord
	 */
	public HuserNoticeRecord(Integer id, String uid, String brandId, String type, String content, String dataId, Long createTime, Integer read) {
		super(HuserNotice.HUSER_NOTICE);

		// Arguments go straight into slots 0 to 7. Five of them are Strings and two are Integers,
		// so swapping for example type and content, or id and read, still compiles and writes the
		// wrong columns.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, brandId);
		setValue(3, type);
		setValue(4, content);
		setValue(5, dataId);
		setValue(6, createTime);
		setValue(7, read);
	}
}
