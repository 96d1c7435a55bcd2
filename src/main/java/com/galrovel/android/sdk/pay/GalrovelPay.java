/*
 * Pays an order through WeChat and hands the boolean result straight to the callback, always with
 * message "wechat".
 */
package com.galrovel.android.sdk.pay;

import android.app.Activity;

import com.tencent.mm.WeChat;

public class GalrovelPay {
    public static void payByWechatPay(Activity mActivity, String online_orderNumber,
            GalrovelPayCallback mPayCallback) {
        mPayCallback.onPayResult(WeChat.pay(mActivity, online_orderNumber), online_orderNumber, "wechat");
    }
}
