/*
 * Holds one record keyed by rid with a schoolId, position, an Integer num, workYear, degree and
 * salaryRange as text, contact name and phone, workAddress, welfare, jd, remark, status, a Long
 * createTime and creator. RecruitApply and RecruitSchool also carry a rid field, though no code
 * here enforces any link between them. Accessors copy values in and out with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Recruit implements Serializable {

	// Fixed serialization identifier; changing it breaks reading instances serialized before the
	// change.
	private static final long serialVersionUID = 1655857117;

	private String  rid;
	private String  schoolId;
	private String  position;
	// num is the only count here and is an Integer. workYear and salaryRange are Strings, so a
	// range such as "3-5" is stored as text and never parsed by the bean.
	private Integer num;
	private String  workYear;
	private String  degree;
	private String  salaryRange;
	private String  contractUser;
	private String  contractPhone;
	private String  workAddress;
	private String  welfare;
	private String  jd;
	private String  remark;
	// status and createTime are boxed and stay null on a new instance, not 0, until their setters
	// run.
	private Integer status;
	private Long    createTime;
	private String  creator;

	public String getRid() {
		return this.rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPosition() {
		return this.position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getWorkYear() {
		return this.workYear;
	}

	public void setWorkYear(String workYear) {
		this.workYear = workYear;
	}

	public String getDegree() {
		return this.degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getSalaryRange() {
		return this.salaryRange;
	}

	public void setSalaryRange(String salaryRange) {
		this.salaryRange = salaryRange;
	}

	public String getContractUser() {
		return this.contractUser;
	}

	public void setContractUser(String contractUser) {
		this.contractUser = contractUser;
	}

	public String getContractPhone() {
		return this.contractPhone;
	}

	public void setContractPhone(String contractPhone) {
		this.contractPhone = contractPhone;
	}

	public String getWorkAddress() {
		return this.workAddress;
	}

	public void setWorkAddress(String workAddress) {
		this.workAddress = workAddress;
	}

	public String getWelfare() {
		return this.welfare;
	}

	public void setWelfare(String welfare) {
		this.welfare = welfare;
	}

	public String getJd() {
		return this.jd;
	}

	public void setJd(String jd) {
		this.jd = jd;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
