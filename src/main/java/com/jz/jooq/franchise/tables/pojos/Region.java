/*
 * Holds one region entry keyed by an Integer regionId within a brandId, with a regionName, an
 * Integer level, an Integer parent and five String values: foc, foa, fm, finDirect and
 * finFranchise. Accessors only store and return fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region implements Serializable {

	private static final long serialVersionUID = 1161903733;

	private Integer regionId;
	private String  brandId;
	private String  regionName;
	private Integer level;
	// parent is an Integer like regionId, so a region's parent can be found by matching it against
	// other entries' regionId. No link is resolved or checked inside the bean.
	private Integer parent;
	private String  foc;
	private String  foa;
	private String  fm;
	private String  finDirect;
	private String  finFranchise;

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getRegionName() {
		return this.regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getParent() {
		return this.parent;
	}

	public void setParent(Integer parent) {
		this.parent = parent;
	}

	public String getFoc() {
		return this.foc;
	}

	public void setFoc(String foc) {
		this.foc = foc;
	}

	public String getFoa() {
		return this.foa;
	}

	public void setFoa(String foa) {
		this.foa = foa;
	}

	public String getFm() {
		return this.fm;
	}

	public void setFm(String fm) {
		this.fm = fm;
	}

	public String getFinDirect() {
		return this.finDirect;
	}

	public void setFinDirect(String finDirect) {
		this.finDirect = finDirect;
	}

	public String getFinFranchise() {
		return this.finFranchise;
	}

	public void setFinFranchise(String finFranchise) {
		this.finFranchise = finFranchise;
	}
}
