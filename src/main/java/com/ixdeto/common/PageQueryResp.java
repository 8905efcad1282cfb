/*
 * Generic paged-query result holder that declares no fields of its own.
 */
package com.ixdeto.common;

/**
 * 分页查询结果
 */
public class PageQueryResp<T> extends BaseDO {

    private static final long serialVersionUID = 1L;
}
