package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserEducation;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class FuserEducationDao extends DAOImpl<FuserEducationRecord, FuserEducation, Record2<String, Integer>> {

	/**
	 * Create a new FuserEducationDao without any configuration
	 */
	public FuserEducationDao() {
		super(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION, FuserEducation.class);
	}

	/**
	 * Create a new FuserEducationDao with an attached configuration
	 */
	public FuserEducationDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION, FuserEducation.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(FuserEducation object) {
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<FuserEducation> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.UID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<FuserEducation> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.IDX, values);
	}

	/**
	 * Fetch records that have <code>school_name IN (values)</code>
	 */
	public List<FuserEducation> fetchBySchoolName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.SCHOOL_NAME, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<FuserEducation> fetchByLevel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>major IN (values)</code>
	 */
	public List<FuserEducation> fetchByMajor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.MAJOR, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<FuserEducation> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<FuserEducation> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.END_TIME, values);
	}
}
