/*
 * Holds one notice record: an Integer id, the uid and brandId it belongs to, a type, content, a
 * dataId reference, a Long createTime and an Integer read value. Every accessor is a plain field
 * read or write, so the bean keeps no rules of its own.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserNotice implements Serializable {

	private static final long serialVersionUID = -1522583030;

	private Integer id;
	private String  uid;
	private String  brandId;
	private String  type;
	private String  content;
	private String  dataId;
	private Long    createTime;
	// Stored as an Integer, not a boolean, so whatever values it takes are set by the code that
	// writes it, and it stays null when never set.
	private Integer read;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getRead() {
		return this.read;
	}

	public void setRead(Integer read) {
		this.read = read;
	}
}
