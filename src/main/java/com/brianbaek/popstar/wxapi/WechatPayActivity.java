package com.brianbaek.popstar.wxapi;

import android.app.Activity;

import com.tencent.mm.WeChat;

public class WechatPayActivity extends Activity {
    public static boolean isWXExist() {
        return WeChat.isInstalled();
    }
}
