/*
 * Carries one flat record of eight values (id, name, uri, parentId, level, seq, status, ho) as a
 * mutable Serializable bean. Each setter stores its argument as given and each getter returns the
 * stored field, with no validation, defaults or derived state.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSetting implements Serializable {

	// Fixed stream identifier that Java serialization checks on reading; changing it makes
	// instances written before the change fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1694333258;

	private Integer id;
	private String  name;
	private String  uri;
	private Integer parentId;
	private Integer level;
	private Integer seq;
	private Integer status;
	private Integer ho;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUri() {
		return this.uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public Integer getParentId() {
		return this.parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getHo() {
		return this.ho;
	}

	public void setHo(Integer ho) {
		this.ho = ho;
	}
}
