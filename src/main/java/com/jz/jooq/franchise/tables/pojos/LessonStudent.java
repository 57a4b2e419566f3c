/*
 * Holds one suid's entry for one lessonId at a schoolId: a status, a type, the contractId it draws
 * on, a consume count and a consumeMoney amount. Values pass in through the constructors or
 * setters and out through getters, with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class LessonStudent implements Serializable {

    private static final long serialVersionUID = -1312409500L;

    private String     schoolId;
    private String     lessonId;
    private String     suid;
    /**
     * status and type are raw Integers with no constants here; null is allowed.
     */
    private Integer    status;
    private Integer    type;
    private String     contractId;
    /**
     * consume is a whole-number Integer, while consumeMoney is a BigDecimal, so the money amount
     * keeps a scale and fractions that an Integer could not hold.
     */
    private Integer    consume;
    /**
     * Compare consumeMoney values with compareTo, not equals: BigDecimal equals also checks scale,
     * so 1.0 and 1.00 are unequal by equals but compareTo returns 0.
     */
    private BigDecimal consumeMoney;

    public LessonStudent() {}

    /**
     * Copies each field reference; BigDecimal is immutable, so sharing consumeMoney with value
     * leaves the copy unaffected by later changes to the source.
     */
    public LessonStudent(LessonStudent value) {
        this.schoolId = value.schoolId;
        this.lessonId = value.lessonId;
        this.suid = value.suid;
        this.status = value.status;
        this.type = value.type;
        this.contractId = value.contractId;
        this.consume = value.consume;
        this.consumeMoney = value.consumeMoney;
    }

    public LessonStudent(
        String     schoolId,
        String     lessonId,
        String     suid,
        Integer    status,
        Integer    type,
        String     contractId,
        Integer    consume,
        BigDecimal consumeMoney
    ) {
        this.schoolId = schoolId;
        this.lessonId = lessonId;
        this.suid = suid;
        this.status = status;
        this.type = type;
        this.contractId = contractId;
        this.consume = consume;
        this.consumeMoney = consumeMoney;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getLessonId() {
        return this.lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public Integer getConsume() {
        return this.consume;
    }

    public void setConsume(Integer consume) {
        this.consume = consume;
    }

    public BigDecimal getConsumeMoney() {
        return this.consumeMoney;
    }

    public void setConsumeMoney(BigDecimal consumeMoney) {
        this.consumeMoney = consumeMoney;
    }
}
