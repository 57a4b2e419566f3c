/*
 * Describes one entry keyed by roleType and btnId, with a name, pic, type, h5Url, minAppVersion
 * and seq. PhomeBtnRole carries the same roleType and btnId pair, and the two classes share no
 * code, so any join between them happens outside these beans.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSetting implements Serializable {

	private static final long serialVersionUID = -446475102;

	private Integer roleType;
	private String  btnId;
	private String  name;
	private String  pic;
	private String  type;
	private String  h5Url;
	// Kept as a String, so comparing versions with compareTo is lexical: "10.0" sorts before
	// "9.0".
	private String  minAppVersion;
	private Integer seq;

	public Integer getRoleType() {
		return this.roleType;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	public String getBtnId() {
		return this.btnId;
	}

	public void setBtnId(String btnId) {
		this.btnId = btnId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getH5Url() {
		return this.h5Url;
	}

	public void setH5Url(String h5Url) {
		this.h5Url = h5Url;
	}

	public String getMinAppVersion() {
		return this.minAppVersion;
	}

	public void setMinAppVersion(String minAppVersion) {
		this.minAppVersion = minAppVersion;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
