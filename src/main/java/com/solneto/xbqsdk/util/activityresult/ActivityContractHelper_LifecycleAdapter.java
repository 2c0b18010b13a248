/*
 * Forwards lifecycle events from androidx.lifecycle to the wrapped ActivityContractHelper, calling
 * its onCreate on ON_CREATE and its onDestroy on ON_DESTROY.
 */
package com.solneto.xbqsdk.util.activityresult;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ActivityContractHelper_LifecycleAdapter implements GeneratedAdapter {
    public final ActivityContractHelper helper;

    public ActivityContractHelper_LifecycleAdapter(ActivityContractHelper activityContractHelper) {
        this.helper = activityContractHelper;
    }

    @Override
    public final void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger methodCallsLogger) {
        boolean hasLogger = methodCallsLogger != null;
        if (!onAny) {
            if (event == Lifecycle.Event.ON_CREATE) {
                if (!hasLogger || methodCallsLogger.approveCall("onCreate", 1)) {
                    this.helper.onCreate();
                }
            } else if (event == Lifecycle.Event.ON_DESTROY && (!hasLogger || methodCallsLogger.approveCall("onDestroy", 1))) {
                this.helper.onDestroy();
            }
        }
    }
}
