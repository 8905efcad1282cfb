/*
 * Serializable redirect request carrier that declares no fields of its own.
 */
package com.ixdeto.payment.vo.redirect;

import com.ixdeto.common.BaseDO;

/**
 * 重定向到：阿里跨境H5支付
 */
public class PAliWapCrossBorderDirectPayReqVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
