/*
 * Holds id, schoolId, caseId, adviser, level, lastCommunicateTime and created as seven nullable
 * fields. They are assigned only through the constructors and setters, with no checks and no
 * derived values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserRecord implements Serializable {

	private static final long serialVersionUID = -1616308801;

	private Integer id;
	private String  schoolId;
	private String  caseId;
	private String  adviser;
	// level is a String, so any text is accepted and no ordering between levels is defined here;
	// callers that compare levels must do it themselves.
	private String  level;
	private Long    lastCommunicateTime;
	private Long    created;

	public UnbindAdviserRecord() {}

	// Copies all seven references; a null argument throws NullPointerException.
	public UnbindAdviserRecord(UnbindAdviserRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.caseId = value.caseId;
		this.adviser = value.adviser;
		this.level = value.level;
		this.lastCommunicateTime = value.lastCommunicateTime;
		this.created = value.created;
	}

	// Four String parameters run in a row (schoolId, caseId, adviser, level), and
	// lastCommunicateTime and created are adjacent Longs. A swap within either run compiles and
	// goes undetected.
	public UnbindAdviserRecord(
			Integer id,
			String  schoolId,
			String  caseId,
			String  adviser,
			String  level,
			Long    lastCommunicateTime,
			Long    created
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.caseId = caseId;
		this.adviser = adviser;
		this.level = level;
		this.lastCommunicateTime = lastCommunicateTime;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
