/*
 * Holds one school's figures for one month: contract amount and count, other income, refunds,
 * qyRate and qyMoney, other deductions, the payable amount, delay amounts, the received amount, a
 * start time, an attachment string, a status code and a remark. Money comes in two types: Integer
 * for the contract, other-income and deduction amounts, and BigDecimal for refunds, the rate, and
 * the payable, delay and received amounts. The class computes nothing. Every value, including
 * qyMoney and payMoney, is stored exactly as set, so changing one input field never updates the
 * others.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 月份清算对应的数据
 * 
 * 月份清算对应的数据
 */
public class SchoolQyBaseMonth implements Serializable {

	/**
	 * Serialization version stamp; keep it unchanged if older serialized instances must still
	 * load.
	 */
	private static final long serialVersionUID = 657076219L;

	/**
	 * 年月
	 */
	private String month;
	/**
	 * 校区
	 */
	private String schoolId;
	/**
	 * 校区金额
	 */
	private Integer schoolContractMoney;
	/**
	 * 校区单量
	 */
	private Integer schoolContractNum;
	/**
	 * 校区其它金额
	 */
	private Integer schoolOtherMoney;
	/**
	 * 退费金额统计
	 */
	private BigDecimal schoolRefundMoney;
	/**
	 * 清算比例
	 */
	private BigDecimal qyRate;
	/**
	 * 清算金额
	 */
	private BigDecimal qyMoney;
	/**
	 * 其它支出（杂费扣款）
	 */
	private Integer otherPayment;
	/**
	 * 应该支付金额
	 */
	private BigDecimal payMoney;
	/**
	 * A BigDecimal like payMoney; this class keeps it separate from delayMoney and never combines
	 * the two.
	 */
	private BigDecimal historyDelayMoney;
	/**
	 * 清算开始时间
	 */
	private Long startTime;
	/**
	 * 清算凭证
	 */
	private String attach;
	/**
	 * 清算状态
	 */
	private Integer status;
	private BigDecimal delayMoney;
	private BigDecimal actualReceiveMoney;
	/**
	 * 备注
	 */
	private String remark;

	public SchoolQyBaseMonth() {}

	/**
	 * Copies all seventeen field references from value. BigDecimal and String are immutable, so
	 * the copy cannot be altered through the original. Throws NullPointerException if value is
	 * null.
	 */
	public SchoolQyBaseMonth(SchoolQyBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.schoolContractMoney = value.schoolContractMoney;
		this.schoolContractNum = value.schoolContractNum;
		this.schoolOtherMoney = value.schoolOtherMoney;
		this.schoolRefundMoney = value.schoolRefundMoney;
		this.qyRate = value.qyRate;
		this.qyMoney = value.qyMoney;
		this.otherPayment = value.otherPayment;
		this.payMoney = value.payMoney;
		this.historyDelayMoney = value.historyDelayMoney;
		this.startTime = value.startTime;
		this.attach = value.attach;
		this.status = value.status;
		this.delayMoney = value.delayMoney;
		this.actualReceiveMoney = value.actualReceiveMoney;
		this.remark = value.remark;
	}

	/**
	 * Arguments bind by position. schoolRefundMoney, qyRate and qyMoney are adjacent BigDecimals,
	 * as are payMoney and historyDelayMoney, and delayMoney and actualReceiveMoney, so swapping
	 * any such pair compiles and stores the wrong values.
	 */
	public SchoolQyBaseMonth(
		String month,
		String schoolId,
		Integer schoolContractMoney,
		Integer schoolContractNum,
		Integer schoolOtherMoney,
		BigDecimal schoolRefundMoney,
		BigDecimal qyRate,
		BigDecimal qyMoney,
		Integer otherPayment,
		BigDecimal payMoney,
		BigDecimal historyDelayMoney,
		Long startTime,
		String attach,
		Integer status,
		BigDecimal delayMoney,
		BigDecimal actualReceiveMoney,
		String remark
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.schoolContractMoney = schoolContractMoney;
		this.schoolContractNum = schoolContractNum;
		this.schoolOtherMoney = schoolOtherMoney;
		this.schoolRefundMoney = schoolRefundMoney;
		this.qyRate = qyRate;
		this.qyMoney = qyMoney;
		this.otherPayment = otherPayment;
		this.payMoney = payMoney;
		this.historyDelayMoney = historyDelayMoney;
		this.startTime = startTime;
		this.attach = attach;
		this.status = status;
		this.delayMoney = delayMoney;
		this.actualReceiveMoney = actualReceiveMoney;
		this.remark = remark;
	}

