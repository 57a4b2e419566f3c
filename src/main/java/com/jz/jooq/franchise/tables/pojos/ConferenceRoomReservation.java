/*
 * Holds one room reservation, identified by its own String id. It refers to a room by the Integer
 * roomId that ConferenceRoomSetting also carries, and holds a uid, a name and a start and end
 * time.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomReservation implements Serializable {

	private static final long serialVersionUID = -2258412;

	private String  id;
	private Integer roomId;
	private String  uid;
	// Nothing here checks that endTime is after startTime or that reservations of the same room do
	// not overlap; the bean only stores the values.
	private Long    startTime;
	private Long    endTime;
	private String  name;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getRoomId() {
		return this.roomId;
	}

	public void setRoomId(Integer roomId) {
		this.roomId = roomId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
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

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
