package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Hrole;
import com.jz.jooq.franchise.tables.records.HroleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 角色表
 */
public class HroleDao extends DAOImpl<HroleRecord, Hrole, String> {

	/**
	 * Create a new HroleDao without any configuration
	 */
	public HroleDao() {
		super(com.jz.jooq.franchise.tables.Hrole.HROLE, Hrole.class);
	}

	/**
	 * Create a new HroleDao with an attached configuration
	 */
	public HroleDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Hrole.HROLE, Hrole.class, configuration);
	}

	@Override
	protected String getId(Hrole object) {
		return object.getHroleId();
	}

	/**
	 * Fetch records that have <code>hrole_id IN (values)</code>
	 */
	public List<Hrole> fetchByHroleId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Hrole.HROLE.HROLE_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>hrole_id = value</code>
	 */
	public Hrole fetchOneByHroleId(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.Hrole.HROLE.HROLE_ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Hrole> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Hrole.HROLE.NAME, values);
	}

	/**
	 * Fetch records that have <code>ho IN (values)</code>
	 */
	public List<Hrole> fetchByHo(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Hrole.HROLE.HO, values);
	}

	/**
	 * Fetch records that have <code>ho_brands IN (values)</code>
	 */
	public List<Hrole> fetchByHoBrands(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Hrole.HROLE.HO_BRANDS, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<Hrole> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Hrole.HROLE.SEQ, values);
	}
}
