/*
 * Serializable refund data carrier that declares no fields of its own.
 */
package com.ixdeto.payment.dto;

import com.ixdeto.common.BaseDO;

/**
 * 退款信息
 */
public class PRefundDTO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
