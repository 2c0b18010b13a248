/*
 * Routes a view click to one of seven actions chosen by the type code fixed at construction, and
 * casts the shared target to the host class that code expects. Codes 1, 3 and 4 close an activity.
 * Code 0 dismisses a privacy fragment and then runs its disagree callback. Code 2 hands the
 * fragment to AppUtils.invokeWhenReadyFragment, code 5 shares the app package, and any other code
 * opens other settings. Target and code must be paired correctly, because a mismatched target
 * makes the cast throw ClassCastException at click time.
 */
package com.minonor.mapvr39.ui;

import android.app.Activity;
import android.view.View;

import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;
import com.solneto.xbqsdk.core.ui.mine.XbqShareAppActivity;
import com.solneto.xbqsdk.core.ui.setting.OtherSettingActivity;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.Function0;
import unnamed.Intrinsics;
import unnamed.KProperty;
import unnamed.SettingsHelper;
import unnamed.ShareUtils;
import unnamed.Unit;

public final class ActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                // The dismiss happens before the callback, and a null onDisagreeCallback just
                // skips the call.
                FirstPrivacyFragment host = (FirstPrivacyFragment) target;
                int styleRes = FirstPrivacyFragment.STYLE_RES;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.dismiss();
                Function0<Unit> callback = host.onDisagreeCallback;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            case 1: {
                Activity host = (LiveActivity) target;
                int defaultFlag = LiveActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.finish();
                return;
            }
            case 2: {
                MeFragment host = (MeFragment) target;
                KProperty<Object>[] bindingPropertyRefs = MeFragment.bindingPropertyRefs;
                Intrinsics.checkNotNullParameter(host, "this$0");
                AppUtils.invokeWhenReadyFragment(host, MeFragment$initEvent$1$1.INSTANCE);
                return;
            }
            case 3: {
                Activity host = (PrivacyPolicyActivity) target;
                PrivacyPolicyActivity.Companion companion = PrivacyPolicyActivity.companion;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.finish();
                return;
            }
            case 4: {
                Activity host = (DevInfoActivity) target;
                int defaultFlag = DevInfoActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.finish();
                return;
            }
            case 5: {
                XbqShareAppActivity host = (XbqShareAppActivity) target;
                int defaultValue = XbqShareAppActivity.defaultValue;
                Intrinsics.checkNotNullParameter(host, "this$0");
                ShareUtils.shareApk(host);
                return;
            }
            default: {
                // Every code outside 0 to 5 reaches this branch, so an unexpected code still needs
                // an OtherSettingActivity target.
                OtherSettingActivity host = (OtherSettingActivity) target;
                int initialCode = OtherSettingActivity.INITIAL_CODE;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Opens settings with a new, empty list.
                SettingsHelper.open(host, new ArrayList<>(0));
                return;
            }
        }
    }

    /**
     * Stores the pair without checks, so a wrong target type shows up only when onClick casts it.
     */
    public ActionClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
