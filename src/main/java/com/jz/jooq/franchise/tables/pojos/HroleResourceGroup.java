/*
 * Links an hroleId to a groupId within a brandId, one link per instance, with getter and setter
 * pairs and no logic.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 角色资源组关联表
 */
public class HroleResourceGroup implements Serializable {

    private static final long serialVersionUID = -875103373L;

    private String brandId;
    private String hroleId;
    private String groupId;

    public HroleResourceGroup() {}

    /**
     * Copies the three String fields; a null value throws NullPointerException.
     */
    public HroleResourceGroup(HroleResourceGroup value) {
        this.brandId = value.brandId;
        this.hroleId = value.hroleId;
        this.groupId = value.groupId;
    }

    /**
     * All three parameters are String, so callers must keep the order brandId, hroleId, groupId;
     * the compiler cannot catch a swap.
     */
    public HroleResourceGroup(
        String brandId,
        String hroleId,
        String groupId
    ) {
        this.brandId = brandId;
        this.hroleId = hroleId;
        this.groupId = groupId;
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

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
