/*
 * Result listener that runs its action only for Activity.RESULT_OK; the Intent is not read.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The fragment variant of ActivityReadyCallback: on RESULT_OK it runs the action, if there is one.
 */
public final class FragmentReadyCallback implements ActivityResultListener {
    public final Function0<Unit> action;

    public FragmentReadyCallback(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final void onResult(int resultCode, Intent intent) {
        // With a null action, even RESULT_OK does nothing instead of throwing.
        if (resultCode == Activity.RESULT_OK && action != null) {
            action.invoke();
        }
    }
}
