package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PriceSettingArea;
import com.jz.jooq.franchise.tables.records.PriceSettingAreaRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 区域价格设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingAreaDao extends DAOImpl<PriceSettingAreaRecord, PriceSettingArea, Integer> {

    /**
     * Create a new PriceSettingAreaDao without any configuration
     */
    public PriceSettingAreaDao() {
        super(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA, PriceSettingArea.class);
    }

    /**
     * Create a new PriceSettingAreaDao with an attached configuration
     */
    public PriceSettingAreaDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA, PriceSettingArea.class, configuration);
    }

    @Override
    protected Integer getId(PriceSettingArea object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<PriceSettingArea> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public PriceSettingArea fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<PriceSettingArea> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>province IN (values)</code>
     */
    public List<PriceSettingArea> fetchByProvince(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.PROVINCE, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<PriceSettingArea> fetchByCity(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.CITY, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<PriceSettingArea> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>min_lesson_num IN (values)</code>
     */
    public List<PriceSettingArea> fetchByMinLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.MIN_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>max_lesson_num IN (values)</code>
     */
    public List<PriceSettingArea> fetchByMaxLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.MAX_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>first_min_price IN (values)</code>
     */
    public List<PriceSettingArea> fetchByFirstMinPrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.FIRST_MIN_PRICE, values);
    }

    /**
     * Fetch records that have <code>second_min_price IN (values)</code>
     */
    public List<PriceSettingArea> fetchBySecondMinPrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PriceSettingArea.PRICE_SETTING_AREA.SECOND_MIN_PRICE, values);
    }
}
