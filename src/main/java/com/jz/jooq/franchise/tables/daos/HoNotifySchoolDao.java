package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoNotifySchool;
import com.jz.jooq.franchise.tables.records.HoNotifySchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 通知和校区关系表
 */
public class HoNotifySchoolDao extends DAOImpl<HoNotifySchoolRecord, HoNotifySchool, Record2<String, String>> {

	/**
	 * Create a new HoNotifySchoolDao without any configuration
	 */
	public HoNotifySchoolDao() {
		super(com.jz.jooq.franchise.tables.HoNotifySchool.HO_NOTIFY_SCHOOL, HoNotifySchool.class);
	}

	/**
	 * Create a new HoNotifySchoolDao with an attached configuration
	 */
	public HoNotifySchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.HoNotifySchool.HO_NOTIFY_SCHOOL, HoNotifySchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(HoNotifySchool object) {
		return compositeKeyRecord(object.getNid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>nid IN (values)</code>
	 */
	public List<HoNotifySchool> fetchByNid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotifySchool.HO_NOTIFY_SCHOOL.NID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<HoNotifySchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotifySchool.HO_NOTIFY_SCHOOL.SCHOOL_ID, values);
	}
}
