package com.ixdeto.payment.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.payment.dto.PPaymentDTO;
import com.ixdeto.payment.dto.PRefundDTO;
import com.ixdeto.payment.vo.PPaymentResultVO;
import com.ixdeto.payment.vo.PPaymentTradeVO;
import com.ixdeto.payment.vo.redirect.PRedirectRequestVO;

/**
 * Entry points for paying, refunding and cancelling; every result is wrapped in ServiceResp, so
 * callers check it rather than catch exceptions.
 */
public interface PPaymentService {

    /**
     * 支付
     * @param paymentInfo
     */
    ServiceResp<PPaymentResultVO> pay(PPaymentDTO paymentInfo);
    
    /**
     * 本地支付
     * @param paymentInfo
     */
    ServiceResp<PPaymentTradeVO> payForLocal(PPaymentDTO paymentInfo);
    
    /**
     * 支付 - 获取跳转请求
     * @param paymentInfo
     */
    ServiceResp<PRedirectRequestVO> payForRedirectURL(PPaymentDTO paymentInfo);
    
    /**
     * 支付 - 系统支付
     * @param paymentInfo
     */
    ServiceResp<PPaymentTradeVO> payForSystem(PPaymentDTO paymentInfo);
    
    /**
     * 退款
     * @param refundInfo
     */
    ServiceResp<Boolean> refund(PRefundDTO refundInfo);
    
    /**
     * 取消交易
     * @param tradeCode
     */
    ServiceResp<Boolean> cancel(String tradeCode);
    
}
