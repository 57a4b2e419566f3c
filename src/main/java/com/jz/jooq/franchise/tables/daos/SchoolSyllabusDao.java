package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolSyllabus;
import com.jz.jooq.franchise.tables.records.SchoolSyllabusRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSyllabusDao extends DAOImpl<SchoolSyllabusRecord, SchoolSyllabus, Record2<String, String>> {

	/**
	 * Create a new SchoolSyllabusDao without any configuration
	 */
	public SchoolSyllabusDao() {
		super(com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS, SchoolSyllabus.class);
	}

	/**
	 * Create a new SchoolSyllabusDao with an attached configuration
	 */
	public SchoolSyllabusDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS, SchoolSyllabus.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(SchoolSyllabus object) {
		return compositeKeyRecord(object.getSchoolId(), object.getGroupId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolSyllabus> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>group_id IN (values)</code>
	 */
	public List<SchoolSyllabus> fetchByGroupId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS.GROUP_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolSyllabus> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS.CREATE_TIME, values);
	}
}
