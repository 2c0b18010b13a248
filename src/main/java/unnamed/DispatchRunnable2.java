/*
 * Holds a target and an argument, and when run makes one static dispatcher call chosen by kind.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DispatchRunnable2 implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void run() {
        // Kind 0 passes an audio EventDispatcher and an Exception to EventDispatcher.d. Any other
        // kind passes a DRM EventDispatcher and a DrmSessionEventListener to its b. Target and
        // argument must have the types the kind expects, or the casts throw ClassCastException.
        switch (kind) {
            case 0: {
                AudioRendererEventListener.EventDispatcher.d(
                        (AudioRendererEventListener.EventDispatcher) this.target,
                        (Exception) this.argument);

                return;
            }
            default: {
                DrmSessionEventListener.EventDispatcher.b(
                        (DrmSessionEventListener.EventDispatcher) this.target,
                        (DrmSessionEventListener) this.argument);
                return;
            }
        }
    }
}
