package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplate;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ActivityTemplateDao extends DAOImpl<ActivityTemplateRecord, ActivityTemplate, String> {

    /**
     * Create a new ActivityTemplateDao without any configuration
     */
    public ActivityTemplateDao() {
        super(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE, com.jz.jooq.franchise.tables.pojos.ActivityTemplate.class);
    }

    /**
     * Create a new ActivityTemplateDao with an attached configuration
     */
    public ActivityTemplateDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE, com.jz.jooq.franchise.tables.pojos.ActivityTemplate.class, configuration);
    }

    @Override
    protected String getId(ActivityTemplate object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityTemplate> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityTemplate fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>template_json IN (values)</code>
     */
    public List<ActivityTemplate> fetchByTemplateJson(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.TEMPLATE_JSON, values);
    }
}
