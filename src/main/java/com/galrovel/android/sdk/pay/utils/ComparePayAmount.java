/*
 * Checks an order against the galrovel_pay settings: the order needs an entry for the given pay
 * type, and its configured price must equal the given amount.
 */
package com.galrovel.android.sdk.pay.utils;

import android.app.Activity;

import com.galrovel.android.sdk.offlinepay.libs.utils.ConfigValueHandler;
import com.galrovel.android.sdk.pay.GalrovelPayCallback;

public class ComparePayAmount {
    public static boolean comparePayAmount(Activity mActivity, String payType, String orderNumber,
            String money, GalrovelPayCallback mPayCallback) {
        // Prices compare as doubles, so "2" matches "2.00"; && skips parsing when the pay-type key
        // is absent, but a missing price or unparsable money throws.
        return ConfigValueHandler.getConfigValue(orderNumber + "." + payType) != null && Double.parseDouble(
                ConfigValueHandler.getConfigValue(orderNumber + ".price")) == Double.parseDouble(money);
    }
}
