/*
 * Links an huid to an hroleId within a brandId, one link per instance, through getter and setter
 * pairs with no logic.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 用户角色关联表
 */
public class HuserRole implements Serializable {

    private static final long serialVersionUID = -843957543L;

    private String huid;
    private String brandId;
    private String hroleId;

    public HuserRole() {}

    /**
     * Copies the three String fields; a null value throws NullPointerException.
     */
    public HuserRole(HuserRole value) {
        this.huid = value.huid;
        this.brandId = value.brandId;
        this.hroleId = value.hroleId;
    }

    /**
     * The parameter order huid, brandId, hroleId differs from HroleResourceGroup, which puts
     * brandId first; all are String, so a mix-up compiles.
     */
    public HuserRole(
        String huid,
        String brandId,
        String hroleId
    ) {
        this.huid = huid;
        this.brandId = brandId;
        this.hroleId = hroleId;
    }

    public String getHuid() {
        return this.huid;
    }

    public void setHuid(String huid) {
        this.huid = huid;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getHroleId() {
        return this.hroleId;
    }

    public void setHroleId(String hroleId) {
        this.hroleId = hroleId;
    }
}
