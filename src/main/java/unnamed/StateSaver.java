/*
 * Saved-state provider that picks its source by type. Type 0 casts target to ComponentActivity, 1
 * to FragmentActivity, and any other value to SavedStateHandle. The cast target goes to a static
 * method of that class, so target must match type or the cast fails.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class StateSaver implements SavedStateRegistry.SavedStateProvider {
    public final int type;
    public final Object target;

    public StateSaver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        switch (this.type) {
            case 0:
                return ComponentActivity.f((ComponentActivity) this.target);
            case 1:
                return FragmentActivity.j((FragmentActivity) this.target);
            default:
                return SavedStateHandle.a((SavedStateHandle) this.target);
        }
    }
}
