/*
 * Holds one school's data as a mutable bean: identity and brand, location, contact and company
 * details, status codes, a set of Long time values, a BigDecimal rate and the investor. An
 * instance is filled in one of three ways: the no-argument constructor followed by setters, the
 * thirty-argument constructor, or a copy of another School. Nothing is validated, computed or
 * synchronized, and every field is a reference type that may hold null. Each getter returns the
 * stored reference as is. Because the class implements Serializable, its field layout and
 * serialVersionUID together decide whether saved instances can be read back.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区信息表
 * 
 * 校区信息表
 */
public class School implements Serializable {

	/**
	 * Fixed version stamp for Java serialization. A stream written with a different value is
	 * rejected with InvalidClassException on reading, so change it only when old serialized School
	 * objects must stop loading.
	 */
	private static final long serialVersionUID = -1199824117L;

	/**
	 * 校区ID
	 */
	private String id;
	/**
	 * 校区名称
	 */
	private String name;
	/**
	 * 品牌ID
	 */
	private String brandId;
	/**
	 * 城市等级
	 */
	private Integer cityLevel;
	/**
	 * 纬度
	 */
	private Double lat;
	/**
	 * 经度
	 */
	private Double lng;
	/**
	 * 校区编码
	 */
	private Integer code;
	/**
	 * 校区类型
	 */
	private Integer type;
	/**
	 * 校区品质
	 */
	private Integer qualityType;
	/**
	 * 校区电话号码
	 */
	private String phone;
	/**
	 * 所属区域
	 */
	private Integer regionId;
	/**
	 * 省份
	 */
	private String prov;
	/**
	 * 城市
	 */
	private String city;
	/**
	 * 公司名称
	 */
	private String company;
	/**
	 * 中心名称
	 */
	private String centerName;
	/**
	 * 中心地址
	 */
	private String centerAddress;
	/**
	 * 公司印章
	 */
	private String stamp;
	/**
	 * 商户号
	 */
	private String merchantCode;
	/**
	 * 当前状态
	 */
	private Integer status;
	/**
	 * 创建时间
	 */
	private Long created;
	/**
	 * 筹备结束时间
	 */
	private Long prepareEndTime;
	/**
	 * 开业时间
	 */
	private Long openTime;
	/**
	 * 加入时间
	 */
	private Long joinTime;
	/**
	 * 合同结束时间
	 */
	private Long contractEndTime;
	/**
	 * 清算比例
	 */
	private BigDecimal qyRate;
	/**
	 * 学校投资方
	 */
	private String investor;
	/**
	 * 最近一次交流时间
	 */
	private Long lastCommunicateTime;
	/**
	 * 下一次交流时间
	 */
	private Long nextCommunicateTime;
	/**
	 * FOA校区 最近一次沟通时间
	 */
	private Long foaLastCommunicateTime;
	/**
	 * FOA校区 下次沟通时间
	 */
	private Long foaNextCommunicateTime;

	/**
	 * Leaves every field null, including the numeric wrappers. A caller who reads getCityLevel()
	 * into an int before setting it gets a NullPointerException from unboxing.
	 */
	public School() {}

	/**
	 * Copies every field reference from value, so the new object starts equal field by field, and
	 * later setter calls on either object do not affect the other. String, Double, Long and
	 * BigDecimal are immutable, so no shared object can change under either copy. A null value
	 * throws NullPointerException on the first field read.
	 */
	public School(School value) {
		// Any field added to the class must also be added to this list, or copies will leave it
		// null.
		this.id = value.id;
		this.name = value.name;
		this.brandId = value.brandId;
		this.cityLevel = value.cityLevel;
		this.lat = value.lat;
		this.lng = value.lng;
		this.code = value.code;
		this.type = value.type;
		this.qualityType = value.qualityType;
		this.phone = value.phone;
		this.regionId = value.regionId;
		this.prov = value.prov;
		this.city = value.city;
		this.company = value.company;
		this.centerName = value.centerName;
		this.centerAddress = value.centerAddress;
		this.stamp = value.stamp;
		this.merchantCode = value.merchantCode;
		this.status = value.status;
		this.created = value.created;
		this.prepareEndTime = value.prepareEndTime;
		this.openTime = value.openTime;
		this.joinTime = value.joinTime;
		this.contractEndTime = value.contractEndTime;
		this.qyRate = value.qyRate;
		this.investor = value.investor;
		this.lastCommunicateTime = value.lastCommunicateTime;
		this.nextCommunicateTime = value.nextCommunicateTime;
		this.foaLastCommunicateTime = value.foaLastCommunicateTime;
		this.foaNextCommunicateTime = value.foaNextCommunicateTime;
	}

