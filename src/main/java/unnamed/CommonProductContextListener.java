/*
 * Registered on the activity so that, once its context is available, the activity's component
 * injects it. The injected flag turns every later call into a no-op.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;
import com.solneto.xbqsdk.core.ui.product.common.Hilt_CommonProductActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class CommonProductContextListener implements OnContextAvailableListener {
    public final Hilt_CommonProductActivity activity;

    public CommonProductContextListener(Hilt_CommonProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so a repeated context callback skips the injection.
        if (!activity.injected) {
            activity.injected = true;
            ((CommonProductActivity_GeneratedInjector) activity.generatedComponent()).injectCommonProductActivity((CommonProductActivity) activity);
        }
    }
}
