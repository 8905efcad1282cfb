/*
 * Mutable bean holding one payment trade: internal, external and third-party trade codes, the
 * third-party type and response details, four amounts, the creation time, the member and the
 * channel code. Each getter carries @Override, so it implements PTrade and callers can read a
 * trade through that interface. The setters are not in PTrade and exist only on this class. No
 * setter checks or derives anything: each value is stored exactly as passed, and null included.
 * None of the amounts are computed from one another.
 */
package com.ixdeto.payment.vo;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付交易
 */
public class PPaymentTradeVO extends BaseDO implements PTrade {

    /**
     * Fixed serialization version for this class, so instances written with this value are read
     * back only by a class that keeps it.
     */
    private static final long serialVersionUID = 1L;

    /** 交易编码 */
    private String tradeCode;

    /** 外部交易编码 */
    private String outTradeCode;

    /** 第三方交易编码 */
    private String thirdPartyTradeCode;

    /** 第三方类型 */
    private Integer thirdPartyType;

    /** 订单金额 */
    private BigDecimal orderAmount;

    /** 支付金额 */
    private BigDecimal paymentAmount;

    /** 优惠金额 */
    private BigDecimal discountAmount;

    /** 实际支付金额 */
    private BigDecimal actualPaymentAmount;

    /** 第三方响应状态 */
    private String thirdPartyRespStatus;

    /** 第三方错误码 */
    private String thirdPartyErrorCode;

    /** 创建时间 */
    private Date createTime;

    /** 会员ID */
    private Long memberId;

    /** 渠道编码 */
    private String channelCode;

    /**
     * The getter names here are fixed by PTrade, so renaming one breaks the interface contract
     * rather than just this bean.
     */
    @Override
    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    @Override
    public String getOutTradeCode() {
        return outTradeCode;
    }

    public void setOutTradeCode(String outTradeCode) {
        this.outTradeCode = outTradeCode;
    }

    @Override
    public String getThirdPartyTradeCode() {
        return thirdPartyTradeCode;
    }

    public void setThirdPartyTradeCode(String thirdPartyTradeCode) {
        this.thirdPartyTradeCode = thirdPartyTradeCode;
    }

    @Override
    public Integer getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(Integer thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    @Override
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * The BigDecimal is stored with its scale untouched. Compare amounts with compareTo, because
     * equals treats 1.0 and 1.00 as different.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    @Override
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    @Override
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    @Override
    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    /**
     * The actual paid amount is independent of the other fields. Setting orderAmount 100 and
     * discountAmount 10 does not make this 90 unless a caller sets it.
     */
    public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
        this.actualPaymentAmount = actualPaymentAmount;
    }

    @Override
    public String getThirdPartyRespStatus() {
        return thirdPartyRespStatus;
    }

    public void setThirdPartyRespStatus(String thirdPartyRespStatus) {
        this.thirdPartyRespStatus = thirdPartyRespStatus;
    }

    @Override
    public String getThirdPartyErrorCode() {
        return thirdPartyErrorCode;
    }

    public void setThirdPartyErrorCode(String thirdPartyErrorCode) {
        this.thirdPartyErrorCode = thirdPartyErrorCode;
    }

    @Override
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The same Date instance is kept, so changes made later to the passed object show up through
     * getCreateTime().
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
