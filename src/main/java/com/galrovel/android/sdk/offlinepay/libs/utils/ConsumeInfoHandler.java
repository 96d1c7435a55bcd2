/*
 * Builds a holder whose WO identifier is read from the config key made of the order number plus
 * ".WO".
 */
package com.galrovel.android.sdk.offlinepay.libs.utils;

import android.content.Context;

public class ConsumeInfoHandler {
    private String woID;

    public static ConsumeInfoHandler getConsumeInfo(Context context, String orderNumber) {
        ConsumeInfoHandler info = new ConsumeInfoHandler();
        // For order 001 the key is "001.WO"; the value stays null if it is absent.
        info.woID = ConfigValueHandler.getConfigValue(orderNumber + ".WO");
        return info;
    }

    public String getWoID() {
        return woID;
    }
}
