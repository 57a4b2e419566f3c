/*
 * Holds one row of the franchise.activity table as a jOOQ updatable record with 21 typed columns.
 * Each column lives in a zero-based slot of the record's value array, written through setValue and
 * read back with a cast through getValue. The generic Record21 accessors fieldN, valueN and
 * valueN(v) use one-based numbering and delegate to the matching column constant or named getter
 * and setter, so slot N-1 always pairs with fieldN. Both constructors bind the record to
 * Activity.ACTIVITY, which supplies the column list, the primary key and how store, update and
 * delete are built.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Activity;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动业务表
 */
public class ActivityRecord extends UpdatableRecordImpl<ActivityRecord> implements Record21<String, String, String, String, Long, Long, String, Integer, Integer, Integer, String, Integer, Integer, Integer, String, String, Long, String, Integer, String, String> {

    /**
     * Java serialization identifier for this class; changing it makes previously serialized
     * ActivityRecord instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1931928895;

    /**
     * Setter for <code>franchise.activity.activity_id</code>. 活动Id
     */
    public void setActivityId(String value) {
        // Slot 0 must stay aligned with field1(), which returns ACTIVITY_ID; if a column is added
        // or reordered in the table definition, every index in this class and in the constructor
        // has to shift with it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity.activity_id</code>. 活动Id
     */
    public String getActivityId() {
        // getValue returns Object, so the cast is what enforces the String type of slot 0; a null
        // column value passes through as null, while a wrongly typed value would fail here with a
        // ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity.school_id</code>. 校区ID
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity.school_id</code>. 校区ID
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity.name</code>. 活动名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity.name</code>. 活动名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity.aim</code>. 活动目标
     */
    public void setAim(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity.aim</code>. 活动目标
     */
    public String getAim() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity.start_time</code>. 开始时间
     */
    public void setStartTime(Long value) {
        // Slot 4 is a Long and pairs with field5() START_TIME, so the one-based accessor number is
        // the slot index plus one, as in 4 + 1 = 5.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity.start_time</code>. 开始时间
     */
    public Long getStartTime() {
        // Returns a boxed Long, so a null start time unboxed into a primitive long by a caller
        // throws a NullPointerException.
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity.end_time</code>. 結束时间
     */
    public void setEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity.end_time</code>. 結束时间
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity.place</code>. 地点
     */
    public void setPlace(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity.place</code>. 地点
     */
    public String getPlace() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.activity.place_fee</code>. 活动场地费
     */
    public void setPlaceFee(Integer value) {
        // Slot 7 pairs with field8() PLACE_FEE; the three fee columns in slots 7, 8 and 9 are
        // Integer and may be null.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.activity.place_fee</code>. 活动场地费
     */
    public Integer getPlaceFee() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.activity.material_fee</code>. 活动材料费
     */
    public void setMaterialFee(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.activity.material_fee</code>. 活动材料费
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.activity.user_fee</code>. 活动人工费
     */
    public void setUserFee(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.activity.user_fee</code>. 活动人工费
     */
    public Integer getUserFee() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.activity.gifts</code>. 活动赠送
     */
    public void setGifts(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.activity.gifts</code>. 活动赠送
     */
    public String getGifts() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.activity.goal_student_num</code>. 目标学员数
     */
    public void setGoalStudentNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.activity.goal_student_num</code>. 目标学员数
     */
    public Integer getGoalStudentNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>franchise.activity.goal_case_num</code>. 目标案例数
     */
    public void setGoalCaseNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.activity.goal_case_num</code>. 目标案例数
     */
    public Integer getGoalCaseNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>franchise.activity.goal_money</code>. 目标销售额
     */
    public void setGoalMoney(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.activity.goal_money</code>. 目标销售额
     */
    public Integer getGoalMoney() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise.activity.description</code>. 活动描述
     */
    public void setDescription(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.activity.description</code>. 活动描述
     */
    public String getDescription() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.activity.activity_attach</code>.
     */
    public void setActivityAttach(String value) {
        // Slot 15 is the activity_attach column, a plain String with no format imposed by this
        // record.
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.activity.activity_attach</code>.
     */
    public String getActivityAttach() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.activity.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.activity.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>franchise.activity.create_user</code>. 创建人
     */
    public void setCreateUser(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.activity.create_user</code>. 创建人
     */
    public String getCreateUser() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.activity.apply_status</code>.
     */
    public void setApplyStatus(Integer value) {
        // Slot 18 holds apply_status as a nullable Integer; this record places no range check on
        // the value.
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.activity.apply_status</code>.
     */
    public Integer getApplyStatus() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>franchise.activity.channel_id</code>. 渠道ID
     */
    public void setChannelId(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.activity.channel_id</code>. 渠道ID
     */
    public String getChannelId() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>franchise.activity.display_url</code>. 展示URL
     */
    public void setDisplayUrl(String value) {
        // Slot 20 is the last of the 21 slots; an index of 21 or more is outside this record's
        // field list.
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.activity.display_url</code>. 展示URL
     */
    public String getDisplayUrl() {
        return (String) getValue(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The superclass returns the primary-key values as a generic record built from the table's
        // key definition; the cast to Record1<String> relies on that key having exactly one String
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row21<String, String, String, String, Long, Long, String, Integer, Integer, Integer, String, Integer, Integer, Integer, String, String, Long, String, Integer, String, String> fieldsRow() {
        // The raw cast is sound because the superclass builds a row from this record's 21 fields,
        // in the same order as field1() to field21().
        return (Row21) super.fieldsRow();
    }

    @Override
    public Row21<String, String, String, String, Long, Long, String, Integer, Integer, Integer, String, Integer, Integer, Integer, String, String, Long, String, Integer, String, String> valuesRow() {
        // Returns the current slot values in the same order as fieldsRow(), so the two rows line
        // up position by position.
        return (Row21) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN() returns the column constant for slot N-1, here slot 0, rather than reading
        // any value.
        return Activity.ACTIVITY.ACTIVITY_ID;
    }

    @Override
    public Field<String> field2() {
        return Activity.ACTIVITY.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return Activity.ACTIVITY.NAME;
    }

    @Override
    public Field<String> field4() {
        return Activity.ACTIVITY.AIM;
    }

    @Override
    public Field<Long> field5() {
        return Activity.ACTIVITY.START_TIME;
    }

    @Override
    public Field<Long> field6() {
        return Activity.ACTIVITY.END_TIME;
    }

    @Override
    public Field<String> field7() {
        return Activity.ACTIVITY.PLACE;
    }

    @Override
    public Field<Integer> field8() {
        // field8 maps to PLACE_FEE, the column stored in slot 7 by setPlaceFee, so eight one-based
        // fields correspond to indices 0 to 7.
        return Activity.ACTIVITY.PLACE_FEE;
    }

    @Override
    public Field<Integer> field9() {
        return Activity.ACTIVITY.MATERIAL_FEE;
    }

    @Override
    public Field<Integer> field10() {
        return Activity.ACTIVITY.USER_FEE;
    }

    @Override
    public Field<String> field11() {
        return Activity.ACTIVITY.GIFTS;
    }

    @Override
    public Field<Integer> field12() {
        return Activity.ACTIVITY.GOAL_STUDENT_NUM;
    }

    @Override
    public Field<Integer> field13() {
        return Activity.ACTIVITY.GOAL_CASE_NUM;
    }

    @Override
    public Field<Integer> field14() {
        return Activity.ACTIVITY.GOAL_MONEY;
    }

    @Override
    public Field<String> field15() {
        return Activity.ACTIVITY.DESCRIPTION;
    }

    @Override
    public Field<String> field16() {
        return Activity.ACTIVITY.ACTIVITY_ATTACH;
    }

    @Override
    public Field<Long> field17() {
        return Activity.ACTIVITY.CREATE_TIME;
    }

    @Override
    public Field<String> field18() {
        return Activity.ACTIVITY.CREATE_USER;
    }

    @Override
    public Field<Integer> field19() {
        return Activity.ACTIVITY.APPLY_STATUS;
    }

    @Override
    public Field<String> field20() {
        return Activity.ACTIVITY.CHANNEL_ID;
    }

    @Override
    public Field<String> field21() {
        // field21 is the last column, DISPLAY_URL, stored in slot 20.
        return Activity.ACTIVITY.DISPLAY_URL;
    }

    @Override
    public String value1() {
        // Delegates to the named getter, so value1() and getActivityId() always read the same slot
        // 0 and cannot diverge.
        return getActivityId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getAim();
    }

    @Override
    public Long value5() {
        // Reads slot 4 through getStartTime, giving the same Long as the named getter.
        return getStartTime();
    }

    @Override
    public Long value6() {
        return getEndTime();
    }

    @Override
    public String value7() {
        return getPlace();
    }

    @Override
    public Integer value8() {
        return getPlaceFee();
    }

    @Override
    public Integer value9() {
        return getMaterialFee();
    }

    @Override
    public Integer value10() {
        return getUserFee();
    }

    @Override
    public String value11() {
        return getGifts();
    }

    @Override
    public Integer value12() {
        return getGoalStudentNum();
    }

    @Override
    public Integer value13() {
        return getGoalCaseNum();
    }

    @Override
    public Integer value14() {
        return getGoalMoney();
    }

    @Override
    public String value15() {
        return getDescription();
    }

    @Override
    public String value16() {
        return getActivityAttach();
    }

    @Override
    public Long value17() {
        return getCreateTime();
    }

    @Override
    public String value18() {
        return getCreateUser();
    }

    @Override
    public Integer value19() {
        return getApplyStatus();
    }

    @Override
    public String value20() {
        return getChannelId();
    }

    @Override
    public String value21() {
        return getDisplayUrl();
    }

    @Override
    public ActivityRecord value1(String value) {
        // Writes through the named setter and returns this, so calls can be chained, for example
        // value1(id).value2(schoolId).
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityRecord value4(String value) {
        setAim(value);
        return this;
    }

    @Override
    public ActivityRecord value5(Long value) {
        // Goes through setStartTime, so the value lands in slot 4 exactly as with a direct setter
        // call.
        setStartTime(value);
        return this;
    }

    @Override
    public ActivityRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public ActivityRecord value7(String value) {
        setPlace(value);
        return this;
    }

    @Override
    public ActivityRecord value8(Integer value) {
        setPlaceFee(value);
        return this;
    }

    @Override
    public ActivityRecord value9(Integer value) {
        setMaterialFee(value);
        return this;
    }

    @Override
    public ActivityRecord value10(Integer value) {
        setUserFee(value);
        return this;
    }

    @Override
    public ActivityRecord value11(String value) {
        setGifts(value);
        return this;
    }

    @Override
    public ActivityRecord value12(Integer value) {
        setGoalStudentNum(value);
        return this;
    }

    @Override
    public ActivityRecord value13(Integer value) {
        setGoalCaseNum(value);
        return this;
    }

    @Override
    public ActivityRecord value14(Integer value) {
        setGoalMoney(value);
        return this;
    }

    @Override
    public ActivityRecord value15(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ActivityRecord value16(String value) {
        setActivityAttach(value);
        return this;
    }

    @Override
    public ActivityRecord value17(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityRecord value18(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public ActivityRecord value19(Integer value) {
        setApplyStatus(value);
        return this;
    }

    @Override
    public ActivityRecord value20(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public ActivityRecord value21(String value) {
        setDisplayUrl(value);
        // Writes slot 20 through setDisplayUrl and returns the same instance for chaining.
        return this;
    }

    @Override
    public ActivityRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, String value7, Integer value8, Integer value9, Integer value10, String value11, Integer value12, Integer value13, Integer value14, String value15, String value16, Long value17, String value18, Integer value19, String value20, String value21) {
        // Sets all 21 columns in slot order by calling value1 to value21, so null arguments are
        // written as null rather than skipped.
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
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        // Returns the same instance after the last slot is written, so values(...) can feed
        // further chained calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityRecord
     */
    public ActivityRecord() {
        // Creates a detached record bound to the activity table with every slot unset; it has to
        // be attached to a configuration before store, update or delete can reach a database.
        super(Activity.ACTIVITY);
    }

    /**
     * Create a detached, initialised ActivityRecord
     */
    public ActivityRecord(String activityId, String schoolId, String name, String aim, Long startTime, Long endTime, String place, Integer placeFee, Integer materialFee, Integer userFee, String gifts, Integer goalStudentNum, Integer goalCaseNum, Integer goalMoney, String description, String activityAttach, Long createTime, String createUser, Integer applyStatus, String channelId, String displayUrl) {
        super(Activity.ACTIVITY);

        // The initialising constructor writes slots directly by index, in the same 0 to 20 order
        // as the named setters use.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, name);
        setValue(3, aim);
        setValue(4, startTime);
        setValue(5, endTime);
        setValue(6, place);
        setValue(7, placeFee);
        setValue(8, materialFee);
        setValue(9, userFee);
        setValue(10, gifts);
        setValue(11, goalStudentNum);
        setValue(12, goalCaseNum);
        setValue(13, goalMoney);
        setValue(14, description);
        setValue(15, activityAttach);
        setValue(16, createTime);
        setValue(17, createUser);
        setValue(18, applyStatus);
        setValue(19, channelId);
        // After this line all 21 slots are set, including any null arguments, but the record is
        // still detached.
        setValue(20, displayUrl);
    }
}
