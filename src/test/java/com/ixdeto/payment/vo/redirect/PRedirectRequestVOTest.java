/*
 * Builds a redirect request with a channel, a status and a nested Alipay mobile request. It writes
 * the request to an in-memory byte array with Java serialization and reads it back, then checks
 * that all three values survive. If the request or any object it holds is not Serializable,
 * writeObject throws and the test fails.
 */
package com.ixdeto.payment.vo.redirect;

import static org.junit.Assert.assertEquals;

import com.ixdeto.payment.enums.PPaymentChannelEnum;
import com.ixdeto.payment.enums.PPaymentStatusEnum;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class PRedirectRequestVOTest {

    @Test
    public void survivesJavaSerialization() throws Exception {
        PAliMobilePayReqVO aliMobilePayReq = new PAliMobilePayReqVO();
        aliMobilePayReq.setRedirectString("app_id=1&biz_content=x");
        PRedirectRequestVO request = new PRedirectRequestVO();
        request.setChannel(PPaymentChannelEnum.ALIPAY_MOBILE);
        request.setStatus(PPaymentStatusEnum.UNPAID);
        request.setAliMobilePayReq(aliMobilePayReq);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream at the end of the try flushes its buffered data, so
        // toByteArray() below sees the complete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        PRedirectRequestVO copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, and the cast fails with ClassCastException if a different
            // type was written.
            copy = (PRedirectRequestVO) in.readObject();
        }
        // Enum constants deserialize to the same singleton instances, so equality with the
        // originals holds after the round trip.
        assertEquals(PPaymentChannelEnum.ALIPAY_MOBILE, copy.getChannel());
        assertEquals(PPaymentStatusEnum.UNPAID, copy.getStatus());
        assertEquals("app_id=1&biz_content=x", copy.getAliMobilePayReq().getRedirectString());
    }
}
