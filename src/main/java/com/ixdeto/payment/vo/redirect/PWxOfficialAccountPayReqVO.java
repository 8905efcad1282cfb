/*
 * Serializable redirect request carrier that declares no fields of its own.
 */
package com.ixdeto.payment.vo.redirect;

import com.ixdeto.common.BaseDO;

/**
 * 重定向到：微信公众号内部支付
 */
public class PWxOfficialAccountPayReqVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
