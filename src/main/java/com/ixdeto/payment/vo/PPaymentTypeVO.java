/*
 * Serializable payment-type carrier that declares no fields of its own.
 */
package com.ixdeto.payment.vo;

import com.ixdeto.common.BaseDO;

/**
 * 支付方式
 */
public class PPaymentTypeVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
