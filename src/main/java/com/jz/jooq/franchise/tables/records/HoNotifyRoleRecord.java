/*
 * Holds one row of HO_NOTIFY_ROLE as a jOOQ updatable record with two String slots: NID at index 0
 * and FROLE_ID at index 1. key() types the key as two Strings, and the table has only these two
 * columns. The named accessors, the Record2 positional methods, values(...) and the constructor
 * all go through those two indexes, so their order must stay in step with field1 and field2.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifyRole;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 通知与接收人的关系（角色）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotifyRoleRecord extends UpdatableRecordImpl<HoNotifyRoleRecord> implements Record2<String, String> {

	// Checked during deserialization; a stream carrying a different id is rejected.
	private static final long serialVersionUID = -1297095517;

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY_ROLE.NID</code>. 消息或者公告的ID
	 * (HNOTIFY_ID)
	 */
	public void setNid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY_ROLE.NID</code>. 消息或者公告的ID (
	 * HNOTIFY_ID)
	 */
	public String getNid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>JZER0720.HO_NOTIFY_ROLE.FROLE_ID</code>. 接收人的ID
	 */
	public void setFroleId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>JZER0720.HO_NOTIFY_ROLE.FROLE_ID</code>. 接收人的ID
	 */
	public String getFroleId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Unchecked cast to a two-String record matching the table's two columns. A duplicate
		// (nid, froleId) pair is not detected in this class; it would only surface when the
		// database enforces the key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		// The two column descriptors in slot order, for row-value expressions.
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Both fieldN methods return columns of the shared HO_NOTIFY_ROLE constant; field1 pairs
		// with slot 0 and field2 with slot 1.
		return HoNotifyRole.HO_NOTIFY_ROLE.NID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HoNotifyRole.HO_NOTIFY_ROLE.FROLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getNid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getFroleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRoleRecord value1(String value) {
		// Writes through setNid and returns this for chaining.
		setNid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRoleRecord value2(String value) {
		setFroleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRoleRecord values(String value1, String value2) {
		// Sets NID, then FROLE_ID. For example, values("n1", "r2") makes value1() return "n1" and
		// value2() return "r2".
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HoNotifyRoleRecord
	 */
	public HoNotifyRoleRecord() {
		super(HoNotifyRole.HO_NOTIFY_ROLE);
	}

	/**
	 * Create a detached, initialised HoNotifyRoleRecord
	 */
	public HoNotifyRoleRecord(String nid, String froleId) {
		// Detached record; it needs an attached configuration before it can be stored.
		super(HoNotifyRole.HO_NOTIFY_ROLE);

		setValue(0, nid);
		setValue(1, froleId);
	}
}
