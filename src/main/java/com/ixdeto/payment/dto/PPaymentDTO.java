/*
 * Serializable payment data carrier that declares no fields of its own.
 */
package com.ixdeto.payment.dto;

import com.ixdeto.common.BaseDO;

/**
 * 支付信息
 */
public class PPaymentDTO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
