/*
 * Acts as the callback for a returned activity result. When it fires, it checks again whether GPS
 * is on for the stored activity. If GPS is on, it asks for location permission using the stored
 * dialog message and callback; otherwise it shows a short toast. The three fields are set at
 * construction and read only in onResult.
 */
package com.solneto.xbqpanorama;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;

import unnamed.ActivityResultListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityGpsPermissionListener implements ActivityResultListener {

    public final Activity activity;
    public final String dialogMessage;
    public final Function0<Unit> callback;

    public ActivityGpsPermissionListener(Activity activity, String dialogMessage, Function0<Unit> callback) {
        this.activity = activity;
        this.dialogMessage = dialogMessage;
        this.callback = callback;
    }

    @Override
    public final void onResult(int resultCode, Intent intent) {
        Intrinsics.checkNotNull(activity, "$this_ensureGpsAndLocationPermission");
        Intrinsics.checkNotNull(dialogMessage, "$dialogMessage");
        Intrinsics.checkNotNull(callback, "$callback");
        // resultCode and intent are ignored, so the outcome depends only on the GPS state at the
        // moment the result arrives.
        if (PermissionUtilsKt.isGpsEnabled(activity)) {
            PermissionUtilsKt.requestLocationPermission(activity, dialogMessage, callback);
        } else {
            ToastUtils.showShort("\u5b9a\u4f4d\u670d\u52a1\u672a\u6253\u5f00");
        }
    }
}
