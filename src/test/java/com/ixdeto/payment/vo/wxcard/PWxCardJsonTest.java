/*
 * Checks how fastjson writes the card value objects. The first test expects snake_case keys in
 * alphabetical order and an init_bonus of 0 that was never set. The second test pins the default
 * time zone to Asia/Shanghai and expects ISO-style timestamps with milliseconds and a
 * colon-separated offset. The earlier default zone is restored afterwards.
 */
package com.ixdeto.payment.vo.wxcard;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.util.Date;
import java.util.TimeZone;
import org.junit.Test;

public class PWxCardJsonTest {

    @Test
    public void writesJsonFieldNames() {
        PWxCardBonus bonus = new PWxCardBonus();
        bonus.setBonusJumpAppid("wx-app");
        // init_bonus is never set but still appears with value 0, so the bonus default is written
        // out rather than omitted.
        assertEquals("{\"bonus_jump_appid\":\"wx-app\",\"init_bonus\":0}", JSON.toJSONString(bonus));

        PWxCardBalanceInformation balance = new PWxCardBalanceInformation();
        balance.setBeforeBalance(10);
        balance.setAddBalance(5);
        balance.setBalance(15);
        // The keys come out alphabetically as add_balance, balance, before_balance, not in the
        // order the setters were called.
        assertEquals("{\"add_balance\":5,\"balance\":15,\"before_balance\":10}", JSON.toJSONString(balance));
    }

    @Test
    public void writesShanghaiDatesWithColonOffset() {
        TimeZone saved = TimeZone.getDefault();
        // The default zone is changed because the expected strings depend on it. The finally block
        // puts back the saved zone so other tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            PWxCardDateInformation date = new PWxCardDateInformation();
            // Epoch 0 is 00:00 UTC, which is 08:00 in Shanghai at offset +08:00, as the assertion
            // below expects.
            date.setAvailableBeginTime(new Date(0));
            // 86,400,000 ms is one day, so the end time lands at 1970-01-02T08:00 local.
            date.setAvailableEndTime(new Date(86400000L));
            JSONObject json = JSON.parseObject(JSON.toJSONString(date));
            assertEquals("1970-01-01T08:00:00.000+08:00", json.getString("available_begin_time"));
            assertEquals("1970-01-02T08:00:00.000+08:00", json.getString("available_end_time"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