	/**
	 * 年月
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 年月
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * 校区
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 校区金额
	 */
	public Integer getSchoolContractMoney() {
		// This amount is an Integer while the rate is a BigDecimal, so convert before combining
		// them: BigDecimal.valueOf(10000).multiply(new BigDecimal("0.08")) gives 800.00. Unboxing
		// a null amount throws NullPointerException.
		return this.schoolContractMoney;
	}

	/**
	 * 校区金额
	 */
	public void setSchoolContractMoney(Integer schoolContractMoney) {
		this.schoolContractMoney = schoolContractMoney;
	}

	/**
	 * 校区单量
	 */
	public Integer getSchoolContractNum() {
		return this.schoolContractNum;
	}

	/**
	 * 校区单量
	 */
	public void setSchoolContractNum(Integer schoolContractNum) {
		this.schoolContractNum = schoolContractNum;
	}

	/**
	 * 校区其它金额
	 */
	public Integer getSchoolOtherMoney() {
		return this.schoolOtherMoney;
	}

	/**
	 * 校区其它金额
	 */
	public void setSchoolOtherMoney(Integer schoolOtherMoney) {
		this.schoolOtherMoney = schoolOtherMoney;
	}

	/**
	 * 退费金额统计
	 */
	public BigDecimal getSchoolRefundMoney() {
		return this.schoolRefundMoney;
	}

	/**
	 * 退费金额统计
	 */
	public void setSchoolRefundMoney(BigDecimal schoolRefundMoney) {
		this.schoolRefundMoney = schoolRefundMoney;
	}

	/**
	 * 清算比例
	 */
	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	/**
	 * 清算比例
	 */
	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	/**
	 * 清算金额
	 */
	public BigDecimal getQyMoney() {
		return this.qyMoney;
	}

	/**
	 * 清算金额
	 */
	public void setQyMoney(BigDecimal qyMoney) {
		this.qyMoney = qyMoney;
	}

	/**
	 * 其它支出（杂费扣款）
	 */
	public Integer getOtherPayment() {
		return this.otherPayment;
	}

	/**
	 * 其它支出（杂费扣款）
	 */
	public void setOtherPayment(Integer otherPayment) {
		this.otherPayment = otherPayment;
	}

	/**
	 * 应该支付金额
	 */
	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * 应该支付金额
	 */
	public void setPayMoney(BigDecimal payMoney) {
		// No check ties this value to qyMoney, otherPayment or the refunds; the caller supplies
		// the final figure.
		this.payMoney = payMoney;
	}

	public BigDecimal getHistoryDelayMoney() {
		return this.historyDelayMoney;
	}

	public void setHistoryDelayMoney(BigDecimal historyDelayMoney) {
		this.historyDelayMoney = historyDelayMoney;
	}

	/**
	 * 清算开始时间
	 */
	public Long getStartTime() {
		return this.startTime;
	}

	/**
	 * 清算开始时间
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	/**
	 * 清算凭证
	 */
	public String getAttach() {
		return this.attach;
	}

	/**
	 * 清算凭证
	 */
	public void setAttach(String attach) {
		this.attach = attach;
	}

	/**
	 * 清算状态
	 */
	public Integer getStatus() {
		// status is a bare Integer code; no allowed values are defined or checked here.
		return this.status;
	}

	/**
	 * 清算状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public BigDecimal getDelayMoney() {
		return this.delayMoney;
	}

	public void setDelayMoney(BigDecimal delayMoney) {
		this.delayMoney = delayMoney;
	}

	/**
	 * BigDecimal equals also compares scale, so 100.0 and 100.00 differ under equals. Use
	 * compareTo when matching received amounts against payable ones.
	 */
	public BigDecimal getActualReceiveMoney() {
		return this.actualReceiveMoney;
	}

	public void setActualReceiveMoney(BigDecimal actualReceiveMoney) {
		this.actualReceiveMoney = actualReceiveMoney;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
