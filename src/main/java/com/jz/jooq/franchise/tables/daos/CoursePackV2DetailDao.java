/*
 * Gives jOOQ DAO access to the course_pack_v2_detail table, mapping its rows to CoursePackV2Detail
 * objects. The DAOImpl base class supplies insert, update, delete and key lookups, calling getId
 * to build each object's three-part key. The fetchBy methods add single-column IN queries.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackV2Detail;
import com.jz.jooq.franchise.tables.records.CoursePackV2DetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2DetailDao extends DAOImpl<CoursePackV2DetailRecord, CoursePackV2Detail, Record3<String, String, Integer>> {

    /**
     * Create a new CoursePackV2DetailDao without any configuration
     */
    public CoursePackV2DetailDao() {
        super(com.jz.jooq.franchise.tables.CoursePackV2Detail.COURSE_PACK_V2_DETAIL, CoursePackV2Detail.class);
    }

    /**
     * Create a new CoursePackV2DetailDao with an attached configuration
     */
    public CoursePackV2DetailDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CoursePackV2Detail.COURSE_PACK_V2_DETAIL, CoursePackV2Detail.class, configuration);
    }

    @Override
    protected Record3<String, String, Integer> getId(CoursePackV2Detail object) {
        // compositeKeyRecord fills the table's primary-key fields in order, so brand id, course
        // pack id and course id must stay in the key's column order or keyed updates and deletes
        // target the wrong rows.
        return compositeKeyRecord(object.getBrandId(), object.getCoursePackId(), object.getCourseId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CoursePackV2Detail> fetchByBrandId(String... values) {
        // Several values combine as OR within the IN list, and passing none matches no rows.
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2Detail.COURSE_PACK_V2_DETAIL.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackV2Detail> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CoursePackV2Detail> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_ID, values);
    }
}
