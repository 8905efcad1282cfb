/*
 * Serializable third-party payment information carrier that declares no fields.
 */
package com.ixdeto.payment.vo;

import com.ixdeto.common.BaseDO;

/**
 * 第三方支付信息
 */
public class PThirdPaymentInfoVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
