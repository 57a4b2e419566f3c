package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolWarnThreshold;
import com.jz.jooq.franchise.tables.records.SchoolWarnThresholdRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolWarnThresholdDao extends DAOImpl<SchoolWarnThresholdRecord, SchoolWarnThreshold, Record2<String, Integer>> {

	/**
	 * Create a new SchoolWarnThresholdDao without any configuration
	 */
	public SchoolWarnThresholdDao() {
		super(com.jz.jooq.franchise.tables.SchoolWarnThreshold.SCHOOL_WARN_THRESHOLD, SchoolWarnThreshold.class);
	}

	/**
	 * Create a new SchoolWarnThresholdDao with an attached configuration
	 */
	public SchoolWarnThresholdDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolWarnThreshold.SCHOOL_WARN_THRESHOLD, SchoolWarnThreshold.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(SchoolWarnThreshold object) {
		return compositeKeyRecord(object.getBrandId(), object.getCityLevel());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<SchoolWarnThreshold> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolWarnThreshold.SCHOOL_WARN_THRESHOLD.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<SchoolWarnThreshold> fetchByCityLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolWarnThreshold.SCHOOL_WARN_THRESHOLD.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>threshold IN (values)</code>
	 */
	public List<SchoolWarnThreshold> fetchByThreshold(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolWarnThreshold.SCHOOL_WARN_THRESHOLD.THRESHOLD, values);
	}
}
