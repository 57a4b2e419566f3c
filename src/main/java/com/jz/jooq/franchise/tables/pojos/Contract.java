/*
 * Holds one contract as a mutable Serializable bean of 41 fields. These cover its school and puid,
 * course pack, prices and lesson counts, validity period, staff assignments, deposit, payment and
 * refund times, verification codes, and links to a channel, an intro and a related contract.
 * Getters return fields unchanged and setters store arguments without checks. Values such as
 * finalFee are therefore never computed from totalPrice or materialFee here, and callers must keep
 * them consistent.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contract implements Serializable {

	// Changing this identifier makes contracts serialized with the current value unreadable.
	private static final long serialVersionUID = 21384275;

	private String     contractId;
	private String     schoolId;
	private String     puid;
	// type, udType, status, isIntroduction, investorVerify and hoVerify are bare Integer codes.
	// This class defines no values for them and accepts any int or null.
	private Integer    type;
	private String     coursePackId;
	private Integer    udType;
	// All money amounts here are Integer except onePrice and refund, which are BigDecimal, so
	// mixing them needs conversion, for example BigDecimal.valueOf(totalPrice) before subtracting
	// refund. Unboxing a null totalPrice throws NullPointerException.
	private Integer    totalPrice;
	private Integer    materialFee;
	private Integer    finalFee;
	private Integer    deposit;
	// totalOfficalLesson and totalExtraLesson are separate Integers and no combined count is
	// stored. A caller needing one computes it, for example 48 + 4 = 52, after checking both for
	// null.
	private Integer    totalOfficalLesson;
	private Integer    totalExtraLesson;
	// BigDecimal equality depends on scale: new BigDecimal("12.5").equals(new BigDecimal("12.50"))
	// is false, while compareTo returns 0. Compare onePrice and refund with compareTo.
	private BigDecimal onePrice;
	private Integer    maxLeaveNum;
	// days, startTime and endTime are stored independently; nothing derives endTime from startTime
	// and days or checks their order.
	private Integer    days;
	private Long       startTime;
	private Long       endTime;
	private Integer    status;
	private String     adviser;
	// adviser2Rat sits beside adviser2, but nothing here bounds its value or ties it to adviser2
	// being set.
	private String     adviser2;
	private Integer    adviser2Rat;
	private String     teacher;
	private String     teacher2;
	private String     market;
	private String     mentor;
	// idInSchool is an Integer separate from the String contractId, and this class does not
	// enforce its uniqueness within a school.
	private Integer    idInSchool;
	private String     remark;
	// created, depositTime, refundDepositTime, payTime and refundTime are independent nullable
	// Longs. The bean does not order them or set any of them when deposit, refund or status
	// change.
	private Long       created;
	private Long       depositTime;
	private Long       refundDepositTime;
	private Long       payTime;
	private BigDecimal refund;
	private Long       refundTime;
	private String     refundReason;
	private String     refundVoucher;
	private Integer    isIntroduction;
	// channelId and introId are plain Strings, of the same type as channelId in Activity and
	// ActivityHo; no link is checked here.
	private String     channelId;
	private String     introId;
	private Integer    investorVerify;
	private Integer    hoVerify;
	// relContract is a free String; nothing here checks what it refers to.
	private String     relContract;

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getUdType() {
		return this.udType;
	}

	public void setUdType(Integer udType) {
		this.udType = udType;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getMaterialFee() {
		return this.materialFee;
	}

	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	public Integer getFinalFee() {
		return this.finalFee;
	}

	public void setFinalFee(Integer finalFee) {
		this.finalFee = finalFee;
	}

	public Integer getDeposit() {
		return this.deposit;
	}

	public void setDeposit(Integer deposit) {
		this.deposit = deposit;
	}

	public Integer getTotalOfficalLesson() {
		return this.totalOfficalLesson;
	}

	public void setTotalOfficalLesson(Integer totalOfficalLesson) {
		this.totalOfficalLesson = totalOfficalLesson;
	}

	public Integer getTotalExtraLesson() {
		return this.totalExtraLesson;
	}

	public void setTotalExtraLesson(Integer totalExtraLesson) {
		this.totalExtraLesson = totalExtraLesson;
	}

	public BigDecimal getOnePrice() {
		return this.onePrice;
	}

	public void setOnePrice(BigDecimal onePrice) {
		this.onePrice = onePrice;
	}

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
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

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public String getAdviser2() {
		return this.adviser2;
	}

	public void setAdviser2(String adviser2) {
		this.adviser2 = adviser2;
	}

	public Integer getAdviser2Rat() {
		return this.adviser2Rat;
	}

	public void setAdviser2Rat(Integer adviser2Rat) {
		this.adviser2Rat = adviser2Rat;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getMarket() {
		return this.market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	public Integer getIdInSchool() {
		return this.idInSchool;
	}

	public void setIdInSchool(Integer idInSchool) {
		this.idInSchool = idInSchool;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getDepositTime() {
		return this.depositTime;
	}

	public void setDepositTime(Long depositTime) {
		this.depositTime = depositTime;
	}

	public Long getRefundDepositTime() {
		return this.refundDepositTime;
	}

	public void setRefundDepositTime(Long refundDepositTime) {
		this.refundDepositTime = refundDepositTime;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Long getRefundTime() {
		return this.refundTime;
	}

	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	public String getRefundReason() {
		return this.refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public String getRefundVoucher() {
		return this.refundVoucher;
	}

	public void setRefundVoucher(String refundVoucher) {
		this.refundVoucher = refundVoucher;
	}

	public Integer getIsIntroduction() {
		return this.isIntroduction;
	}

	public void setIsIntroduction(Integer isIntroduction) {
		this.isIntroduction = isIntroduction;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getIntroId() {
		return this.introId;
	}

	public void setIntroId(String introId) {
		this.introId = introId;
	}

	public Integer getInvestorVerify() {
		return this.investorVerify;
	}

	public void setInvestorVerify(Integer investorVerify) {
		this.investorVerify = investorVerify;
	}

	public Integer getHoVerify() {
		return this.hoVerify;
	}

	public void setHoVerify(Integer hoVerify) {
		this.hoVerify = hoVerify;
	}

	public String getRelContract() {
		return this.relContract;
	}

	public void setRelContract(String relContract) {
		this.relContract = relContract;
	}
}