	/**
	 * Arguments bind purely by position. lat and lng are both Double, and most time values are
	 * adjacent Long parameters, so swapping two of them compiles and runs without error; passing
	 * (lng, lat), for example, stores the longitude in lat.
	 */
	public School(
		String id,
		String name,
		String brandId,
		Integer cityLevel,
		Double lat,
		Double lng,
		Integer code,
		Integer type,
		Integer qualityType,
		String phone,
		Integer regionId,
		String prov,
		String city,
		String company,
		String centerName,
		String centerAddress,
		String stamp,
		String merchantCode,
		Integer status,
		Long created,
		Long prepareEndTime,
		Long openTime,
		Long joinTime,
		Long contractEndTime,
		BigDecimal qyRate,
		String investor,
		Long lastCommunicateTime,
		Long nextCommunicateTime,
		Long foaLastCommunicateTime,
		Long foaNextCommunicateTime
	) {
		this.id = id;
		this.name = name;
		this.brandId = brandId;
		this.cityLevel = cityLevel;
		this.lat = lat;
		this.lng = lng;
		this.code = code;
		this.type = type;
		this.qualityType = qualityType;
		this.phone = phone;
		this.regionId = regionId;
		this.prov = prov;
		this.city = city;
		this.company = company;
		this.centerName = centerName;
		this.centerAddress = centerAddress;
		this.stamp = stamp;
		this.merchantCode = merchantCode;
		this.status = status;
		this.created = created;
		this.prepareEndTime = prepareEndTime;
		this.openTime = openTime;
		this.joinTime = joinTime;
		this.contractEndTime = contractEndTime;
		this.qyRate = qyRate;
		this.investor = investor;
		this.lastCommunicateTime = lastCommunicateTime;
		this.nextCommunicateTime = nextCommunicateTime;
		this.foaLastCommunicateTime = foaLastCommunicateTime;
		this.foaNextCommunicateTime = foaNextCommunicateTime;
	}

	/**
	 * 校区ID
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 校区ID
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 校区名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 校区名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 品牌ID
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌ID
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 城市等级
	 */
	public Integer getCityLevel() {
		return this.cityLevel;
	}

	/**
	 * 城市等级
	 */
	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	/**
	 * 纬度
	 */
	public Double getLat() {
		// Returns the boxed Double. Compare two coordinates with equals or after unboxing, since
		// == on Double objects compares references and can be false for equal values.
		return this.lat;
	}

	/**
	 * 纬度
	 */
	public void setLat(Double lat) {
		this.lat = lat;
	}

	/**
	 * 经度
	 */
	public Double getLng() {
		return this.lng;
	}

	/**
	 * 经度
	 */
	public void setLng(Double lng) {
		this.lng = lng;
	}

	/**
	 * 校区编码
	 */
	public Integer getCode() {
		return this.code;
	}

	/**
	 * 校区编码
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	/**
	 * 校区类型
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 校区类型
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 校区品质
	 */
	public Integer getQualityType() {
		return this.qualityType;
	}

	/**
	 * 校区品质
	 */
	public void setQualityType(Integer qualityType) {
		this.qualityType = qualityType;
	}

	/**
	 * 校区电话号码
	 */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * 校区电话号码
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 所属区域
	 */
	public Integer getRegionId() {
		return this.regionId;
	}

	/**
	 * 所属区域
	 */
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	/**
	 * 省份
	 */
	public String getProv() {
		return this.prov;
	}

	/**
	 * 省份
	 */
	public void setProv(String prov) {
		this.prov = prov;
	}

	/**
	 * 城市
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * 城市
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * 公司名称
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * 公司名称
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * 中心名称
	 */
	public String getCenterName() {
		return this.centerName;
	}

