/*
 * Holds one row of the HROLE table as a jOOQ updatable record with five typed slots, numbered 0 to
 * 4, keyed by one String value. The named accessors, the Record5 positional methods, values(...)
 * and the full constructor all end in setValue or getValue with fixed indexes. For that reason,
 * slot order, field1..field5 and the Row5 type arguments must change together. HO_BRANDS holds a
 * single Integer per row, not a list.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Hrole;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部的角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HroleRecord extends UpdatableRecordImpl<HroleRecord> implements Record5<String, String, Integer, Integer, Integer> {

	// Serialization compares this id on read and rejects a mismatching stream, so it stays fixed
	// while the slot layout is compatible.
	private static final long serialVersionUID = -1571815850;

	/**
	 * Setter for <code>JZER0720.HROLE.HROLE_ID</code>.
	 */
	public void setHroleId(String value) {
		// setValue flags the slot as changed for store(). With jOOQ defaults, changing a primary
		// key value on a fetched record makes store() insert a new row.
		setValue(0, value);
	}

	/**
	 * Getter for <code>JZER0720.HROLE.HROLE_ID</code>.
	 */
	public String getHroleId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>JZER0720.HROLE.NAME</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>JZER0720.HROLE.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>JZER0720.HROLE.HO</code>. 总部的ID
	 */
	public void setHo(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>JZER0720.HROLE.HO</code>. 总部的ID
	 */
	public Integer getHo() {
		// Returns null for a NULL column, so unboxing without a check throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>JZER0720.HROLE.HO_BRANDS</code>. 总部下品牌ID
	 */
	public void setHoBrands(Integer value) {
		// Stores one Integer; a role tied to several brands cannot be expressed in this slot.
		setValue(3, value);
	}

	/**
	 * Getter for <code>JZER0720.HROLE.HO_BRANDS</code>. 总部下品牌ID
	 */
	public Integer getHoBrands() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>JZER0720.HROLE.SEQ</code>.
	 */
	public void setSeq(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>JZER0720.HROLE.SEQ</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Unchecked cast to a one-value String record; it holds only while the table's primary key
		// is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Integer, Integer, Integer> fieldsRow() {
		// The five column descriptors in slot order.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Integer, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns a column of the shared HROLE constant; position N pairs with slot
		// N-1.
		return Hrole.HROLE.HROLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Hrole.HROLE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return Hrole.HROLE.HO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return Hrole.HROLE.HO_BRANDS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return Hrole.HROLE.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional getters forward to the named getters; for example, value4() returns
		// getHoBrands() from slot 3.
		return getHroleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getHo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getHoBrands();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord value1(String value) {
		// Writes through the named setter and returns this, so r.value1("h1").value5(2) sets the
		// id and SEQ in one chain.
		setHroleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord value3(Integer value) {
		setHo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord value4(Integer value) {
		setHoBrands(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord value5(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5) {
		// Sets the five slots in argument order. For example, values("h1", "Admin", 1, 3, 10)
		// makes value3() return 1, value4() return 3 and value5() return 10.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HroleRecord
	 */
	public HroleRecord() {
		// The record starts detached; attach a configuration before store(), update() or delete().
		super(Hrole.HROLE);
	}

	/**
	 * Create a detached, initialised HroleRecord
	 */
	public HroleRecord(String hroleId, String name, Integer ho, Integer hoBrands, Integer seq) {
		super(Hrole.HROLE);

		// Raw indexes 0 to 4 must follow the parameter order, since nothing here catches a swapped
		// pair such as ho and hoBrands, which share a type.
		setValue(0, hroleId);
		setValue(1, name);
		setValue(2, ho);
		setValue(3, hoBrands);
		setValue(4, seq);
	}
}
