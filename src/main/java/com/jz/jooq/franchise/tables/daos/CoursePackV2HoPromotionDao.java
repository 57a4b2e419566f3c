package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackV2HoPromotion;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionDao extends DAOImpl<CoursePackV2HoPromotionRecord, CoursePackV2HoPromotion, Integer> {

    /**
     * Create a new CoursePackV2HoPromotionDao without any configuration
     */
    public CoursePackV2HoPromotionDao() {
        super(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, CoursePackV2HoPromotion.class);
    }

    /**
     * Create a new CoursePackV2HoPromotionDao with an attached configuration
     */
    public CoursePackV2HoPromotionDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, CoursePackV2HoPromotion.class, configuration);
    }

    @Override
    protected Integer getId(CoursePackV2HoPromotion object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<CoursePackV2HoPromotion> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public CoursePackV2HoPromotion fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CoursePackV2HoPromotion> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackV2HoPromotion> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<CoursePackV2HoPromotion> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<CoursePackV2HoPromotion> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.END_TIME, values);
    }

    /**
     * Fetch records that have <code>discount IN (values)</code>
     */
    public List<CoursePackV2HoPromotion> fetchByDiscount(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.DISCOUNT, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<CoursePackV2HoPromotion> fetchByReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.REASON, values);
    }

    /**
     * Fetch records that have <code>is_total IN (values)</code>
     */
    public List<CoursePackV2HoPromotion> fetchByIsTotal(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.IS_TOTAL, values);
    }
}
