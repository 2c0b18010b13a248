// Stand-in for UMeng APM's UMCrash (com.umeng.umsdk:apm). The served package loads its native crash
// library (libcrashsdk.so, Android ABIs only) as soon as it starts, which cannot run under
// Robolectric, and a crash-report service is not rebuilt: this plain stand-in only keeps the
// callback and reports nothing.
package com.umeng.umcrash;

public final class UMCrash {
    private static UMCrashCallback callback;

    private UMCrash() {
    }

    public static void registerUMCrashCallback(UMCrashCallback crashCallback) {
        callback = crashCallback;
    }
}
