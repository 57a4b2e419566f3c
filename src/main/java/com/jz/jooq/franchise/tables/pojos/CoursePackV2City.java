/*
 * Holds one set of per-city values for a course pack under a brand: a leave limit, several price
 * figures and an enable flag, each read and written through a plain getter and setter pair.
 * Instances are built empty and filled by setters, built in one step by the all-values
 * constructor, or copied from another instance. No method checks or derives any value, so callers
 * own every rule on these fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CoursePackV2City implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so streams written before a compatible field change still read into this class; changing the
     * number makes old streams fail to load.
     */
    private static final long serialVersionUID = 1121031976L;

    private String  brandId;
    private String  prov;
    private String  city;
    private String  coursePackId;
    /**
     * All numeric fields are boxed Integer, so each may be null as well as any int value; unboxing
     * a null one into an int throws NullPointerException.
     */
    private Integer maxLeaveNum;
    /**
     * The price fields are whole numbers with no scale, so no fractional amount can be held in
     * them.
     */
    private Integer totalPrice;
    private Integer onePrice;
    private Integer minFirstPrice;
    private Integer minSecondPrice;
    private Integer minOpenPrice;
    private Integer enable;

    public CoursePackV2City() {}

    /**
     * Copies each field reference from value. String and Integer are immutable, so the copy shares
     * no changeable state with the source; a null value throws NullPointerException.
     */
    public CoursePackV2City(CoursePackV2City value) {
        this.brandId = value.brandId;
        this.prov = value.prov;
        this.city = value.city;
        this.coursePackId = value.coursePackId;
        this.maxLeaveNum = value.maxLeaveNum;
        this.totalPrice = value.totalPrice;
        this.onePrice = value.onePrice;
        this.minFirstPrice = value.minFirstPrice;
        this.minSecondPrice = value.minSecondPrice;
        this.minOpenPrice = value.minOpenPrice;
        this.enable = value.enable;
    }

    /**
     * Parameters are positional and seven of them are Integer, so swapping two prices compiles
     * without error; keep the argument order in step with the field order above.
     */
    public CoursePackV2City(
        String  brandId,
        String  prov,
        String  city,
        String  coursePackId,
        Integer maxLeaveNum,
        Integer totalPrice,
        Integer onePrice,
        Integer minFirstPrice,
        Integer minSecondPrice,
        Integer minOpenPrice,
        Integer enable
    ) {
        this.brandId = brandId;
        this.prov = prov;
        this.city = city;
        this.coursePackId = coursePackId;
        this.maxLeaveNum = maxLeaveNum;
        this.totalPrice = totalPrice;
        this.onePrice = onePrice;
        this.minFirstPrice = minFirstPrice;
        this.minSecondPrice = minSecondPrice;
        this.minOpenPrice = minOpenPrice;
        this.enable = enable;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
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

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Integer getMaxLeaveNum() {
        return this.maxLeaveNum;
    }

    public void setMaxLeaveNum(Integer maxLeaveNum) {
        this.maxLeaveNum = maxLeaveNum;
    }

    public Integer getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(Integer onePrice) {
        this.onePrice = onePrice;
    }

    public Integer getMinFirstPrice() {
        return this.minFirstPrice;
    }

    public void setMinFirstPrice(Integer minFirstPrice) {
        this.minFirstPrice = minFirstPrice;
    }

    public Integer getMinSecondPrice() {
        return this.minSecondPrice;
    }

    public void setMinSecondPrice(Integer minSecondPrice) {
        this.minSecondPrice = minSecondPrice;
    }

    public Integer getMinOpenPrice() {
        return this.minOpenPrice;
    }

    public void setMinOpenPrice(Integer minOpenPrice) {
        this.minOpenPrice = minOpenPrice;
    }

    public Integer getEnable() {
        return this.enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }
}
