/*
 * Serializable payment result carrier that declares no fields of its own.
 */
package com.ixdeto.payment.vo;

import com.ixdeto.common.BaseDO;

/**
 * 支付结果
 */
public class PPaymentResultVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
