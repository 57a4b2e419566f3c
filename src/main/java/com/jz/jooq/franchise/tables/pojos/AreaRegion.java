/*
 * Holds one brand's province and city entry with a visibility flag and a region number, as a
 * mutable Serializable bean with plain accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegion implements Serializable {

	private static final long serialVersionUID = -759368478;

	private Integer id;
	private String  brandId;
	private String  province;
	private String  city;
	// isShow is a Byte, not a Boolean, so it can hold any value from -128 to 127 or null. Nothing
	// here limits it to two states, and code reading it as a flag must decide how other values
	// count.
	private Byte    isShow;
	private Integer regionId;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Byte getIsShow() {
		return this.isShow;
	}

	public void setIsShow(Byte isShow) {
		this.isShow = isShow;
	}

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}
}
