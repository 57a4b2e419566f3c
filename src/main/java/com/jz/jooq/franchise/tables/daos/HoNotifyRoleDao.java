package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoNotifyRole;
import com.jz.jooq.franchise.tables.records.HoNotifyRoleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 通知和角色关系表
 */
public class HoNotifyRoleDao extends DAOImpl<HoNotifyRoleRecord, HoNotifyRole, Record2<String, String>> {

	/**
	 * Create a new HoNotifyRoleDao without any configuration
	 */
	public HoNotifyRoleDao() {
		super(com.jz.jooq.franchise.tables.HoNotifyRole.HO_NOTIFY_ROLE, HoNotifyRole.class);
	}

	/**
	 * Create a new HoNotifyRoleDao with an attached configuration
	 */
	public HoNotifyRoleDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.HoNotifyRole.HO_NOTIFY_ROLE, HoNotifyRole.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(HoNotifyRole object) {
		return compositeKeyRecord(object.getNid(), object.getFroleId());
	}

	/**
	 * Fetch records that have <code>nid IN (values)</code>
	 */
	public List<HoNotifyRole> fetchByNid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotifyRole.HO_NOTIFY_ROLE.NID, values);
	}

	/**
	 * Fetch records that have <code>frole_id IN (values)</code>
	 */
	public List<HoNotifyRole> fetchByFroleId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotifyRole.HO_NOTIFY_ROLE.FROLE_ID, values);
	}
}
