package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentAbnormalConsumeDao extends DAOImpl<StudentAbnormalConsumeRecord, StudentAbnormalConsume, Integer> {

	/**
	 * Create a new StudentAbnormalConsumeDao without any configuration
	 */
	public StudentAbnormalConsumeDao() {
		super(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, StudentAbnormalConsume.class);
	}

	/**
	 * Create a new StudentAbnormalConsumeDao with an attached configuration
	 */
	public StudentAbnormalConsumeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, StudentAbnormalConsume.class, configuration);
	}

	@Override
	protected Integer getId(StudentAbnormalConsume object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public StudentAbnormalConsume fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByContractId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>consume_num IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_offical_num IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeOfficalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_OFFICAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_extra_num IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeExtraNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_EXTRA_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.REASON, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CREATE_TIME, values);
	}
}
