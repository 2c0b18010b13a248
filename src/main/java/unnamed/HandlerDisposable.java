/*
 * Disposal handle: dispose calls removeCallbacks with the stored action on the handler context's
 * field a.
 */
package unnamed;

import kotlinx.coroutines.android.HandlerContext;

public final class HandlerDisposable implements DisposeHandle {
    public final HandlerContext handler;

    public final Runnable action;

    @Override
    public final void dispose() {
        handler.a.removeCallbacks(action);
    }

    public HandlerDisposable(HandlerContext handler, Runnable action) {
        this.handler = handler;
        this.action = action;
    }
}
