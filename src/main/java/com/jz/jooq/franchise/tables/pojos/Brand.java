/*
 * Holds a brand's id, name and an Integer seq value as a mutable Serializable bean. seq is boxed
 * and may be null, so sorting by it must handle null before unboxing.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Brand implements Serializable {

	private static final long serialVersionUID = -1085292570;

	private String  id;
	private String  name;
	private Integer seq;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
