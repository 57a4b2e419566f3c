/*
 * Pairs a trainId with a teacherId in a two-field mutable holder whose constructors and accessors
 * only copy or assign. Both fields may be null, and a null copy source throws
 * NullPointerException.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacher implements Serializable {

	private static final long serialVersionUID = -1191146311;

	private Integer trainId;
	private String  teacherId;

	public TrainHoTeacher() {}

	public TrainHoTeacher(TrainHoTeacher value) {
		this.trainId = value.trainId;
		this.teacherId = value.teacherId;
	}

	public TrainHoTeacher(
			Integer trainId,
			String  teacherId
	) {
		this.trainId = trainId;
		this.teacherId = teacherId;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getTeacherId() {
		return this.teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}
}
