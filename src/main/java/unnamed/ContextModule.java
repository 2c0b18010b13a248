package unnamed;

import android.content.Context;

/**
 * Hands the application context to the components.
 */
public final class ContextModule {
    /**
     * Should be the application context; an activity held here would outlive its screen.
     */
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
