package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackSchool;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchoolDao extends DAOImpl<CoursePackSchoolRecord, CoursePackSchool, Record2<String, String>> {

    /**
     * Create a new CoursePackSchoolDao without any configuration
     */
    public CoursePackSchoolDao() {
        super(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL, CoursePackSchool.class);
    }

    /**
     * Create a new CoursePackSchoolDao with an attached configuration
     */
    public CoursePackSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL, CoursePackSchool.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(CoursePackSchool object) {
        return compositeKeyRecord(object.getSchoolId(), object.getCoursePackId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<CoursePackSchool> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackSchool> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<CoursePackSchool> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.NAME, values);
    }

    /**
     * Fetch records that have <code>offical_lesson IN (values)</code>
     */
    public List<CoursePackSchool> fetchByOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>max_leave_num IN (values)</code>
     */
    public List<CoursePackSchool> fetchByMaxLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.MAX_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<CoursePackSchool> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.DAYS, values);
    }

    /**
     * Fetch records that have <code>total_price IN (values)</code>
     */
    public List<CoursePackSchool> fetchByTotalPrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.TOTAL_PRICE, values);
    }

    /**
     * Fetch records that have <code>one_price IN (values)</code>
     */
    public List<CoursePackSchool> fetchByOnePrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.ONE_PRICE, values);
    }

    /**
     * Fetch records that have <code>max_discount IN (values)</code>
     */
    public List<CoursePackSchool> fetchByMaxDiscount(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.MAX_DISCOUNT, values);
    }

    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<CoursePackSchool> fetchByEnable(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.ENABLE, values);
    }

    /**
     * Fetch records that have <code>ud_type IN (values)</code>
     */
    public List<CoursePackSchool> fetchByUdType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.UD_TYPE, values);
    }
}
