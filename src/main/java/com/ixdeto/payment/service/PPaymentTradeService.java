/*
 * Contract for payment-trade queries: look up trades by the module's own trade code, third-party
 * code, outside code or member id, run a paged condition query, and list trades for the
 * status-update job. It also gives refund statistics, third-party payment details and the
 * third-party trade number. calcActualPaymentAmount derives an amount instead of fetching records.
 */
package com.ixdeto.payment.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.payment.dto.PPaymentQueryCondDTO;
import com.ixdeto.payment.dto.PRefundDTO;
import com.ixdeto.payment.vo.PPaymentTradeVO;
import com.ixdeto.payment.vo.PRefundStatVO;
import com.ixdeto.payment.vo.PThirdPaymentInfoVO;

import java.math.BigDecimal;
import java.util.List;

public interface PPaymentTradeService {

    PPaymentTradeVO getTradeByTradeCode(String tradeCode);
    
    /**
     * Returns a single trade, while getTradeListByThirdPartyTradeCode returns every trade matching
     * the same code.
     */
    PPaymentTradeVO getTradeByThirdPartyTradeCode(String thirdPartyTradeCode);
    
    List<PPaymentTradeVO> getTradeListByThirdPartyTradeCode(String thirdPartyTradeCode);
    
    List<PPaymentTradeVO> getTradeListByOutTradeCode(String outTradeCode);

    List<PPaymentTradeVO> getTradeListByMemberId(Long memberId);

    /**
     * Source list for the status-update job; which trades qualify is decided by the
     * implementation.
     */
    List<PPaymentTradeVO> getTradeListForUpdateStatusJob();
    
    PageQueryResp<PPaymentTradeVO> getPageByCond(PPaymentQueryCondDTO queryCond);
    
    List<PPaymentTradeVO> getPaidByOutTradeCode(String outTradeCode);
    
    PThirdPaymentInfoVO getThirdPaymentInfo(String paymentTradeCode);
    
    /**
     * Keyed by both outside trade code and business code, the two identifying fields that
     * PRefundStatVO carries back.
     */
    PRefundStatVO getRefundStat(String outTradeCode, String businessCode);
    
    String getThirdTradeNo(String paymentTradeCode);

    /**
     * 计算实际支付金额（用户剩余）
     * @param dto
     * @return
     */
    BigDecimal calcActualPaymentAmount(PRefundDTO dto);

}
