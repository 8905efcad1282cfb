package com.ixdeto.common.enums;

/**
 * 带编码的枚举
 */
public interface CodeEnum<T> {

    /**
     * 获取编码
     */
    T getCode();
}
