// Stand-in for WeChat: installed, it pays nothing.
package com.tencent.mm;

import android.content.Context;

public class WeChat {
    public static boolean isInstalled() {
        return true;
    }

    public static boolean pay(Context context, String orderNumber) {
        return false;
    }
}
