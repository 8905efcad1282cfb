/*
 * Value object for the refund statistics of one order, returned by
 * PPaymentTradeService.getRefundStat. It holds whether a refund exists, the outside trade code and
 * business code that identify the order, and the refunded amount.
 */
package com.ixdeto.payment.vo;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;

public class PRefundStatVO extends BaseDO {

    private boolean isRefund;

    private String outTradeCode;

    private String businessCode;

    private BigDecimal refundAmount;

    public boolean isRefund() {
        return isRefund;
    }

    /**
     * Named setRefund, not setIsRefund, so bean tools see a property called refund for the
     * isRefund field.
     */
    public void setRefund(boolean refund) {
        isRefund = refund;
    }

    public String getOutTradeCode() {
        return outTradeCode;
    }

    public void setOutTradeCode(String outTradeCode) {
        this.outTradeCode = outTradeCode;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }
}
