/*
 * Routes a payment either to the Unicom SDK or to a fallback. pay first asks ComparePayAmount
 * whether the amount and order fit a "WO" billing point. If they don't, it uses WeChat pay when
 * WeChat is present and its config check passes, and otherwise reports the order unpaid. If they
 * do, it looks up the order's WoID: the three monthly codes go out as a JSON customCommand and any
 * other ID as a plain pay call. Both paths pass the SDK result to the same callback through a
 * listener.
 */
package com.galrovel.android.sdk.pay.unicom;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.brianbaek.popstar.wxapi.WechatPayActivity;
import com.unicom.dcLoader.Utils;
import com.galrovel.android.sdk.offlinepay.libs.utils.ConfigValueHandler;
import com.galrovel.android.sdk.offlinepay.libs.utils.ConsumeInfoHandler;
import com.galrovel.android.sdk.offlinepay.libs.utils.LogUtils;
import com.galrovel.android.sdk.pay.GalrovelPay;
import com.galrovel.android.sdk.pay.GalrovelPayCallback;
import com.galrovel.android.sdk.pay.utils.ComparePayAmount;

import java.text.Format;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class UniPay {
    private static final String TAG = "unicom_pay";
    @SuppressLint("SimpleDateFormat")
    private static final Format format = new SimpleDateFormat("yyyyMMddHHmmss");

    public static void pay(final Activity mActivity, String money,
            String goodsName, String online_orderNumber,
            final GalrovelPayCallback mPayCallback) {

        // 判断当前支付是否应该直接进行计费点支付
        if (!ComparePayAmount.comparePayAmount(mActivity,
                "WO", online_orderNumber, money,
                mPayCallback)) {
            // 如果当前计费金额不直接符合联通sdk的支付标准，则直接使用联网的支付方式进行支付
            if (WechatPayActivity.isWXExist()
                    && ConfigValueHandler.isCheckWeChatConfig(mActivity)) {// 如果自己的wx已安装
                GalrovelPay.payByWechatPay(mActivity, online_orderNumber,
                        mPayCallback);
            } else {
                // The payment is reported as failed with the message "unpaid", and no SDK is
                // called.
                mPayCallback.onPayResult(false, online_orderNumber, "unpaid");
            }

        } else {
            LogUtils.v(TAG, "使用联通sdk进行支付：[金额：" + money + ",订单号：" + goodsName + "]");
            String woId = ConsumeInfoHandler.getConsumeInfo(mActivity, online_orderNumber).getWoID();// 根据不同的OrderId对应不同的联通ID

            // Only these three IDs count as monthly billing points; any other WoID takes the plain
            // pay branch.
            if (woId.equals("month_order_10") || woId.equals("month_order_18") || woId.equals("month_order_25")) {//监测是否为包月计费点
                JSONObject json = new JSONObject();
                try {
                    json.put("command", woId);
                } catch (JSONException e) {
                    // ignored: the command is sent as built so far
                }
                Utils.getInstances().customCommand(mActivity,
                        json.toString(),
                        new PayCustomCommandResultListener(mActivity,mPayCallback, online_orderNumber,
                                money,goodsName));
            } else {// 支付
                Utils.getInstances().pay(
                        mActivity,
                        woId,
                        new PayResultListener(mActivity,mPayCallback, online_orderNumber,
                                money, goodsName));
            }

        }

    }

    /**
     * Keeps only the callback and order number; the activity, money and goods name it is given are
     * not stored.
     */
    static class PayResultListener implements Utils.ResultListener {
        GalrovelPayCallback mPayCallback;
        String online_orderNumber;

        PayResultListener(Activity mActivity, GalrovelPayCallback mPayCallback,
                String online_orderNumber, String money, String goodsName) {
            this.mPayCallback = mPayCallback;
            this.online_orderNumber = online_orderNumber;
        }

        public void onResult(String code, int flag, String msg) {
            // Success is reported only when flag equals Utils.SUCCESS. The message joins code and
            // msg with a space, so code "E1" and msg "fail" give "E1 fail".
            mPayCallback.onPayResult(flag == Utils.SUCCESS, online_orderNumber, code + " " + msg);
        }
    }

    /**
     * Adds nothing of its own, so monthly commands report results exactly as ordinary payments do.
     */
    static class PayCustomCommandResultListener extends PayResultListener {
        PayCustomCommandResultListener(Activity mActivity, GalrovelPayCallback mPayCallback,
                String online_orderNumber, String money, String goodsName) {
            super(mActivity, mPayCallback, online_orderNumber, money, goodsName);
        }
    }
}
