/*
 * Supplies a value built from the stored source by one of two ExoPlayer.Builder static methods,
 * chosen by type: 0 passes the source as a Context, and any other value passes it as a
 * BandwidthMeter.
 */
package unnamed;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class PlayerBuilderSupplier implements Supplier {
    // Selects which value get() supplies.
    public final int type;
    public final Object source;

    public PlayerBuilderSupplier(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return ExoPlayer.Builder.e((Context) source);
            default:
                return ExoPlayer.Builder.s((BandwidthMeter) source);
        }
    }
}
