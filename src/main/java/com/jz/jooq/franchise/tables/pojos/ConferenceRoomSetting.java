/*
 * Maps an Integer roomId to a room name in a mutable Serializable bean; ConferenceRoomReservation
 * uses the same roomId type to refer to a room.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomSetting implements Serializable {

	private static final long serialVersionUID = -1630160744;

	private Integer roomId;
	private String  name;

	public Integer getRoomId() {
		return this.roomId;
	}

	public void setRoomId(Integer roomId) {
		this.roomId = roomId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
