// Stand-in for the Unicom billing SDK: it pays nothing.
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {
    public static final int SUCCESS = 1;

    public interface ResultListener {
        void onResult(String code, int flag, String msg);
    }

    public static Utils getInstances() {
        return new Utils();
    }

    public void pay(Context context, String code, ResultListener listener) {
        listener.onResult(code, 2, "unpaid");
    }

    public void customCommand(Context context, String command, ResultListener listener) {
        listener.onResult(command, 2, "unpaid");
    }
}
