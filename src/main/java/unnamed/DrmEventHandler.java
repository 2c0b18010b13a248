/*
 * Provides a static DRM session event callback whose body is empty, so any event passed to it is
 * discarded.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.ExoMediaDrm;

public final class DrmEventHandler {
    // Intentionally does nothing.
    public static void onSessionEvent(ExoMediaDrm exoMediaDrm, byte[] bytes, PlayerId playerId) {
    }
}
