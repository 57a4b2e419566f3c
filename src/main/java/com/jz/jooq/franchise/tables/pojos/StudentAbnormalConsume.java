/*
 * Holds one record of a student's lesson consumption against a contract at a school: a total
 * count, its split into an in-system part and an extra part, a money amount, the operator, a
 * reason and a creation time. The three counts are stored independently, so nothing here keeps
 * consumeNum equal to consumeOfficalNum plus consumeExtraNum; any caller that relies on that sum
 * must set all three. An instance is filled by setters, by the eleven-argument constructor or by
 * copying another record.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 学生异常消耗记录
 * 
 * 学生异常消耗记录
 */
public class StudentAbnormalConsume implements Serializable {

	/**
	 * Serialization version stamp; changing it makes earlier serialized records unreadable.
	 */
	private static final long serialVersionUID = 329424777L;

	private Integer id;
	/**
	 * 学生id
	 */
	private String suid;
	/**
	 * 校区id
	 */
	private String schoolId;
	/**
	 * 合同id
	 */
	private String contractId;
	/**
	 * 消耗课时总数
	 */
	private Integer consumeNum;
	/**
	 * 系统内正常固定消耗
	 */
	private Integer consumeOfficalNum;
	/**
	 * 系统外增补消耗
	 */
	private Integer consumeExtraNum;
	/**
	 * 消耗课时金额
	 */
	private BigDecimal consumeMoney;
	/**
	 * 操作人id
	 */
	private String operator;
	/**
	 * 原因描述
	 */
	private String reason;
	/**
	 * 创建时间
	 */
	private Long createTime;

	public StudentAbnormalConsume() {}

	/**
	 * Copies all eleven field references; throws NullPointerException if value is null.
	 */
	public StudentAbnormalConsume(StudentAbnormalConsume value) {
		this.id = value.id;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.contractId = value.contractId;
		this.consumeNum = value.consumeNum;
		this.consumeOfficalNum = value.consumeOfficalNum;
		this.consumeExtraNum = value.consumeExtraNum;
		this.consumeMoney = value.consumeMoney;
		this.operator = value.operator;
		this.reason = value.reason;
		this.createTime = value.createTime;
	}

	/**
	 * consumeNum, consumeOfficalNum and consumeExtraNum are adjacent Integers, so swapping them
	 * compiles. For example, meaning a total of 5 made of 3 and 2 but passing (3, 5, 2) stores a
	 * total of 3.
	 */
	public StudentAbnormalConsume(
		Integer id,
		String suid,
		String schoolId,
		String contractId,
		Integer consumeNum,
		Integer consumeOfficalNum,
		Integer consumeExtraNum,
		BigDecimal consumeMoney,
		String operator,
		String reason,
		Long createTime
	) {
		this.id = id;
		this.suid = suid;
		this.schoolId = schoolId;
		this.contractId = contractId;
		this.consumeNum = consumeNum;
		this.consumeOfficalNum = consumeOfficalNum;
		this.consumeExtraNum = consumeExtraNum;
		this.consumeMoney = consumeMoney;
		this.operator = operator;
		this.reason = reason;
		this.createTime = createTime;
	}

	/**
	 * id is an Integer and is null until set; unboxing it before then throws NullPointerException.
	 */
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 学生id
	 */
	public String getSuid() {
		return this.suid;
	}

	/**
	 * 学生id
	 */
	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 合同id
	 */
	public String getContractId() {
		return this.contractId;
	}

	/**
	 * 合同id
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * 消耗课时总数
	 */
	public Integer getConsumeNum() {
		return this.consumeNum;
	}

	/**
	 * 消耗课时总数
	 */
	public void setConsumeNum(Integer consumeNum) {
		this.consumeNum = consumeNum;
	}

	/**
	 * 系统内正常固定消耗
	 */
	public Integer getConsumeOfficalNum() {
		return this.consumeOfficalNum;
	}

	/**
	 * 系统内正常固定消耗
	 */
	public void setConsumeOfficalNum(Integer consumeOfficalNum) {
		this.consumeOfficalNum = consumeOfficalNum;
	}

	/**
	 * 系统外增补消耗
	 */
	public Integer getConsumeExtraNum() {
		return this.consumeExtraNum;
	}

	/**
	 * 系统外增补消耗
	 */
	public void setConsumeExtraNum(Integer consumeExtraNum) {
		this.consumeExtraNum = consumeExtraNum;
	}

	/**
	 * 消耗课时金额
	 */
	public BigDecimal getConsumeMoney() {
		// consumeMoney is a BigDecimal kept apart from the Integer counts; no price per lesson is
		// applied here.
		return this.consumeMoney;
	}

	/**
	 * 消耗课时金额
	 */
	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	/**
	 * 操作人id
	 */
	public String getOperator() {
		return this.operator;
	}

	/**
	 * 操作人id
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * 原因描述
	 */
	public String getReason() {
		return this.reason;
	}

	/**
	 * 原因描述
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
