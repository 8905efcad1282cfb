/*
 * Serializable terminal information carrier that declares no fields of its own.
 */
package com.ixdeto.payment.vo;

import com.ixdeto.common.BaseDO;

/**
 * 终端信息
 */
public class PSqbTerminalInfoVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
