/*
 * Pairs a nid with a froleId, one pairing per instance, through two getter and setter pairs.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class HoNotifyRole implements Serializable {

    private static final long serialVersionUID = 1477471131L;

    private String nid;
    private String froleId;

    public HoNotifyRole() {}

    /**
     * Copies both String fields; a null argument throws NullPointerException.
     */
    public HoNotifyRole(HoNotifyRole value) {
        this.nid = value.nid;
        this.froleId = value.froleId;
    }

    /**
     * Both parameters are String, so swapping nid and froleId compiles without error.
     */
    public HoNotifyRole(
        String nid,
        String froleId
    ) {
        this.nid = nid;
        this.froleId = froleId;
    }

    public String getNid() {
        return this.nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getFroleId() {
        return this.froleId;
    }

    public void setFroleId(String froleId) {
        this.froleId = froleId;
    }
}
