/*
 * Provides data access to the promotion-city table through jOOQ's DAOImpl. The constructors bind
 * the DAO to that table and its pojo type. getId builds the three-column key that the inherited
 * update, delete and lookup methods use to find a row. Each fetchBy method filters on one column.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackV2HoPromotionCity;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionCityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionCityDao extends DAOImpl<CoursePackV2HoPromotionCityRecord, CoursePackV2HoPromotionCity, Record3<Integer, String, String>> {

    /**
     * Create a new CoursePackV2HoPromotionCityDao without any configuration
     */
    public CoursePackV2HoPromotionCityDao() {
        // With no Configuration attached, one must be supplied through the inherited setter before
        // any query can run.
        super(com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY, CoursePackV2HoPromotionCity.class);
    }

    /**
     * Create a new CoursePackV2HoPromotionCityDao with an attached configuration
     */
    public CoursePackV2HoPromotionCityDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY, CoursePackV2HoPromotionCity.class, configuration);
    }

    @Override
    protected Record3<Integer, String, String> getId(CoursePackV2HoPromotionCity object) {
        // The values follow the key order of promotion id, province, then city, so one object maps
        // to exactly one row for that combination.
        return compositeKeyRecord(object.getPromotionId(), object.getProv(), object.getCity());
    }

    /**
     * Fetch records that have <code>promotion_id IN (values)</code>
     */
    public List<CoursePackV2HoPromotionCity> fetchByPromotionId(Integer... values) {
        // Promotion id is only part of the key, so one promotion listed in three cities returns
        // three rows.
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROMOTION_ID, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<CoursePackV2HoPromotionCity> fetchByProv(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<CoursePackV2HoPromotionCity> fetchByCity(String... values) {
        // The same city name under different provinces or promotions comes back as separate rows.
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.CITY, values);
    }
}
