/*
 * Pairs a nid with a schoolId, one pairing per instance, through two getter and setter pairs.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class HoNotifySchool implements Serializable {

    private static final long serialVersionUID = -1207116610L;

    private String nid;
    private String schoolId;

    public HoNotifySchool() {}

    /**
     * Copies both String fields; a null argument throws NullPointerException.
     */
    public HoNotifySchool(HoNotifySchool value) {
        this.nid = value.nid;
        this.schoolId = value.schoolId;
    }

    /**
     * Both parameters are String, so swapping nid and schoolId compiles without error.
     */
    public HoNotifySchool(
        String nid,
        String schoolId
    ) {
        this.nid = nid;
        this.schoolId = schoolId;
    }

    public String getNid() {
        return this.nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
}
