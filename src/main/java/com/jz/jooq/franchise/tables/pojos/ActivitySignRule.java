/*
 * Holds one sign rule of an activity, identified by activityId and ruleId, pairing an Integer
 * money amount with an Integer consumeLesson count in a mutable Serializable bean.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySignRule implements Serializable {

	private static final long serialVersionUID = -887487287;

	private String  activityId;
	private Integer ruleId;
	// Both values are boxed, so a rule with either one unset yields null rather than 0.
	private Integer money;
	private Integer consumeLesson;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}
}
