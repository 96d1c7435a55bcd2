/*
 * Receives a payment's success flag, its order number and a message.
 */
package com.galrovel.android.sdk.pay;

public interface GalrovelPayCallback {
    void onPayResult(boolean isSuccess, String orderNumber, String msg);
}
