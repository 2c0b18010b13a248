package com.solneto.xbqsdk.core.crash;

import android.app.Activity;
import android.app.Application;
import android.os.Process;

import java.io.Serializable;
import java.lang.ref.WeakReference;

/**
 * Settings of the crash screen, filled in by SdkApplication when it installs CrashHandler.
 */
public final class CustomOnCrash {
    /**
     * Must be set before CrashHandler runs, which uses it without a null check.
     */
    public static Application application;
    /**
     * Passed unchanged to the crash screen as its image extra.
     */
    public static int errorImageRes;
    /** The activity created last, finished when the app crashes (set by unnamed.ActivityCallbacks). */
    public static WeakReference<Activity> lastActivity = new WeakReference<>(null);

    public static void killCurrentProcess() {
        Process.killProcess(Process.myPid());
    }

    /**
     * Told by DefaultCrashUI which of its buttons ended the app.
     */
    public interface EventListener extends Serializable {
        void onRestartAppFromErrorActivity();

        void onCloseAppFromErrorActivity();
    }
}
