// Stand-in for the UC crash SDK's CrashApi (bundled in com.umeng.umsdk:apm). The served package loads
// its native crash library (Android ABIs only) at once, which cannot run under Robolectric, and a
// crash-report service is not rebuilt: this plain stand-in keeps the custom info and reports nothing.
package com.uc.crashsdk.export;

import android.os.Bundle;

public final class CrashApi {
    private static final CrashApi INSTANCE = new CrashApi();
    private final Bundle customInfo = new Bundle();

    private CrashApi() {
    }

    public static CrashApi getInstance() {
        return INSTANCE;
    }

    public void updateCustomInfo(Bundle info) {
        customInfo.putAll(info);
    }
}
