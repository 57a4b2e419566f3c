/*
 * Holds one month's figures for one adviser at one schoolId: a firstMoney amount and three user
 * counts, stored as given with getter and setter pairs. Nothing derives one figure from another,
 * so a ratio such as inviteSucUser over inviteUser must be computed by callers, with a guard for
 * zero or null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class KpiAdviserMonth implements Serializable {

    private static final long serialVersionUID = 984045363L;

    /**
     * month is a String, so its format is not enforced here; string ordering matches numeric order
     * only when every value uses the same zero-padded form, e.g. "9" sorts after "10" but "09"
     * sorts before it.
     */
    private String  month;
    private String  schoolId;
    private String  adviser;
    /**
     * firstMoney is an Integer, so amounts carry no fraction, and summing many rows into an int
     * can overflow past 2147483647.
     */
    private Integer firstMoney;
    private Integer communicateUser;
    private Integer inviteUser;
    private Integer inviteSucUser;

    public KpiAdviserMonth() {}

    public KpiAdviserMonth(KpiAdviserMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.adviser = value.adviser;
        this.firstMoney = value.firstMoney;
        this.communicateUser = value.communicateUser;
        this.inviteUser = value.inviteUser;
        this.inviteSucUser = value.inviteSucUser;
    }

    public KpiAdviserMonth(
        String  month,
        String  schoolId,
        String  adviser,
        Integer firstMoney,
        Integer communicateUser,
        Integer inviteUser,
        Integer inviteSucUser
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.adviser = adviser;
        this.firstMoney = firstMoney;
        this.communicateUser = communicateUser;
        this.inviteUser = inviteUser;
        this.inviteSucUser = inviteSucUser;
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

    public String getAdviser() {
        return this.adviser;
    }

    public void setAdviser(String adviser) {
        this.adviser = adviser;
    }

    public Integer getFirstMoney() {
        return this.firstMoney;
    }

    public void setFirstMoney(Integer firstMoney) {
        this.firstMoney = firstMoney;
    }

    public Integer getCommunicateUser() {
        return this.communicateUser;
    }

    public void setCommunicateUser(Integer communicateUser) {
        this.communicateUser = communicateUser;
    }

    public Integer getInviteUser() {
        return this.inviteUser;
    }

    public void setInviteUser(Integer inviteUser) {
        this.inviteUser = inviteUser;
    }

    public Integer getInviteSucUser() {
        return this.inviteSucUser;
    }

    public void setInviteSucUser(Integer inviteSucUser) {
        this.inviteSucUser = inviteSucUser;
    }
}
