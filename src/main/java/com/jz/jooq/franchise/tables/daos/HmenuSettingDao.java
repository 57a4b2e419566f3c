package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HmenuSetting;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 权限点表
 */
public class HmenuSettingDao extends DAOImpl<HmenuSettingRecord, HmenuSetting, Integer> {

	/**
	 * Create a new HmenuSettingDao without any configuration
	 */
	public HmenuSettingDao() {
		super(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING, HmenuSetting.class);
	}

	/**
	 * Create a new HmenuSettingDao with an attached configuration
	 */
	public HmenuSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING, HmenuSetting.class, configuration);
	}

	@Override
	protected Integer getId(HmenuSetting object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<HmenuSetting> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public HmenuSetting fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<HmenuSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>uri IN (values)</code>
	 */
	public List<HmenuSetting> fetchByUri(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.URI, values);
	}

	/**
	 * Fetch records that have <code>parent_id IN (values)</code>
	 */
	public List<HmenuSetting> fetchByParentId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<HmenuSetting> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<HmenuSetting> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.SEQ, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<HmenuSetting> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.STATUS, values);
	}

	/**
	 * Fetch records that have <code>ho IN (values)</code>
	 */
	public List<HmenuSetting> fetchByHo(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.HO, values);
	}
}
