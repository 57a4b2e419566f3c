/*
 * Holds two Integer settings, refundSubPer and refundLessonPer, for one schoolId, with getter and
 * setter pairs and no range check.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ManageSetting implements Serializable {

    /**
     * A fixed serialVersionUID means Java serialization does not recompute one from the class
     * shape, so instances already serialized stay readable after compatible edits.
     */
    private static final long serialVersionUID = -873592520L;

    private String  schoolId;
    /**
     * No bound is enforced, so a value outside any expected range, or null, is stored as given.
     */
    private Integer refundSubPer;
    private Integer refundLessonPer;

    public ManageSetting() {}

    /**
     * Copies the three fields; a null value throws NullPointerException.
     */
    public ManageSetting(ManageSetting value) {
        this.schoolId = value.schoolId;
        this.refundSubPer = value.refundSubPer;
        this.refundLessonPer = value.refundLessonPer;
    }

    public ManageSetting(
        String  schoolId,
        Integer refundSubPer,
        Integer refundLessonPer
    ) {
        this.schoolId = schoolId;
        this.refundSubPer = refundSubPer;
        this.refundLessonPer = refundLessonPer;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getRefundSubPer() {
        return this.refundSubPer;
    }

    public void setRefundSubPer(Integer refundSubPer) {
        this.refundSubPer = refundSubPer;
    }

    public Integer getRefundLessonPer() {
        return this.refundLessonPer;
    }

    public void setRefundLessonPer(Integer refundLessonPer) {
        this.refundLessonPer = refundLessonPer;
    }
}
