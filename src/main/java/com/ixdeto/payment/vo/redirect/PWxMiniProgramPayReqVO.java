/*
 * Serializable redirect request carrier that declares no fields of its own.
 */
package com.ixdeto.payment.vo.redirect;

import com.ixdeto.common.BaseDO;

/**
 * 重定向到：微信小程序内部支付
 */
public class PWxMiniProgramPayReqVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
