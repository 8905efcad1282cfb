/*
 * Serializable bank information carrier that declares no fields of its own.
 */
package com.ixdeto.payment.vo;

import com.ixdeto.common.BaseDO;

/**
 * 银行信息
 */
public class PBankVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
