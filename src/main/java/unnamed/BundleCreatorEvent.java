/*
 * One class backs three shared constants, told apart by kind. As a Bundleable.Creator it restores
 * objects from a Bundle, and as a ListenerSet event it notifies a Player.Listener that a seek was
 * processed.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.util.ListenerSet;

public final class BundleCreatorEvent implements ListenerSet.Event, Bundleable.Creator {

    public final int kind;

    public static final BundleCreatorEvent TIMELINE_CREATOR =
            new BundleCreatorEvent(0);
    public static final BundleCreatorEvent CLIPPING_CREATOR =
            new BundleCreatorEvent(1);
    public static final BundleCreatorEvent SEEK_EVENT =
            new BundleCreatorEvent(2);
    public BundleCreatorEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Kind 0 uses Timeline.a and kind 1 uses MediaItem.ClippingConfiguration.a. Any other
        // kind, including 2, also goes to Timeline.a.
        switch (kind) {
            case 0:
                return Timeline.a(bundle);
            case 1:
                return MediaItem.ClippingConfiguration.a(bundle);
            default:
                return Timeline.a(bundle);
        }
    }

    /**
     * Ignores kind: every instance calls onSeekProcessed on the listener it is given.
     */
    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onSeekProcessed();
    }
}
