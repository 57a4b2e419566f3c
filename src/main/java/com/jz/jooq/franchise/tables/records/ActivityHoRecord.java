/*
 * Holds one row of the ACTIVITY_HO table, twenty-three columns in slots 0 to 22, as a jOOQ
 * updatable record keyed by a single String column. jOOQ's typed RecordN and RowN interfaces stop
 * at 22 columns. The row is therefore reached only through the named getters and setters, index
 * access and the full constructor, which fills every slot in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Each named accessor hard-codes its slot, from 0 for activityId up to 22 for templateType, so
 * inserting or reordering a column means renumbering every later accessor and constructor line.
 */
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

    private static final long serialVersionUID = 629001528;

    /**
     * setValue flags slot 0 as changed, so the next store() writes it; every other setter here
     * behaves the same way.
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    public String getActivityId() {
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setType(Integer value) {
        setValue(2, value);
    }

    public Integer getType() {
        // Boxed Integer that may be null for SQL NULL, as may every Integer and Long getter here;
        // check before unboxing.
        return (Integer) getValue(2);
    }

    public void setName(String value) {
        setValue(3, value);
    }

    public String getName() {
        return (String) getValue(3);
    }

    public void setAim(String value) {
        setValue(4, value);
    }

    public String getAim() {
        return (String) getValue(4);
    }

    public void setStartTime(Long value) {
        setValue(5, value);
    }

    public Long getStartTime() {
        return (Long) getValue(5);
    }

    public void setEndTime(Long value) {
        setValue(6, value);
    }

    public Long getEndTime() {
        return (Long) getValue(6);
    }

    public void setSignMaxTime(Long value) {
        setValue(7, value);
    }

    public Long getSignMaxTime() {
        return (Long) getValue(7);
    }

    public void setPlace(String value) {
        setValue(8, value);
    }

    public String getPlace() {
        return (String) getValue(8);
    }

    public void setPlaceFee(Integer value) {
        setValue(9, value);
    }

    public Integer getPlaceFee() {
        return (Integer) getValue(9);
    }

    public void setMaterialFee(Integer value) {
        setValue(10, value);
    }

    public Integer getMaterialFee() {
        return (Integer) getValue(10);
    }

    public void setUserFee(Integer value) {
        setValue(11, value);
    }

    public Integer getUserFee() {
        return (Integer) getValue(11);
    }

    public void setStudentSignMoney(Integer value) {
        setValue(12, value);
    }

    public Integer getStudentSignMoney() {
        return (Integer) getValue(12);
    }

    public void setSchoolSignMoney(Integer value) {
        setValue(13, value);
    }

    public Integer getSchoolSignMoney() {
        return (Integer) getValue(13);
    }

    public void setDescription(String value) {
        setValue(14, value);
    }

    public String getDescription() {
        return (String) getValue(14);
    }

    public void setActivityAttach(String value) {
        setValue(15, value);
    }

    public String getActivityAttach() {
        return (String) getValue(15);
    }

    public void setIsTotal(Integer value) {
        setValue(16, value);
    }

    public Integer getIsTotal() {
        return (Integer) getValue(16);
    }

    public void setCreateTime(Long value) {
        setValue(17, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(17);
    }

    public void setCreateUser(String value) {
        setValue(18, value);
    }

    public String getCreateUser() {
        return (String) getValue(18);
    }

    public void setApplyStatus(Integer value) {
        setValue(19, value);
    }

    public Integer getApplyStatus() {
        return (Integer) getValue(19);
    }

    public void setChannelId(String value) {
        setValue(20, value);
    }

    public String getChannelId() {
        return (String) getValue(20);
    }

    public void setDisplayUrl(String value) {
        setValue(21, value);
    }

    public String getDisplayUrl() {
        return (String) getValue(21);
    }

    /**
     * Slot 22 is the last column, giving the record its 23 values.
     */
    public void setTemplateType(Integer value) {
        setValue(22, value);
    }

    public Integer getTemplateType() {
        return (Integer) getValue(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns the single primary-key value as a typed one-value record, narrowing the
        // superclass's untyped key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityHoRecord
     */
    public ActivityHoRecord() {
        // Empty detached record with all 23 slots null; attach it to a jOOQ configuration before
        // store(), refresh() or delete().
        super(ActivityHo.ACTIVITY_HO);
    }

    /**
     * Create a detached, initialised ActivityHoRecord
     */
    public ActivityHoRecord(String activityId, String brandId, Integer type, String name, String aim, Long startTime, Long endTime, Long signMaxTime, String place, Integer placeFee, Integer materialFee, Integer userFee, Integer studentSignMoney, Integer schoolSignMoney, String description, String activityAttach, Integer isTotal, Long createTime, String createUser, Integer applyStatus, String channelId, String displayUrl, Integer templateType) {
        // Takes all 23 values positionally. Parameters of the same type can be swapped without a
        // compile error, for example placeFee and materialFee, or startTime, endTime and
        // signMaxTime, and each value is then stored in another's column.
        super(ActivityHo.ACTIVITY_HO);

        // Writes slots by index in the same order as the parameter list, without going through the
        // named setters.
        setValue(0, activityId);
        setValue(1, brandId);
        setValue(2, type);
        setValue(3, name);
        setValue(4, aim);
        setValue(5, startTime);
        setValue(6, endTime);
        setValue(7, signMaxTime);
        setValue(8, place);
        setValue(9, placeFee);
        setValue(10, materialFee);
        setValue(11, userFee);
        setValue(12, studentSignMoney);
        setValue(13, schoolSignMoney);
        setValue(14, description);
        setValue(15, activityAttach);
        setValue(16, isTotal);
        setValue(17, createTime);
        setValue(18, createUser);
        setValue(19, applyStatus);
        setValue(20, channelId);
        setValue(21, displayUrl);
        setValue(22, templateType);
    }
}
