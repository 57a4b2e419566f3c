/*
 * Ties a fuid to a schoolId with a joinDate, a status and a leaveTime, read and written through
 * getter and setter pairs with no logic or checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class FuserSchool implements Serializable {

    private static final long serialVersionUID = 1935319462L;

    private String  fuid;
    private String  schoolId;
    /**
     * joinDate is a String and leaveTime is a Long, so the two time values use different forms;
     * converting between them is left to callers.
     */
    private String  joinDate;
    /**
     * status is a raw Integer with no constants defined here; null is allowed.
     */
    private Integer status;
    private Long    leaveTime;

    public FuserSchool() {}

    /**
     * Copies all five fields; a null argument throws NullPointerException.
     */
    public FuserSchool(FuserSchool value) {
        this.fuid = value.fuid;
        this.schoolId = value.schoolId;
        this.joinDate = value.joinDate;
        this.status = value.status;
        this.leaveTime = value.leaveTime;
    }

    public FuserSchool(
        String  fuid,
        String  schoolId,
        String  joinDate,
        Integer status,
        Long    leaveTime
    ) {
        this.fuid = fuid;
        this.schoolId = schoolId;
        this.joinDate = joinDate;
        this.status = status;
        this.leaveTime = leaveTime;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getJoinDate() {
        return this.joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getLeaveTime() {
        return this.leaveTime;
    }

    public void setLeaveTime(Long leaveTime) {
        this.leaveTime = leaveTime;
    }
}
