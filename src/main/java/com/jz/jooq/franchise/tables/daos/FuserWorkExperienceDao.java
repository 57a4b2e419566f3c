package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserWorkExperience;
import com.jz.jooq.franchise.tables.records.FuserWorkExperienceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class FuserWorkExperienceDao extends DAOImpl<FuserWorkExperienceRecord, FuserWorkExperience, Record2<String, Integer>> {

	/**
	 * Create a new FuserWorkExperienceDao without any configuration
	 */
	public FuserWorkExperienceDao() {
		super(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE, FuserWorkExperience.class);
	}

	/**
	 * Create a new FuserWorkExperienceDao with an attached configuration
	 */
	public FuserWorkExperienceDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE, FuserWorkExperience.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(FuserWorkExperience object) {
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<FuserWorkExperience> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE.UID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<FuserWorkExperience> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE.IDX, values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<FuserWorkExperience> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE.COMPANY, values);
	}

	/**
	 * Fetch records that have <code>position IN (values)</code>
	 */
	public List<FuserWorkExperience> fetchByPosition(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE.POSITION, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<FuserWorkExperience> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<FuserWorkExperience> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>yearly_income IN (values)</code>
	 */
	public List<FuserWorkExperience> fetchByYearlyIncome(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE.YEARLY_INCOME, values);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<FuserWorkExperience> fetchByDescription(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserWorkExperience.FUSER_WORK_EXPERIENCE.DESCRIPTION, values);
	}
}
