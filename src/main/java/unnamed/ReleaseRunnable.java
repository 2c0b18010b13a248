/*
 * Runnable whose action depends on kind. Kind 0 runs the owner's callback if one is set, and any
 * other kind quits the owner as a HandlerThread.
 */
package unnamed;

import android.os.HandlerThread;

public final class ReleaseRunnable implements Runnable {

    public final int kind;
    public final Object owner;

    public ReleaseRunnable(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void run() {
        switch (kind) {
            case 0: {
                CallbackOwner callbackOwner = (CallbackOwner) this.owner;
                // The owner is checked with NullChecks first, and a null callback is skipped
                // without error.
                NullChecks.checkNotNullParameter(callbackOwner, "this$0");
                Callback callback = callbackOwner.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default: {
                ((HandlerThread) this.owner).quit();
                return;
            }
        }
    }
}
