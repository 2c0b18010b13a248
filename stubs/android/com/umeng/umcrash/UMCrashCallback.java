// Stand-in for UMeng APM's UMCrashCallback (plain stand-in; see UMCrash): gives the extra text that
// a crash report carries.
package com.umeng.umcrash;

public interface UMCrashCallback {
    String onCallback();
}
