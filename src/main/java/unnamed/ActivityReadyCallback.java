/*
 * Adapts a no-argument Kotlin action to ActivityResultListener. Only a RESULT_OK result runs it,
 * and the returned Intent is never read.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the action once the started activity (the login screen) ends with RESULT_OK.
 */
public final class ActivityReadyCallback implements ActivityResultListener {
    /**
     * Must not be null, since onResult invokes it without a check.
     */
    public final Function0<Unit> action;

    public ActivityReadyCallback(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final void onResult(int resultCode, Intent intent) {
        // Any code other than Activity.RESULT_OK drops the action.
        if (resultCode == Activity.RESULT_OK) {
            action.invoke();
        }
    }
}
