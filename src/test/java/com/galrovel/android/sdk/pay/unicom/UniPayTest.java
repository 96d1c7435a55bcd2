/*
 * Runs UniPay.pay over five money/order pairs, with WeChat installed for all but the last, and
 * checks the callback lines in order.
 */
package com.galrovel.android.sdk.pay.unicom;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.WeChat;

import org.junit.Test;

public class UniPayTest {
    @Test
    public void routesEachOrder() {
        StringBuilder heard = new StringBuilder();
        // Pairs are money then order number: (2.00,001), (10,002), (3,001), (2,009), (3,001).
        String[] orders = {"2.00", "001", "10", "002", "3", "001", "2", "009", "3", "001"};
        for (int i = 0; i < orders.length; i += 2) {
            // Only the last pair, at i = 8, runs with WeChat not installed.
            WeChat.installed = i < 8;
            UniPay.pay(null, orders[i], "goods", orders[i + 1],
                    (isSuccess, orderNumber, msg) -> heard.append(isSuccess + " " + orderNumber + " " + msg + ";"));
        }
        // "unpaid" entries carry Utils' message and "wechat" entries GalrovelPay's; WeChat.pay
        // always returns false here, so every result is false.
        assertEquals("false 001 140917027551 unpaid;false 002 {\"command\":\"month_order_10\"} unpaid;"
                + "false 001 wechat;false 009 wechat;false 001 unpaid;", heard.toString());
    }
}
