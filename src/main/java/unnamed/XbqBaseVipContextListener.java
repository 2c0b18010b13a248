package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.product.vip.Hilt_XbqBaseVipActivity;

/**
 * Injects the activity when its context first becomes available, through its inject(), which a
 * subclass overrides with its own injector.
 */
public final class XbqBaseVipContextListener implements OnContextAvailableListener {
    public final Hilt_XbqBaseVipActivity activity;

    public XbqBaseVipContextListener(Hilt_XbqBaseVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Unlike the flag-checking listeners, this one calls inject() on every context callback;
        // any once-only guard belongs in inject().
        activity.inject();
    }
}
