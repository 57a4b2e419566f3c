/*
 * Pairs a promotionId with one prov and city, one place per instance, through getter and setter
 * pairs with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CoursePackV2HoPromotionCity implements Serializable {

    private static final long serialVersionUID = -1325328481L;

    /**
     * Boxed Integer, so an instance made by the no-argument constructor starts with null here
     * rather than zero.
     */
    private Integer promotionId;
    private String  prov;
    private String  city;

    public CoursePackV2HoPromotionCity() {}

    /**
     * Field-by-field copy; a null argument throws NullPointerException.
     */
    public CoursePackV2HoPromotionCity(CoursePackV2HoPromotionCity value) {
        this.promotionId = value.promotionId;
        this.prov = value.prov;
        this.city = value.city;
    }

    public CoursePackV2HoPromotionCity(
        Integer promotionId,
        String  prov,
        String  city
    ) {
        this.promotionId = promotionId;
        this.prov = prov;
        this.city = city;
    }

    public Integer getPromotionId() {
        return this.promotionId;
    }

    public void setPromotionId(Integer promotionId) {
        this.promotionId = promotionId;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
