/*
 * Defers one of two calls until run: kind 0 passes a strict-mode policy and violation to
 * FragmentStrictMode.a, and any other kind passes a video event dispatcher and size to
 * EventDispatcher.h.
 */
package unnamed;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

public final class DispatchRunnable implements Runnable {
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                FragmentStrictMode.a((FragmentStrictMode.Policy) first, (Violation) second);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) first, (VideoSize) second);
                return;
        }
    }

    public final int kind;
    /**
     * Both values are cast by kind only at run time, so a wrong type fails with ClassCastException
     * then, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
