/*
 * Checks that PPaymentException constructors carry the code, message and cause through. A
 * BaseErrorCode alone yields its code and message. A code plus a detail and a cause keeps all
 * three unchanged. A bare string code serves as both the error code and the message.
 */
package com.ixdeto.payment.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixdeto.common.exception.BaseErrorCode;
import org.junit.Test;

public class PPaymentExceptionTest {

    /**
     * Fixed error code object with code "P001" and message 交易未支付, shared by the assertions below.
     */
    private static final BaseErrorCode NOT_PAID = new BaseErrorCode() {
        public String getCode() {
            return "P001";
        }

        public String getMessage() {
            return "交易未支付";
        }
    };

    @Test
    public void carriesCodeMessageAndCause() {
        PPaymentException fromCode = new PPaymentException(NOT_PAID);
        assertEquals("P001", fromCode.getErrorCode());
        assertEquals("交易未支付", fromCode.getMessage());

        IllegalStateException cause = new IllegalStateException();
        // The detail message replaces the error code's own message, while the code still comes
        // from NOT_PAID.
        PPaymentException detailed = new PPaymentException(NOT_PAID, "订单 42 未支付", cause);
        assertEquals("P001", detailed.getErrorCode());
        assertEquals("订单 42 未支付", detailed.getMessage());
        assertSame(cause, detailed.getCause());

        // With only a string, the message falls back to the code itself, so both getters return
        // "P002".
        PPaymentException plain = new PPaymentException("P002");
        assertEquals("P002", plain.getErrorCode());
        assertEquals("P002", plain.getMessage());
    }
}
