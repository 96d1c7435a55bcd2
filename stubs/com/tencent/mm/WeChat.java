// Stand-in for WeChat: it pays nothing.
package com.tencent.mm;

import android.content.Context;

public class WeChat {
    public static boolean installed = true;

    public static boolean isInstalled() {
        return installed;
    }

    public static boolean pay(Context context, String orderNumber) {
        return false;
    }
}
