package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivitySignRule;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class ActivitySignRuleDao extends DAOImpl<ActivitySignRuleRecord, ActivitySignRule, Record2<String, Integer>> {

    /**
     * Create a new ActivitySignRuleDao without any configuration
     */
    public ActivitySignRuleDao() {
        super(com.jz.jooq.franchise.tables.ActivitySignRule.ACTIVITY_SIGN_RULE, com.jz.jooq.franchise.tables.pojos.ActivitySignRule.class);
    }

    /**
     * Create a new ActivitySignRuleDao with an attached configuration
     */
    public ActivitySignRuleDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivitySignRule.ACTIVITY_SIGN_RULE, com.jz.jooq.franchise.tables.pojos.ActivitySignRule.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(ActivitySignRule object) {
        return compositeKeyRecord(object.getActivityId(), object.getRuleId());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivitySignRule> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivitySignRule.ACTIVITY_SIGN_RULE.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>rule_id IN (values)</code>
     */
    public List<ActivitySignRule> fetchByRuleId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivitySignRule.ACTIVITY_SIGN_RULE.RULE_ID, values);
    }

    /**
     * Fetch records that have <code>money IN (values)</code>
     */
    public List<ActivitySignRule> fetchByMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivitySignRule.ACTIVITY_SIGN_RULE.MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_lesson IN (values)</code>
     */
    public List<ActivitySignRule> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivitySignRule.ACTIVITY_SIGN_RULE.CONSUME_LESSON, values);
    }
}
