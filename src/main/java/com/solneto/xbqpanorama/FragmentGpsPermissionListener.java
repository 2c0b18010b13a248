/*
 * Fragment counterpart of the activity listener: when the activity result comes back, it rechecks
 * GPS for the stored fragment and, only if GPS is on, goes on to request location permission with
 * the stored message and callback.
 */
package com.solneto.xbqpanorama;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import unnamed.ActivityResultListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentGpsPermissionListener implements ActivityResultListener {

    public final Fragment fragment;
    public final String dialogMessage;
    public final Function0<Unit> callback;

    public FragmentGpsPermissionListener(Fragment fragment, String dialogMessage, Function0<Unit> callback) {
        this.fragment = fragment;
        this.dialogMessage = dialogMessage;
        this.callback = callback;
    }

    @Override
    public final void onResult(int resultCode, Intent intent) {
        Intrinsics.checkNotNull(fragment, "$this_ensureGpsAndLocationPermission");
        Intrinsics.checkNotNull(dialogMessage, "$dialogMessage");
        Intrinsics.checkNotNull(callback, "$callback");
        // When GPS is still off, this listener does nothing: it shows no message and does not pass
        // the callback on.
        if (PermissionUtilsKt.isGpsEnabled(fragment)) {
            PermissionUtilsKt.requestLocationPermission(fragment, dialogMessage, callback);
        }
    }
}