	/**
	 * 中心名称
	 */
	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	/**
	 * 中心地址
	 */
	public String getCenterAddress() {
		return this.centerAddress;
	}

	/**
	 * 中心地址
	 */
	public void setCenterAddress(String centerAddress) {
		this.centerAddress = centerAddress;
	}

	/**
	 * 公司印章
	 */
	public String getStamp() {
		return this.stamp;
	}

	/**
	 * 公司印章
	 */
	public void setStamp(String stamp) {
		this.stamp = stamp;
	}

	/**
	 * 商户号
	 */
	public String getMerchantCode() {
		return this.merchantCode;
	}

	/**
	 * 商户号
	 */
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	/**
	 * 当前状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 当前状态
	 */
	public void setStatus(Integer status) {
		// status, type and qualityType are bare Integer codes; this class defines no constants for
		// their allowed values and does not check them.
		this.status = status;
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		// Like the other Long time fields, the unit and epoch are not fixed by this class; it only
		// stores whatever number was set.
		return this.created;
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}

	/**
	 * 筹备结束时间
	 */
	public Long getPrepareEndTime() {
		return this.prepareEndTime;
	}

	/**
	 * 筹备结束时间
	 */
	public void setPrepareEndTime(Long prepareEndTime) {
		this.prepareEndTime = prepareEndTime;
	}

	/**
	 * 开业时间
	 */
	public Long getOpenTime() {
		return this.openTime;
	}

	/**
	 * 开业时间
	 */
	public void setOpenTime(Long openTime) {
		this.openTime = openTime;
	}

	/**
	 * 加入时间
	 */
	public Long getJoinTime() {
		return this.joinTime;
	}

	/**
	 * 加入时间
	 */
	public void setJoinTime(Long joinTime) {
		this.joinTime = joinTime;
	}

	/**
	 * 合同结束时间
	 */
	public Long getContractEndTime() {
		return this.contractEndTime;
	}

	/**
	 * 合同结束时间
	 */
	public void setContractEndTime(Long contractEndTime) {
		this.contractEndTime = contractEndTime;
	}

	/**
	 * 清算比例
	 */
	public BigDecimal getQyRate() {
		// Returned as BigDecimal so the rate keeps exact decimal digits: new BigDecimal("0.15")
		// holds exactly 0.15, while the double 0.15 does not. Compare values with compareTo, since
		// equals also compares scale and treats 0.15 and 0.150 as different.
		return this.qyRate;
	}

	/**
	 * 清算比例
	 */
	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	/**
	 * 学校投资方
	 */
	public String getInvestor() {
		return this.investor;
	}

	/**
	 * 学校投资方
	 */
	public void setInvestor(String investor) {
		this.investor = investor;
	}

	/**
	 * 最近一次交流时间
	 */
	public Long getLastCommunicateTime() {
		// The last and next times are independent fields; nothing here checks that the next time
		// is later than the last one.
		return this.lastCommunicateTime;
	}

	/**
	 * 最近一次交流时间
	 */
	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	/**
	 * 下一次交流时间
	 */
	public Long getNextCommunicateTime() {
		return this.nextCommunicateTime;
	}

	/**
	 * 下一次交流时间
	 */
	public void setNextCommunicateTime(Long nextCommunicateTime) {
		this.nextCommunicateTime = nextCommunicateTime;
	}

	/**
	 * FOA校区 最近一次沟通时间
	 */
	public Long getFoaLastCommunicateTime() {
		// This pair is stored separately from lastCommunicateTime and nextCommunicateTime; setting
		// one pair leaves the other pair unchanged.
		return this.foaLastCommunicateTime;
	}

	/**
	 * FOA校区 最近一次沟通时间
	 */
	public void setFoaLastCommunicateTime(Long foaLastCommunicateTime) {
		this.foaLastCommunicateTime = foaLastCommunicateTime;
	}

	/**
	 * FOA校区 下次沟通时间
	 */
	public Long getFoaNextCommunicateTime() {
		return this.foaNextCommunicateTime;
	}

	/**
	 * FOA校区 下次沟通时间
	 */
	public void setFoaNextCommunicateTime(Long foaNextCommunicateTime) {
		// Plain assignment, as in every setter here; passing null clears the value.
		this.foaNextCommunicateTime = foaNextCommunicateTime;
	}
}
