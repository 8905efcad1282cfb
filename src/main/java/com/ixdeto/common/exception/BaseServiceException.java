/*
 * Runtime exception that carries an error code string next to the usual message and cause. Every
 * constructor ends in the (String, String, Throwable) form. The string-code forms reuse the code
 * as the message when none is given. The BaseErrorCode forms take the message from getMessage()
 * and keep only getCode().
 */
package com.ixdeto.common.exception;

/**
 * 业务异常基类：保存错误编码，未给出详细信息时以错误码的信息（或字符串错误码本身）为异常信息
 */
public class BaseServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    public BaseServiceException(String errorCode) {
        // With no message given, the code doubles as the message, so new
        // BaseServiceException("P002").getMessage() returns "P002".
        this(errorCode, errorCode, null);
    }

    public BaseServiceException(String errorCode, Throwable throwable) {
        this(errorCode, errorCode, throwable);
    }

    public BaseServiceException(String errorCode, String detailedMessage) {
        this(errorCode, detailedMessage, null);
    }

    public BaseServiceException(String errorCode, String detailedMessage, Throwable ownerException) {
        super(detailedMessage, ownerException);
        this.errorCode = errorCode;
    }

    public BaseServiceException(BaseErrorCode exceptionCode) {
        // getMessage() is called here before delegating, so a null error code object throws
        // NullPointerException.
        this(exceptionCode, exceptionCode.getMessage(), null);
    }

    public BaseServiceException(BaseErrorCode exceptionCode, Throwable ownerException) {
        this(exceptionCode, exceptionCode.getMessage(), ownerException);
    }

    public BaseServiceException(BaseErrorCode exceptionCode, String detailedMessage) {
        this(exceptionCode, detailedMessage, null);
    }

    public BaseServiceException(BaseErrorCode exceptionCode, String detailedMessage, Throwable ownerException) {
        // Only the code string is stored, not the BaseErrorCode object, so getErrorCode() returns
        // the string from this one getCode() call.
        this(exceptionCode.getCode(), detailedMessage, ownerException);
    }

    public String getErrorCode() {
        return errorCode;
    }
}
