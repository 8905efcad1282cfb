package com.ixdeto.common.exception;

/**
 * 错误码
 */
public interface BaseErrorCode {

    /**
     * 错误编码
     */
    String getCode();

    /**
     * 错误信息
     */
    String getMessage();
}
