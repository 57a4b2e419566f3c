package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoNotify;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 总部通知表
 */
public class HoNotifyDao extends DAOImpl<HoNotifyRecord, HoNotify, String> {

	/**
	 * Create a new HoNotifyDao without any configuration
	 */
	public HoNotifyDao() {
		super(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY, HoNotify.class);
	}

	/**
	 * Create a new HoNotifyDao with an attached configuration
	 */
	public HoNotifyDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY, HoNotify.class, configuration);
	}

	@Override
	protected String getId(HoNotify object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<HoNotify> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public HoNotify fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<HoNotify> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<HoNotify> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.NAME, values);
	}

	/**
	 * Fetch records that have <code>summary IN (values)</code>
	 */
	public List<HoNotify> fetchBySummary(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.SUMMARY, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<HoNotify> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<HoNotify> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<HoNotify> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>creator IN (values)</code>
	 */
	public List<HoNotify> fetchByCreator(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.CREATOR, values);
	}
}
