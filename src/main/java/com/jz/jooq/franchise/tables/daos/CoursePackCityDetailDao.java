package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackCityDetail;
import com.jz.jooq.franchise.tables.records.CoursePackCityDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCityDetailDao extends DAOImpl<CoursePackCityDetailRecord, CoursePackCityDetail, Record5<String, String, String, String, Integer>> {

    /**
     * Create a new CoursePackCityDetailDao without any configuration
     */
    public CoursePackCityDetailDao() {
        super(com.jz.jooq.franchise.tables.CoursePackCityDetail.COURSE_PACK_CITY_DETAIL, CoursePackCityDetail.class);
    }

    /**
     * Create a new CoursePackCityDetailDao with an attached configuration
     */
    public CoursePackCityDetailDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CoursePackCityDetail.COURSE_PACK_CITY_DETAIL, CoursePackCityDetail.class, configuration);
    }

    @Override
    protected Record5<String, String, String, String, Integer> getId(CoursePackCityDetail object) {
        return compositeKeyRecord(object.getBrandId(), object.getProv(), object.getCity(), object.getCoursePackId(), object.getCourseId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CoursePackCityDetail> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<CoursePackCityDetail> fetchByProv(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<CoursePackCityDetail> fetchByCity(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.CITY, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackCityDetail> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CoursePackCityDetail> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.COURSE_ID, values);
    }
}
