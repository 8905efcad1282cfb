/*
 * Checks both refund-channel lookups. Lookup by the refund channel's own code returns CMB for 11
 * and null for 99 or null. Lookup by payment-channel code returns WXPAY for the mini-program code
 * and null for 99. The second test also requires every payment channel to appear in exactly one
 * refund channel's getPaymentChannels(), so each payment code maps to a single refund channel.
 */
package com.ixdeto.payment.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PRefundChannelEnumTest {

    @Test
    public void findsRefundChannelByItsCode() {
        assertEquals(PRefundChannelEnum.CMB, PRefundChannelEnum.getEnumByCode(11));
        assertNull(PRefundChannelEnum.getEnumByCode(99));
        assertNull(PRefundChannelEnum.getEnumByCode(null));
    }

    @Test
    public void findsRefundChannelOfPaymentChannelCode() {
        assertEquals(PRefundChannelEnum.WXPAY,
                PRefundChannelEnum.getEnumByPaymentChannelCode(PPaymentChannelEnum.WEIXIN_MINI_PROGRAM.getCode()));
        assertNull(PRefundChannelEnum.getEnumByPaymentChannelCode(99));
        // The count runs over all payment constants, so adding a payment channel without placing
        // it in exactly one refund channel's list fails here.
        for (PPaymentChannelEnum payment : PPaymentChannelEnum.values()) {
            int owners = 0;
            for (PRefundChannelEnum refund : PRefundChannelEnum.values()) {
                if (refund.getPaymentChannels().contains(payment)) {
                    owners++;
                }
            }
            // The payment constant's name is the assertion message, so a failure shows which
            // channel has zero or several refund channels.
            assertEquals(payment.name(), 1, owners);
        }
    }
}
