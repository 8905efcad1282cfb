/*
 * Result of checking a trade, returned by PPaymentJobService.checkTrade and checkLocalCancelTrade.
 * It pairs the trade code and amount with the local status as a PPaymentStatusEnum and the
 * remotely reported status as raw text.
 */
package com.ixdeto.payment.vo;

import com.ixdeto.common.BaseDO;
import com.ixdeto.payment.enums.PPaymentStatusEnum;

import java.math.BigDecimal;

public class TradeCheckVO extends BaseDO {

    private String tradeCode;

    private BigDecimal payAmount;

    private PPaymentStatusEnum status;

    /**
     * Plain String rather than PPaymentStatusEnum, so any status text the remote side returns is
     * kept without mapping it to a local value.
     */
    private String remoteStatus;

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public PPaymentStatusEnum getStatus() {
        return status;
    }

    public void setStatus(PPaymentStatusEnum status) {
        this.status = status;
    }

    public String getRemoteStatus() {
        return remoteStatus;
    }

    public void setRemoteStatus(String remoteStatus) {
        this.remoteStatus = remoteStatus;
    }
}
