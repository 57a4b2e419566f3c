/*
 * Holds one row of the ACTIVITY_HO_SCHOOL table as a jOOQ updatable record with ten typed slots, 0
 * to 9 in column order, keyed by two String values. The named getters and setters, the Record10
 * methods fieldN, valueN and values(...), and the full constructor all address these slots. Slot
 * number, type-argument position and column constant must therefore stay aligned. key() supplies
 * the two-String key that jOOQ uses for store() and delete().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoSchool;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments follow slot order: the third, Integer, is slot 2 (hoApplyStatus) and field3(),
 * and the fifth, Integer, is slot 4 (status) and field5(). The two status columns are told apart
 * only by position.
 */
public class ActivityHoSchoolRecord extends UpdatableRecordImpl<ActivityHoSchoolRecord> implements Record10<String, String, Integer, Long, Integer, String, Long, String, Long, String> {

    /**
     * Fixed Java serialization id; a stream written with a different value fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1368560197;

    /**
     * Slot 0 pairs with field1(), ACTIVITY_ID; setValue flags the slot as changed so the next
     * store() includes it.
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    public String getActivityId() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    public void setHoApplyStatus(Integer value) {
        setValue(2, value);
    }

    public Integer getHoApplyStatus() {
        return (Integer) getValue(2);
    }

    public void setHoCreateTime(Long value) {
        setValue(3, value);
    }

    public Long getHoCreateTime() {
        // Boxed Long that may be null, as may getAttachTime() and getFinTime(); check before
        // unboxing.
        return (Long) getValue(3);
    }

    public void setStatus(Integer value) {
        setValue(4, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    public void setAttach(String value) {
        setValue(5, value);
    }

    public String getAttach() {
        return (String) getValue(5);
    }

    public void setAttachTime(Long value) {
        setValue(6, value);
    }

    public Long getAttachTime() {
        return (Long) getValue(6);
    }

    public void setHoAttach(String value) {
        setValue(7, value);
    }

    public String getHoAttach() {
        return (String) getValue(7);
    }

    public void setFinTime(Long value) {
        setValue(8, value);
    }

    public Long getFinTime() {
        return (Long) getValue(8);
    }

    public void setReason(String value) {
        setValue(9, value);
    }

    public String getReason() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Returns only the primary-key values as a typed two-String record, narrowing the
        // superclass's untyped key record.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, Integer, Long, Integer, String, Long, String, Long, String> fieldsRow() {
        // Returns the ten column definitions as a typed row for multi-column row-value
        // expressions.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, Integer, Long, Integer, String, Long, String, Long, String> valuesRow() {
        // Returns the current ten values as a typed row in fieldsRow() order.
        return (Row10) super.valuesRow();
    }

    /**
     * fieldN() names the column held in slot N-1: field4() is HO_CREATE_TIME, which
     * getHoCreateTime() reads from slot 3.
     */
    public Field<String> field1() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID;
    }

    public Field<Integer> field3() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_APPLY_STATUS;
    }

    public Field<Long> field4() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_CREATE_TIME;
    }

    public Field<Integer> field5() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.STATUS;
    }

    public Field<String> field6() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH;
    }

    public Field<Long> field7() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH_TIME;
    }

    public Field<String> field8() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_ATTACH;
    }

    public Field<Long> field9() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.FIN_TIME;
    }

    public Field<String> field10() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.REASON;
    }

    @Override
    public String value1() {
        // valueN() delegates to the named getter, so both access styles share one slot.
        return getActivityId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public Integer value3() {
        return getHoApplyStatus();
    }

    @Override
    public Long value4() {
        return getHoCreateTime();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public String value6() {
        return getAttach();
    }

    @Override
    public Long value7() {
        return getAttachTime();
    }

    @Override
    public String value8() {
        return getHoAttach();
    }

    @Override
    public Long value9() {
        return getFinTime();
    }

    @Override
    public String value10() {
        return getReason();
    }

    @Override
    public ActivityHoSchoolRecord value1(String value) {
        // valueN(value) writes through the named setter and returns this for chaining.
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value3(Integer value) {
        setHoApplyStatus(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value4(Long value) {
        setHoCreateTime(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value6(String value) {
        setAttach(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value7(Long value) {
        setAttachTime(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value8(String value) {
        setHoAttach(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value9(Long value) {
        setFinTime(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value10(String value) {
        setReason(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord values(String value1, String value2, Integer value3, Long value4, Integer value5, String value6, Long value7, String value8, Long value9, String value10) {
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
     * Create a detached ActivityHoSchoolRecord
     */
    public ActivityHoSchoolRecord() {
        // Empty detached record with every slot null; attach it to a jOOQ configuration before
        // store(), refresh() or delete().
        super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);
    }

    /**
     * Create a detached, initialised ActivityHoSchoolRecord
     */
    public ActivityHoSchoolRecord(String activityId, String schoolId, Integer hoApplyStatus, Long hoCreateTime, Integer status, String attach, Long attachTime, String hoAttach, Long finTime, String reason) {
        super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);

        // Writes slots by index in parameter order, without going through the named setters.
        // hoCreateTime, attachTime and finTime are all Long, and attach, hoAttach and reason are
        // all String, so swapping any two of a kind compiles and stores them in each other's
        // columns.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, hoApplyStatus);
        setValue(3, hoCreateTime);
        setValue(4, status);
        setValue(5, attach);
        setValue(6, attachTime);
        setValue(7, hoAttach);
        setValue(8, finTime);
        setValue(9, reason);
    }
}
