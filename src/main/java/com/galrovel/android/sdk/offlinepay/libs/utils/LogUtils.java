/*
 * Writes verbose log messages only when BuildConfig.DEBUG is true, dropping them otherwise.
 */
package com.galrovel.android.sdk.offlinepay.libs.utils;

import android.util.Log;

import com.galrovel.migupopstar.BuildConfig;

public class LogUtils {
    public static void v(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.v(tag, msg);
        }
    }
}
