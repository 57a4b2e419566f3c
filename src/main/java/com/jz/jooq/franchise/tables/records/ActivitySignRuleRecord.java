/*
 * Holds one row of franchise.activity_sign_rule as a jOOQ updatable record with four columns: an
 * activity id, a rule id, a money value and a consume_lesson count. Values sit in zero-based slots
 * 0 to 3, and the Record4 accessors field1 to field4 and value1 to value4 map one-based onto those
 * slots through the named getters and setters.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySignRule;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivitySignRuleRecord extends UpdatableRecordImpl<ActivitySignRuleRecord> implements Record4<String, Integer, Integer, Integer> {

    /**
     * Java serialization identifier; a changed value makes older serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = -755511823;

    /**
     * Setter for <code>franchise.activity_sign_rule.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Slot 0 is the activity id and pairs with field1() ACTIVITY_ID.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_sign_rule.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_sign_rule.rule_id</code>.
     */
    public void setRuleId(Integer value) {
        // Slot 1 is the Integer rule id, paired with field2() RULE_ID.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_sign_rule.rule_id</code>.
     */
    public Integer getRuleId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_sign_rule.money</code>.
     */
    public void setMoney(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_sign_rule.money</code>.
     */
    public Integer getMoney() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_sign_rule.consume_lesson</code>.
     */
    public void setConsumeLesson(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_sign_rule.consume_lesson</code>.
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The cast to Record2<String, Integer> relies on the table's primary key having two
        // columns, a String then an Integer, so one activity can hold several rows that differ in
        // that second key value.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, Integer, Integer, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, Integer, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.ACTIVITY_ID;
    }

    @Override
    public Field<Integer> field2() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.RULE_ID;
    }

    @Override
    public Field<Integer> field3() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.MONEY;
    }

    @Override
    public Field<Integer> field4() {
        // field4 returns CONSUME_LESSON, the column in slot 3, the last slot of this record.
        return ActivitySignRule.ACTIVITY_SIGN_RULE.CONSUME_LESSON;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public Integer value2() {
        return getRuleId();
    }

    @Override
    public Integer value3() {
        return getMoney();
    }

    @Override
    public Integer value4() {
        return getConsumeLesson();
    }

    @Override
    public ActivitySignRuleRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivitySignRuleRecord value2(Integer value) {
        setRuleId(value);
        return this;
    }

    @Override
    public ActivitySignRuleRecord value3(Integer value) {
        setMoney(value);
        return this;
    }

    @Override
    public ActivitySignRuleRecord value4(Integer value) {
        setConsumeLesson(value);
        return this;
    }

    @Override
    public ActivitySignRuleRecord values(String value1, Integer value2, Integer value3, Integer value4) {
        // Writes the four slots in order through value1 to value4, each of which calls its named
        // setter and returns this.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    public ActivitySignRuleRecord() {
        // Creates a detached record bound to ACTIVITY_SIGN_RULE; it must be attached before it can
        // be stored.
        super(ActivitySignRule.ACTIVITY_SIGN_RULE);
    }

    public ActivitySignRuleRecord(String activityId, Integer ruleId, Integer money, Integer consumeLesson) {
        super(ActivitySignRule.ACTIVITY_SIGN_RULE);

        // Fills slots 0 to 3 directly by index in the same order as the named setters.
        setValue(0, activityId);
        setValue(1, ruleId);
        setValue(2, money);
        setValue(3, consumeLesson);
    }
}
