/*
 * Holds an hroleId with a name, two Integer fields ho and hoBrands, and a seq value, each behind a
 * getter and setter pair with no logic.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class Hrole implements Serializable {

    private static final long serialVersionUID = 197812235L;

    private String  hroleId;
    private String  name;
    /**
     * ho and hoBrands are Integer, not boolean, so any int or null fits; this class gives them no
     * fixed set of values.
     */
    private Integer ho;
    private Integer hoBrands;
    /**
     * seq is stored as given; nothing here sorts by it or keeps it unique.
     */
    private Integer seq;

    public Hrole() {}

    /**
     * Copies the five fields; all types are immutable, so later setter calls on either object
     * leave the other unchanged.
     */
    public Hrole(Hrole value) {
        this.hroleId = value.hroleId;
        this.name = value.name;
        this.ho = value.ho;
        this.hoBrands = value.hoBrands;
        this.seq = value.seq;
    }

    public Hrole(
        String  hroleId,
        String  name,
        Integer ho,
        Integer hoBrands,
        Integer seq
    ) {
        this.hroleId = hroleId;
        this.name = name;
        this.ho = ho;
        this.hoBrands = hoBrands;
        this.seq = seq;
    }

    public String getHroleId() {
        return this.hroleId;
    }

    public void setHroleId(String hroleId) {
        this.hroleId = hroleId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getHo() {
        return this.ho;
    }

    public void setHo(Integer ho) {
        this.ho = ho;
    }

    public Integer getHoBrands() {
        return this.hoBrands;
    }

    public void setHoBrands(Integer hoBrands) {
        this.hoBrands = hoBrands;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
