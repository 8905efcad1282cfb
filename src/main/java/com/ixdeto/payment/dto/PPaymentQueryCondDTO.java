/*
 * Serializable query-condition carrier for payment trades that declares no fields.
 */
package com.ixdeto.payment.dto;

import com.ixdeto.common.BaseDO;

/**
 * 支付交易查询条件
 */
public class PPaymentQueryCondDTO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
