package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackV2;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2Dao extends DAOImpl<CoursePackV2Record, CoursePackV2, Record2<String, String>> {

    /**
     * Create a new CoursePackV2Dao without any configuration
     */
    public CoursePackV2Dao() {
        super(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2, CoursePackV2.class);
    }

    /**
     * Create a new CoursePackV2Dao with an attached configuration
     */
    public CoursePackV2Dao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2, CoursePackV2.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(CoursePackV2 object) {
        return compositeKeyRecord(object.getBrandId(), object.getCoursePackId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CoursePackV2> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackV2> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<CoursePackV2> fetchByYear(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.YEAR, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<CoursePackV2> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.NAME, values);
    }

    /**
     * Fetch records that have <code>offical_lesson IN (values)</code>
     */
    public List<CoursePackV2> fetchByOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<CoursePackV2> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.DAYS, values);
    }

    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<CoursePackV2> fetchByEnable(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.ENABLE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CoursePackV2> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.CREATE_TIME, values);
    }
}
