/*
 * Dispatches a click on a VBActivity to one of five actions, chosen by the type code set at
 * construction. Code 0 asks for GPS and location permission on a radar screen, code 3 forwards to
 * the product screen's submit handler, and codes 1, 2 and any code outside 0 to 3 finish the
 * activity. Each branch casts the activity to the class its code expects, so pairing a code with
 * the wrong activity throws ClassCastException on click.
 */
package com.minonor.mapvr39.ui;

import android.app.Activity;
import android.view.View;

import com.solneto.xbqpanorama.PanoramaActivity;
import com.solneto.xbqpanorama.PermissionUtilsKt;
import com.solneto.xbqsdk.component.activity.VBActivity;
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity;

import unnamed.Intrinsics;

public final class ActivityClickListener implements View.OnClickListener {
    public final VBActivity activity;
    public final int type;

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                GPSRadarActivity host = (GPSRadarActivity) activity;
                int defaultOffset = GPSRadarActivity.defaultOffset;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Passes the rationale text and a callback built on the host; any follow-up work
                // sits in that callback, not here.
                PermissionUtilsKt.ensureGpsAndLocationPermission(
                        host,
                        "定位权限：用于获取卫星状态等信息",
                        new GPSRadarActivity$initEvent$2$1(host)
                );
                return;
            }
            case 1: {
                Activity host = (ScenicActivity) activity;
                ScenicActivity.Companion companion = ScenicActivity.Companion;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.finish();
                return;
            }
            case 2: {
                Activity host = (PanoramaActivity) activity;
                PanoramaActivity.Companion companion = PanoramaActivity.Companion;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.finish();
                return;
            }
            case 3: {
                CommonProductActivity.onSubmitClick((CommonProductActivity) activity);
                return;
            }
            default: {
                Activity host = (XbqAboutActivity) activity;
                int aboutDefaultCode = XbqAboutActivity.ABOUT_DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.finish();
                return;
            }
        }
    }

    /**
     * Stores the code and activity with no validation.
     */
    public ActivityClickListener(VBActivity vBActivity, int i) {
        this.type = i;
        this.activity = vBActivity;
    }
}
