package unnamed;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the action once the started activity (the login screen) ends with RESULT_OK.
 */
public final class ActivityReadyCallback implements ActivityResultListener {
    public final Function0<Unit> action;

    /**
     * Only resultCode decides; the returned intent is ignored.
     */
    public ActivityReadyCallback(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final void onResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; any other code drops the action.
        if (resultCode == -1) {
            action.invoke();
        }
    }
}
