package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackV2SchoolPromotion;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class CoursePackV2SchoolPromotionDao extends DAOImpl<CoursePackV2SchoolPromotionRecord, CoursePackV2SchoolPromotion, Integer> {

	/**
	 * Create a new CoursePackV2SchoolPromotionDao without any configuration
	 */
	public CoursePackV2SchoolPromotionDao() {
		super(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CoursePackV2SchoolPromotion.class);
	}

	/**
	 * Create a new CoursePackV2SchoolPromotionDao with an attached configuration
	 */
	public CoursePackV2SchoolPromotionDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CoursePackV2SchoolPromotion.class, configuration);
	}

	@Override
	protected Integer getId(CoursePackV2SchoolPromotion object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public CoursePackV2SchoolPromotion fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_pack_id IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchByCoursePackId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.COURSE_PACK_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.TYPE, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>max_discount IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchByMaxDiscount(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.MAX_DISCOUNT, values);
	}

	/**
	 * Fetch records that have <code>gift_id IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchByGiftId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.GIFT_ID, values);
	}

	/**
	 * Fetch records that have <code>extra_lesson IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchByExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<CoursePackV2SchoolPromotion> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.REASON, values);
	}
}
