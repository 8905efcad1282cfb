/*
 * Generic service-call result holder that declares no fields of its own.
 */
package com.ixdeto.common;

/**
 * 服务调用结果
 */
public class ServiceResp<T> extends BaseDO {

    private static final long serialVersionUID = 1L;
}
