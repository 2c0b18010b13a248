package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.product.vip.Hilt_XbqVipActivity;

/**
 * Injects the activity when its context first becomes available, through its inject(), which a
 * subclass overrides with its own injector.
 */
public final class XbqVipContextListener implements OnContextAvailableListener {
    public final Hilt_XbqVipActivity activity;

    public XbqVipContextListener(Hilt_XbqVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // No flag is checked here: inject() runs on every context callback and must guard itself.
        activity.inject();
    }
}
