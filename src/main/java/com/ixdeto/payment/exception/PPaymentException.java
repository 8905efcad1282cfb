/*
 * Payment-module exception that adds no state or behaviour of its own. Every constructor passes
 * its arguments unchanged to the matching BaseServiceException constructor, so the error is named
 * either by a raw string code or by a BaseErrorCode, optionally with a detail message and a cause.
 */
package com.ixdeto.payment.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class PPaymentException extends BaseServiceException {

    public PPaymentException(String errorCode) {
        super(errorCode);
    }
    
    public PPaymentException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }
    
    public PPaymentException(BaseErrorCode exceptionCode, Throwable ownerException) {
        super(exceptionCode, ownerException);
    }
    
    public PPaymentException(BaseErrorCode exceptionCode) {
        super(exceptionCode);
    }
    
    public PPaymentException(BaseErrorCode exceptionCode, String detailedMessage) {
        super(exceptionCode, detailedMessage);
    }
    
    public PPaymentException(BaseErrorCode exceptionCode, String detailedMessage, Throwable ownerException) {
        super(exceptionCode, detailedMessage,ownerException);
    }
    
    /**
     * The String-code overloads mirror the BaseErrorCode ones, for callers that hold only a code
     * string.
     */
    public PPaymentException(String errorCode, String detailedMessage) {
        super(errorCode, detailedMessage);
    }
    
    public PPaymentException(String errorCode, String detailedMessage, Throwable ownerException) {
        super(errorCode, detailedMessage, ownerException);
    }
    
    
}
