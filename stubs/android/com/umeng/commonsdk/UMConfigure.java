// Stand-in for UMeng's UMConfigure (com.umeng.umsdk:common). The served package's classes fail the
// JVM's bytecode verification (class version 51 without stack map frames), so they cannot load
// under Robolectric, and an analytics service is not rebuilt: this plain stand-in keeps the
// settings it is given and reports nothing.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean initialized;
    private static boolean logEnabled;
    private static boolean processEvent;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setProcessEvent(boolean enabled) {
        processEvent = enabled;
    }
}
