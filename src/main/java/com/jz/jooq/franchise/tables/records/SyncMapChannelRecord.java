/*
 * Keeps one row of sync_map_channel in memory, pairing an old channel name with a new one, as an
 * updatable jOOQ record whose key is a single String column. The getters and setters use slots 0
 * and 1, and the Record2 methods field1, field2, value1, value2 and values delegate to them, so
 * those indexes must follow the SyncMapChannel table's field order. Each set marks its column
 * changed, and store() uses that to choose what to write once the record is attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncMapChannel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SyncMapChannelRecord extends UpdatableRecordImpl<SyncMapChannelRecord> implements Record2<String, String> {

	// Serialization version id; changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = 954925688;

	/**
	 * Setter for <code>sync_map_channel.old_name</code>. 旧渠道名称
	 */
	public void setOldName(String value) {
		// Slot 0; passing null clears the column to SQL NULL. If this column belongs to the key,
		// changing it on a fetched record makes store() insert instead of update, unless updatable
		// primary keys are enabled.
		setValue(0, value);
	}

	/**
	 * Getter for <code>sync_map_channel.old_name</code>. 旧渠道名称
	 */
	public String getOldName() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>sync_map_channel.new_name</code>. 新渠道名称
	 */
	public void setNewName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>sync_map_channel.new_name</code>. 新渠道名称
	 */
	public String getNewName() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the base key to a one-column String record; the cast relies on the table's
		// primary key having exactly that shape.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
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
	@Override
	public Field<String> field1() {
		// Returns the column constant rather than this record's value; field1 and field2 must pair
		// with slots 0 and 1.
		return SyncMapChannel.SYNC_MAP_CHANNEL.OLD_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SyncMapChannel.SYNC_MAP_CHANNEL.NEW_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getOldName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getNewName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapChannelRecord value1(String value) {
		setOldName(value);
		// Returns this so that, for example, `rec.value1("a").value2("b")` fills both columns and
		// marks both changed.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapChannelRecord value2(String value) {
		setNewName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncMapChannelRecord values(String value1, String value2) {
		// Both columns are marked changed even when null is passed, so store() writes them
		// explicitly.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SyncMapChannelRecord
	 */
	public SyncMapChannelRecord() {
		super(SyncMapChannel.SYNC_MAP_CHANNEL);
	}

	/**
	 * Create a detached, initialised SyncMapChannelRecord
	 */
	public SyncMapChannelRecord(String oldName, String newName) {
		super(SyncMapChannel.SYNC_MAP_CHANNEL);

		// The two arguments share the String type, so passing them in swapped order compiles but
		// stores old and new reversed.
		setValue(0, oldName);
		setValue(1, newName);
	}
}
