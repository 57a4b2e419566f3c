/*
 * Holds an activity's template as a JSON string keyed by activityId; the bean stores the text as
 * given and never parses or validates it.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplate implements Serializable {

	private static final long serialVersionUID = 1774653162;

	private String activityId;
	private String templateJson;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getTemplateJson() {
		return this.templateJson;
	}

	public void setTemplateJson(String templateJson) {
		this.templateJson = templateJson;
	}
}
