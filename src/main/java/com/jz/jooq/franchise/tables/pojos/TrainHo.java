/*
 * Holds one training record as fourteen nullable fields: trainId, brandId, name, startTime,
 * endTime, place, personFee, maxNum, signMaxTime, qualification, trainAttach, status, createTime
 * and createUser. The class only stores and returns them, so relations between fields, such as
 * startTime not exceeding endTime, are not checked here. Copying and positional construction both
 * list every field in declaration order, so a new field must be added to both constructors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHo implements Serializable {

	private static final long serialVersionUID = -798025229;

	private Integer trainId;
	private String  brandId;
	private String  name;
	// startTime, endTime and signMaxTime are Longs stored without any ordering check between them.
	private Long    startTime;
	private Long    endTime;
	private String  place;
	// personFee and maxNum are nullable Integers with no range check, so zero or negative values
	// are kept as given.
	private Integer personFee;
	private Integer maxNum;
	private Long    signMaxTime;
	private String  qualification;
	private String  trainAttach;
	private Integer status;
	private Long    createTime;
	private String  createUser;

	public TrainHo() {}

	// Shallow copy of all fourteen references; a null argument throws NullPointerException.
	public TrainHo(TrainHo value) {
		this.trainId = value.trainId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.place = value.place;
		this.personFee = value.personFee;
		this.maxNum = value.maxNum;
		this.signMaxTime = value.signMaxTime;
		this.qualification = value.qualification;
		this.trainAttach = value.trainAttach;
		this.status = value.status;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
	}

	// Parameters are positional. startTime and endTime are an adjacent Long pair and personFee and
	// maxNum an adjacent Integer pair, so swapping either pair compiles and goes unnoticed.
	public TrainHo(
			Integer trainId,
			String  brandId,
			String  name,
			Long    startTime,
			Long    endTime,
			String  place,
			Integer personFee,
			Integer maxNum,
			Long    signMaxTime,
			String  qualification,
			String  trainAttach,
			Integer status,
			Long    createTime,
			String  createUser
	) {
		this.trainId = trainId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.place = place;
		this.personFee = personFee;
		this.maxNum = maxNum;
		this.signMaxTime = signMaxTime;
		this.qualification = qualification;
		this.trainAttach = trainAttach;
		this.status = status;
		this.createTime = createTime;
		this.createUser = createUser;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getPlace() {
		return this.place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public Integer getPersonFee() {
		return this.personFee;
	}

	public void setPersonFee(Integer personFee) {
		this.personFee = personFee;
	}

	// May return null, so code comparing a count against maxNum must handle null before unboxing.
	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public Long getSignMaxTime() {
		return this.signMaxTime;
	}

	public void setSignMaxTime(Long signMaxTime) {
		this.signMaxTime = signMaxTime;
	}

	public String getQualification() {
		return this.qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	public String getTrainAttach() {
		return this.trainAttach;
	}

	public void setTrainAttach(String trainAttach) {
		this.trainAttach = trainAttach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
