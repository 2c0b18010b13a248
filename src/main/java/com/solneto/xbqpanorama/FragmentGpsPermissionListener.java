package com.solneto.xbqpanorama;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import unnamed.ActivityResultListener;
import unnamed.Callback;
import unnamed.NullChecks;

/**
 * Runs after returning from the location settings screen, then asks for location permission only
 * if GPS is now on.
 */
public final class FragmentGpsPermissionListener implements ActivityResultListener {

    public final Fragment fragment;
    public final String dialogMessage;
    public final Callback callback;

    public FragmentGpsPermissionListener(Fragment fragment, String dialogMessage, Callback callback) {
        this.fragment = fragment;
        this.dialogMessage = dialogMessage;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(int i, Intent intent) {
        Fragment this_ensureGpsAndLocationPermission = fragment;
        String dialogMessage = this.dialogMessage;
        Callback callback = this.callback;
        // The check names match the captured variables of the lambda this class stands for, so
        // failures report those names.
        NullChecks.checkNotNull(this_ensureGpsAndLocationPermission, "$this_ensureGpsAndLocationPermission");
        NullChecks.checkNotNull(dialogMessage, "$dialogMessage");
        NullChecks.checkNotNull(callback, "$callback");
        // With GPS still off nothing happens here and the callback is never called.
        if (PermissionUtilsKt.isGpsEnabled(this_ensureGpsAndLocationPermission)) {
            PermissionUtilsKt.requestLocationPermission(this_ensureGpsAndLocationPermission, dialogMessage, new PermissionUtilsKt$ensureGpsAndLocationPermission$1$1$1(callback));
        }
    }
}
