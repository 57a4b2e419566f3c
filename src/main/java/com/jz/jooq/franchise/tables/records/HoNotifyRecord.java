/*
 * Holds one row of the HO_NOTIFY table as a jOOQ updatable record with eight typed slots, numbered
 * 0 to 7, and a single String value as its key. The named accessors, the Record8 positional
 * methods, values(...) and the full constructor all read or write the same slots through getValue
 * and setValue. Slot order, field1..field8 and the Row8 type arguments must stay aligned.
 * Receivers live in separate two-column records of this package whose first column is NID; nothing
 * in this class checks that such rows exist.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotify;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 消息与公告
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotifyRecord extends UpdatableRecordImpl<HoNotifyRecord> implements Record8<String, String, String, String, String, Integer, Long, String> {

	// Serialization compares this id when reading and rejects a stream whose id differs, so it
	// stays fixed while the layout is compatible.
	private static final long serialVersionUID = 831657032;

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY.ID</code>.
	 */
	public void setId(String value) {
		// setValue flags the slot as changed for store(). With jOOQ's default settings, altering a
		// primary key value on a fetched record makes store() insert a new row rather than update
		// the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY.ID</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY.BRAND_ID</code>.
	 */
	public void setBrandId(String value) {
		// The brand id is stored as given; no lookup or format check happens here.
		setValue(1, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY.BRAND_ID</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY.NAME</code>. 消息或者公告的名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY.NAME</code>. 消息或者公告的名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY.SUMMARY</code>. 消息或者公告的摘要
	 */
	public void setSummary(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY.SUMMARY</code>. 消息或者公告的摘要
	 */
	public String getSummary() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY.CONTENT</code>. 消息或者公告的内容
	 */
	public void setContent(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY.CONTENT</code>. 消息或者公告的内容
	 */
	public String getContent() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY.STATUS</code>. 状态
	 * 0:active,1:unActive
	 */
	public void setStatus(Integer value) {
		// Accepts any Integer, null included; the values in the column comment are not enforced by
		// the record.
		setValue(5, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY.STATUS</code>. 状态
	 * 0:active,1:unActive
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY.CREATE_TIME</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY.CREATE_TIME</code>. 创建时间
	 */
	public Long getCreateTime() {
		// A NULL column comes back as null, so unboxing into a long without a check throws
		// NullPointerException.
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY.CREATOR</code>. 创建人ID
	 */
	public void setCreator(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY.CREATOR</code>. 创建人ID
	 */
	public String getCreator() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Unchecked cast to a one-value record typed String; it holds only while the table's
		// primary key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, String, Integer, Long, String> fieldsRow() {
		// The Row8 of column descriptors in slot order, independent of what values this record
		// holds.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, String, Integer, Long, String> valuesRow() {
		// A Row8 of the values held now, in slot order, so it changes as setters run.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns a column of the shared HO_NOTIFY constant, and position N must match
		// slot N-1 used by the named accessors.
		return HoNotify.HO_NOTIFY.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HoNotify.HO_NOTIFY.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return HoNotify.HO_NOTIFY.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return HoNotify.HO_NOTIFY.SUMMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return HoNotify.HO_NOTIFY.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return HoNotify.HO_NOTIFY.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return HoNotify.HO_NOTIFY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return HoNotify.HO_NOTIFY.CREATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional getters delegate to named getters; value7() reaches getCreateTime(), which
		// reads slot 6.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSummary();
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
	public Integer value6() {
		return getStatus();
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
	public String value8() {
		return getCreator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value1(String value) {
		// Delegates to the named setter and returns this, so r.value1("n1").value6(0) sets ID and
		// STATUS in one chain.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value4(String value) {
		setSummary(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value5(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value8(String value) {
		setCreator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Long value7, String value8) {
		// Sets all eight slots in order; for example, values("n1", "b1", "t", "s", "c", 0, 100L,
		// "u1") makes value6() return 0 and value7() return 100. A null argument overwrites its
		// slot with null.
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
	 * Create a detached HoNotifyRecord
	 */
	public HoNotifyRecord() {
		// Detached at creation; attach a configuration before calling store(), update() or
		// delete().
		super(HoNotify.HO_NOTIFY);
	}

	/**
	 * Create a detached, initialised HoNotifyRecord
	 */
	public HoNotifyRecord(String id, String brandId, String name, String summary, String content, Integer status, Long createTime, String creator) {
		super(HoNotify.HO_NOTIFY);

		// Writes slots by raw index, so the index sequence must track the parameter order exactly,
		// or values land in the wrong columns silently.
		setValue(0, id);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, summary);
		setValue(4, content);
		setValue(5, status);
		setValue(6, createTime);
		setValue(7, creator);
	}
}
