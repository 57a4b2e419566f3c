/*
 * Ties a fuid to a qid along with a trainId and a createTime, held as plain fields behind getter
 * and setter pairs with no logic.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class FuserQualification implements Serializable {

    private static final long serialVersionUID = -195360591L;

    private String  fuid;
    private String  qid;
    private Integer trainId;
    /**
     * Long, so createTime may be null; this class fixes no unit or epoch for it.
     */
    private Long    createTime;

    public FuserQualification() {}

    /**
     * Copies the four fields; the copy and the source then change independently, because each
     * field type is immutable.
     */
    public FuserQualification(FuserQualification value) {
        this.fuid = value.fuid;
        this.qid = value.qid;
        this.trainId = value.trainId;
        this.createTime = value.createTime;
    }

    public FuserQualification(
        String  fuid,
        String  qid,
        Integer trainId,
        Long    createTime
    ) {
        this.fuid = fuid;
        this.qid = qid;
        this.trainId = trainId;
        this.createTime = createTime;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getQid() {
        return this.qid;
    }

    public void setQid(String qid) {
        this.qid = qid;
    }

    public Integer getTrainId() {
        return this.trainId;
    }

    public void setTrainId(Integer trainId) {
        this.trainId = trainId;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
