package com.solneto.xbqpanorama;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;

import unnamed.ActivityResultListener;
import unnamed.Callback;
import unnamed.NullChecks;

/**
 * Activity form of the settings-return handler; unlike the fragment form it shows a toast when GPS
 * stays off.
 */
public final class ActivityGpsPermissionListener implements ActivityResultListener {

    public final Activity activity;
    public final String dialogMessage;
    public final Callback callback;

    public ActivityGpsPermissionListener(Activity activity, String dialogMessage, Callback callback) {
        this.activity = activity;
        this.dialogMessage = dialogMessage;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(int i, Intent intent) {
        Activity this_ensureGpsAndLocationPermission = activity;
        String dialogMessage = this.dialogMessage;
        Callback callback = this.callback;
        // Each captured value must be non-null; the error message carries the captured variable
        // name.
        NullChecks.checkNotNull(this_ensureGpsAndLocationPermission, "$this_ensureGpsAndLocationPermission");
        NullChecks.checkNotNull(dialogMessage, "$dialogMessage");
        NullChecks.checkNotNull(callback, "$callback");
        if (PermissionUtilsKt.isGpsEnabled(this_ensureGpsAndLocationPermission)) {
            PermissionUtilsKt.requestLocationPermission(this_ensureGpsAndLocationPermission, dialogMessage, new PermissionUtilsKt$ensureGpsAndLocationPermission$3$1$1(callback));
        } else {
            // The callback is not invoked on this path, so callers waiting on it get no result.
            ToastUtils.d("\u5b9a\u4f4d\u670d\u52a1\u672a\u6253\u5f00");
        }
    }
}
