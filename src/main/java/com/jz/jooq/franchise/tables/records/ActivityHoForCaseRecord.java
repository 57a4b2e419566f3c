/*
 * Holds one row of the ACTIVITY_HO_FOR_CASE table as a jOOQ updatable record with ten typed slots,
 * numbered 0 to 9 in column order. The named getters and setters read and write those slots by
 * index. The Record10 methods fieldN, valueN and values(...), and the full constructor, reach the
 * same slots, so every path sees the same data. key() exposes the three-String primary key that
 * jOOQ uses for store() and delete().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoForCase;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record10's type arguments list the slot types in order: the fifth, Integer, is slot 4 (type) and
 * the ninth, Long, is slot 8 (createTime). Moving a column means changing this list, the getter
 * casts and the matching fieldN/valueN pair together.
 */
public class ActivityHoForCaseRecord extends UpdatableRecordImpl<ActivityHoForCaseRecord> implements Record10<String, String, String, String, Integer, String, String, String, Long, String> {

    /**
     * Fixed Java serialization id; a stream written with a different value fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1353728607;

    /**
     * Slot 0 pairs with field1(), ACTIVITY_ID; setValue also flags the slot as changed, so the
     * next store() includes it.
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    public String getActivityId() {
        // Returns null when the slot was never set or the column held SQL NULL.
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    public void setPuid(String value) {
        setValue(2, value);
    }

    public String getPuid() {
        return (String) getValue(2);
    }

    public void setSuid(String value) {
        setValue(3, value);
    }

    public String getSuid() {
        return (String) getValue(3);
    }

    public void setType(Integer value) {
        setValue(4, value);
    }

    public Integer getType() {
        // Boxed Integer that may be null, as may getCreateTime(); unboxing it without a check
        // throws NullPointerException.
        return (Integer) getValue(4);
    }

    public void setFuid(String value) {
        setValue(5, value);
    }

    public String getFuid() {
        return (String) getValue(5);
    }

    public void setCuid(String value) {
        setValue(6, value);
    }

    public String getCuid() {
        return (String) getValue(6);
    }

    public void setFschoolId(String value) {
        setValue(7, value);
    }

    public String getFschoolId() {
        return (String) getValue(7);
    }

    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    public void setRemark(String value) {
        setValue(9, value);
    }

    public String getRemark() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Returns only the primary-key values as a typed three-String record; the raw cast narrows
        // the superclass's untyped key record.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, Integer, String, String, String, Long, String> fieldsRow() {
        // Returns the ten column definitions as a typed row, for row-value expressions that
        // compare several columns at once.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, Integer, String, String, String, Long, String> valuesRow() {
        // Returns the current ten values as a typed row in the same order as fieldsRow(), so the
        // two pair up column by column.
        return (Row10) super.valuesRow();
    }

    /**
     * fieldN() names the column held in slot N-1: field9() is CREATE_TIME, which getCreateTime()
     * reads from slot 8.
     */
    public Field<String> field1() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SCHOOL_ID;
    }

    public Field<String> field3() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.PUID;
    }

    public Field<String> field4() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SUID;
    }

    public Field<Integer> field5() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.TYPE;
    }

    public Field<String> field6() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.FUID;
    }

    public Field<String> field7() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.CUID;
    }

    public Field<String> field8() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.FSCHOOL_ID;
    }

    public Field<Long> field9() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.CREATE_TIME;
    }

    public Field<String> field10() {
        return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.REMARK;
    }

    @Override
    public String value1() {
        // valueN() delegates to the named getter, so both access styles read the same slot.
        return getActivityId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getPuid();
    }

    @Override
    public String value4() {
        return getSuid();
    }

    @Override
    public Integer value5() {
        return getType();
    }

    @Override
    public String value6() {
        return getFuid();
    }

    @Override
    public String value7() {
        return getCuid();
    }

    @Override
    public String value8() {
        return getFschoolId();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public String value10() {
        return getRemark();
    }

    @Override
    public ActivityHoForCaseRecord value1(String value) {
        // valueN(value) writes through the named setter and returns this, so calls can be chained.
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord value3(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord value4(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord value5(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord value6(String value) {
        setFuid(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord value7(String value) {
        setCuid(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord value8(String value) {
        setFschoolId(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord value10(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public ActivityHoForCaseRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, String value8, Long value9, String value10) {
        // Assigns all ten slots in column order; a null argument overwrites its slot rather than
        // leaving it unchanged.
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
     * Create a detached ActivityHoForCaseRecord
     */
    public ActivityHoForCaseRecord() {
        // Creates an empty detached record with every slot null; it must be attached to a jOOQ
        // configuration before store(), refresh() or delete() can reach the database.
        super(ActivityHoForCase.ACTIVITY_HO_FOR_CASE);
    }

    /**
     * Create a detached, initialised ActivityHoForCaseRecord
     */
    public ActivityHoForCaseRecord(String activityId, String schoolId, String puid, String suid, Integer type, String fuid, String cuid, String fschoolId, Long createTime, String remark) {
        super(ActivityHoForCase.ACTIVITY_HO_FOR_CASE);

        // Writes slots by index in parameter order. Eight of the parameters are String, so
        // swapping two of them, such as puid and suid, puts the values in the wrong columns with
        // no error.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, puid);
        setValue(3, suid);
        setValue(4, type);
        setValue(5, fuid);
        setValue(6, cuid);
        setValue(7, fschoolId);
        setValue(8, createTime);
        setValue(9, remark);
    }
}
