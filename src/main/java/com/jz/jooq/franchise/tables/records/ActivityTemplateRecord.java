/*
 * Holds one row of franchise.activity_template as a jOOQ updatable record with two String columns:
 * an activity id in slot 0 and template_json in slot 1. The Record2 accessors map field1 and
 * field2 onto those slots, and the single-column String primary key is read through key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityTemplateRecord extends UpdatableRecordImpl<ActivityTemplateRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 787167131;

    /**
     * Setter for <code>franchise.activity_template.activity_id</code>. 活动Id
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_template.activity_id</code>. 活动Id
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_template.template_json</code>.
     */
    public void setTemplateJson(String value) {
        // Stores the template JSON as an opaque String; nothing in this record parses or validates
        // its content.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_template.template_json</code>.
     */
    public String getTemplateJson() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast to Record1<String> relies on the table having a one-column String primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID;
    }

    @Override
    public Field<String> field2() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.TEMPLATE_JSON;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getTemplateJson();
    }

    @Override
    public ActivityTemplateRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value2(String value) {
        setTemplateJson(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord values(String value1, String value2) {
        // Sets both slots in order and returns this for chaining.
        value1(value1);
        value2(value2);
        return this;
    }

    public ActivityTemplateRecord() {
        // Detached until attached to a configuration, so store or update cannot run on it before
        // then.
        super(ActivityTemplate.ACTIVITY_TEMPLATE);
    }

    public ActivityTemplateRecord(String activityId, String templateJson) {
        super(ActivityTemplate.ACTIVITY_TEMPLATE);

        // Writes slot 0 then slot 1 directly, matching field1() and field2().
        setValue(0, activityId);
        setValue(1, templateJson);
    }
}
