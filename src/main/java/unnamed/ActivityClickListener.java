/*
 * Dispatches a view click to one action on a stored target, picked by the type given at
 * construction. Types 0 and 2 finish an activity. Type 1 clears a live list's search field and
 * runs the search again. Any other value dismisses a privacy dialog fragment and then invokes its
 * agree callback if it is set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.minonor.mapvr39.databinding.ActivityLiveListBinding;
import com.minonor.mapvr39.ui.GPSRadarActivity;
import com.minonor.mapvr39.ui.LiveActivity;
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity;
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityClickListener implements View.OnClickListener {
    // Selects what a click does with the target.
    public final int type;
    /**
     * Each branch casts this object to its own class, so its class must fit the type, or the click
     * throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void onClick(View it) {
        switch (type) {
            case 0: {
                Activity act = (GPSRadarActivity) target;
                act.finish();
                return;
            }
            case 1: {
                LiveActivity activity = (LiveActivity) target;
                ((ActivityLiveListBinding) activity.getBinding()).etSearch.getText().clear();
                // This runs after the text is cleared, so the search starts with an empty field.
                activity.search();
                return;
            }
            case 2: {
                Activity activity = (XbqFeedbackActivity) target;
                activity.finish();
                return;
            }
            default: {
                PrivacyDialogFragment fragment = (PrivacyDialogFragment) target;
                fragment.dismiss();
                Function0<Unit> callback = fragment.onAgree;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }

    public ActivityClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
