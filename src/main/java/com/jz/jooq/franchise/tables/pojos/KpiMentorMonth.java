/*
 * Holds one month's secondMoney and introMoney totals for one mentor at one schoolId, with getter
 * and setter pairs and no derived values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class KpiMentorMonth implements Serializable {

    private static final long serialVersionUID = 1956905109L;

    private String  month;
    private String  schoolId;
    private String  mentor;
    /**
     * Both money fields are Integer and may be null; adding them for a total needs a null check,
     * since unboxing null throws NullPointerException, e.g. 500 plus null fails rather than giving
     * 500.
     */
    private Integer secondMoney;
    private Integer introMoney;

    public KpiMentorMonth() {}

    /**
     * Copies the five fields; all types are immutable, so the copy is independent of value.
     */
    public KpiMentorMonth(KpiMentorMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.mentor = value.mentor;
        this.secondMoney = value.secondMoney;
        this.introMoney = value.introMoney;
    }

    /**
     * secondMoney and introMoney are adjacent Integer parameters, so swapping them compiles
     * silently.
     */
    public KpiMentorMonth(
        String  month,
        String  schoolId,
        String  mentor,
        Integer secondMoney,
        Integer introMoney
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.mentor = mentor;
        this.secondMoney = secondMoney;
        this.introMoney = introMoney;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getMentor() {
        return this.mentor;
    }

    public void setMentor(String mentor) {
        this.mentor = mentor;
    }

    public Integer getSecondMoney() {
        return this.secondMoney;
    }

    public void setSecondMoney(Integer secondMoney) {
        this.secondMoney = secondMoney;
    }

    public Integer getIntroMoney() {
        return this.introMoney;
    }

    public void setIntroMoney(Integer introMoney) {
        this.introMoney = introMoney;
    }
}
