/*
 * Links one courseId to a coursePackId within a brandId; since courseId is a single value, a pack
 * with several courses needs one instance per course.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CoursePackV2Detail implements Serializable {

    private static final long serialVersionUID = 265223453L;

    private String  brandId;
    private String  coursePackId;
    private Integer courseId;

    public CoursePackV2Detail() {}

    /**
     * Copies the three field references; all are immutable types, so the copy is independent, and
     * a null value throws NullPointerException.
     */
    public CoursePackV2Detail(CoursePackV2Detail value) {
        this.brandId = value.brandId;
        this.coursePackId = value.coursePackId;
        this.courseId = value.courseId;
    }

    public CoursePackV2Detail(
        String  brandId,
        String  coursePackId,
        Integer courseId
    ) {
        this.brandId = brandId;
        this.coursePackId = coursePackId;
        this.courseId = courseId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }
}
