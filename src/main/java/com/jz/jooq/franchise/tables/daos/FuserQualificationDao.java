package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserQualification;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 用户资质证书表
 */
public class FuserQualificationDao extends DAOImpl<FuserQualificationRecord, FuserQualification, Record2<String, String>> {

	/**
	 * Create a new FuserQualificationDao without any configuration
	 */
	public FuserQualificationDao() {
		super(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION, FuserQualification.class);
	}

	/**
	 * Create a new FuserQualificationDao with an attached configuration
	 */
	public FuserQualificationDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION, FuserQualification.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(FuserQualification object) {
		return compositeKeyRecord(object.getFuid(), object.getQid());
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<FuserQualification> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.FUID, values);
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<FuserQualification> fetchByQid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.QID, values);
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<FuserQualification> fetchByTrainId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<FuserQualification> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.CREATE_TIME, values);
	}
}
