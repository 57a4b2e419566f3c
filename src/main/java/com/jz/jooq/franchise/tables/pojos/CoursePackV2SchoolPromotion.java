/*
 * Describes one promotion a schoolId sets on a coursePackId: its type, a time window, a discount
 * cap, a giftId, extra lessons and a reason text. Values go in through the constructors or setters
 * and come out through getters. Nothing compares startTime with endTime or limits maxDiscount, so
 * any range rule lives in the callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CoursePackV2SchoolPromotion implements Serializable {

    private static final long serialVersionUID = 562088466L;

    private Integer id;
    private String  schoolId;
    private String  coursePackId;
    /**
     * type is a raw Integer with no named constants here, so its meaning is set by the code that
     * reads it.
     */
    private Integer type;
    /**
     * Start and end are Long values with no unit fixed by this class; both may be null, so
     * comparing them as long values needs a null check first.
     */
    private Long    startTime;
    private Long    endTime;
    /**
     * maxDiscount and extraLesson are unbounded Integers; negative or null values are stored as
     * given.
     */
    private Integer maxDiscount;
    private String  giftId;
    private Integer extraLesson;
    private String  reason;

    public CoursePackV2SchoolPromotion() {}

    /**
     * Copies all ten fields, id included, so the copy carries the same id value as the source.
     */
    public CoursePackV2SchoolPromotion(CoursePackV2SchoolPromotion value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.coursePackId = value.coursePackId;
        this.type = value.type;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.maxDiscount = value.maxDiscount;
        this.giftId = value.giftId;
        this.extraLesson = value.extraLesson;
        this.reason = value.reason;
    }

    /**
     * startTime and endTime are adjacent Long parameters, so passing them in reverse order
     * compiles silently.
     */
    public CoursePackV2SchoolPromotion(
        Integer id,
        String  schoolId,
        String  coursePackId,
        Integer type,
        Long    startTime,
        Long    endTime,
        Integer maxDiscount,
        String  giftId,
        Integer extraLesson,
        String  reason
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.coursePackId = coursePackId;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxDiscount = maxDiscount;
        this.giftId = giftId;
        this.extraLesson = extraLesson;
        this.reason = reason;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getMaxDiscount() {
        return this.maxDiscount;
    }

    public void setMaxDiscount(Integer maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public String getGiftId() {
        return this.giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public Integer getExtraLesson() {
        return this.extraLesson;
    }

    public void setExtraLesson(Integer extraLesson) {
        this.extraLesson = extraLesson;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
