/*
 * Only creation is handled: each created activity replaces CustomOnCrash.lastActivity with a new
 * weak reference, and the other callbacks do nothing. Because the reference is weak, a finished
 * activity can be garbage-collected, after which CrashHandler reads null and skips finishing it.
 * An activity restored from saved state also counts as created.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.solneto.xbqsdk.core.crash.CustomOnCrash;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity created last, so that CrashHandler can close it when the app crashes.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A new reference replaces the old one instead of updating it, so the field always points
        // at the latest creation, even if that activity has since closed.
        CustomOnCrash.lastActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
