/*
 * Reads string settings from the galrovel_pay resource bundle, giving null for absent keys; the
 * WeChat check flag is parsed from one of them.
 */
package com.galrovel.android.sdk.offlinepay.libs.utils;

import android.content.Context;

import java.util.ResourceBundle;

public class ConfigValueHandler {
    public static String getConfigValue(String key) {
        // The bundle is looked up again on every call; getBundle throws MissingResourceException
        // when no galrovel_pay bundle exists.
        ResourceBundle bundle = ResourceBundle.getBundle("galrovel_pay");
        return bundle.containsKey(key) ? bundle.getString(key) : null;
    }

    public static boolean isCheckWeChatConfig(Context context) {
        // An absent key gives null, which parseBoolean turns into false.
        return Boolean.parseBoolean(getConfigValue("check_wechat"));
    }
}
