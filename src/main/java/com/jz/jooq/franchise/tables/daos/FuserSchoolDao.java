package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserSchool;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class FuserSchoolDao extends DAOImpl<FuserSchoolRecord, FuserSchool, Record2<String, String>> {

	/**
	 * Create a new FuserSchoolDao without any configuration
	 */
	public FuserSchoolDao() {
		super(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL, FuserSchool.class);
	}

	/**
	 * Create a new FuserSchoolDao with an attached configuration
	 */
	public FuserSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL, FuserSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(FuserSchool object) {
		return compositeKeyRecord(object.getFuid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<FuserSchool> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.FUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<FuserSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<FuserSchool> fetchByJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<FuserSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>leave_time IN (values)</code>
	 */
	public List<FuserSchool> fetchByLeaveTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.LEAVE_TIME, values);
	}
}
