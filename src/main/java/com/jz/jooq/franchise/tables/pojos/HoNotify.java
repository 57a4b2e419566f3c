/*
 * Holds one record keyed by a String id and tied to a brandId, with a name, summary, content body,
 * Integer status, Long createTime and creator. The getters and setters only read and write these
 * fields, so any consistency between them is left to the code that fills the bean.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotify implements Serializable {

	private static final long serialVersionUID = -775181711;

	private String  id;
	private String  brandId;
	private String  name;
	private String  summary;
	private String  content;
	// Boxed type: an unset status reads as null, and auto-unboxing it to int throws
	// NullPointerException.
	private Integer status;
	private Long    createTime;
	private String  creator;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getSummary() {
		return this.summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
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

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
}
