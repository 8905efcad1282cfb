/*
 * Serializable redirect request carrier that declares no fields of its own.
 */
package com.ixdeto.payment.vo.redirect;

import com.ixdeto.common.BaseDO;

/**
 * 重定向到：阿里跨境即时到账
 */
public class PAliCrossBorderDirectPayReqVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
