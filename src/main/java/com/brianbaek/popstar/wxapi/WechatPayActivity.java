/*
 * Reports whether WeChat is installed by asking the WeChat class.
 */
package com.brianbaek.popstar.wxapi;

import com.tencent.mm.WeChat;

public class WechatPayActivity {
    public static boolean isWXExist() {
        return WeChat.isInstalled();
    }
}
