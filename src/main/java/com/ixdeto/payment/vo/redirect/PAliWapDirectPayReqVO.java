/*
 * Serializable redirect request carrier that declares no fields of its own.
 */
package com.ixdeto.payment.vo.redirect;

import com.ixdeto.common.BaseDO;

/**
 * 重定向到：阿里H5支付
 */
public class PAliWapDirectPayReqVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
