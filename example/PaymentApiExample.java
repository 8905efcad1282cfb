/*
 * Treats each command-line argument as an integer payment-channel code and prints the channel, its
 * display name and the refund channel found for the same code. It then prints a 30-day fixed-range
 * card validity period as fastjson JSON, which runs even when no arguments are given.
 */
import com.alibaba.fastjson.JSON;
import com.ixdeto.payment.enums.PPaymentChannelEnum;
import com.ixdeto.payment.enums.PRefundChannelEnum;
import com.ixdeto.payment.vo.wxcard.PWxCardDateInformation;

import java.util.Date;

/**
 * 示例：按支付渠道编码查找支付渠道及其退款渠道，并输出微信会员卡有效期JSON
 */
public class PaymentApiExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the program before
            // later arguments are read.
            Integer code = Integer.valueOf(arg);
            PPaymentChannelEnum channel = PPaymentChannelEnum.getEnumByCode(code);
            if (channel == null) {
                System.out.println(code + ": no channel has this code");
                continue;
            }
            PRefundChannelEnum refund = PRefundChannelEnum.getEnumByPaymentChannelCode(code);
            System.out.println(code + ": " + channel + " (" + channel.getName() + "), refunded by "
                    + refund + " (" + refund.getName() + ")");
        }

        PWxCardDateInformation date = new PWxCardDateInformation();
        date.setType("DATE_TYPE_FIX_TIME_RANGE");
        long now = System.currentTimeMillis();
        date.setAvailableBeginTime(new Date(now));
        // Thirty days is 2,592,000,000 ms, which is above the int maximum of 2,147,483,647, so the
        // 30L keeps the whole product in long arithmetic.
        date.setAvailableEndTime(new Date(now + 30L * 24 * 60 * 60 * 1000));
        System.out.println(JSON.toJSONString(date));
    }
}
