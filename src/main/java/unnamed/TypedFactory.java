/*
 * Implements four ExoPlayer and ConstraintLayout callback interfaces in one class, with shared
 * instances variant0 to variant5 that differ only in their type field. Only fromBundle reads type;
 * the interpolator, extractor and invalidation methods ignore it and act the same on every
 * instance. fromBundle passes the Bundle to PlaybackParameters.a for type 1, to
 * DefaultTrackSelector.SelectionOverride.a for type 4, and to ColorInfo.a for any other type.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.video.ColorInfo;

import java.util.Map;

public final class TypedFactory implements Interpolator, Bundleable.Creator, ExtractorsFactory, TrackSelector.InvalidationListener {
    public final int type;
    /**
     * The constants are declared out of numeric order, but each one's type comes from its
     * constructor argument, not its position.
     */
    public static final TypedFactory variant0 = new TypedFactory(0);
    public static final TypedFactory variant1 = new TypedFactory(1);
    public static final TypedFactory variant2 = new TypedFactory(2);
    public static final TypedFactory variant4 = new TypedFactory(4);
    public static final TypedFactory variant3 = new TypedFactory(3);
    public static final TypedFactory variant5 = new TypedFactory(5);

    public TypedFactory(int type) {
        this.type = type;
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Types 0, 2, 3 and 5 all fall through to the default branch.
        switch (this.type) {
            case 1:
                return PlaybackParameters.a(bundle);
            case 4:
                return DefaultTrackSelector.SelectionOverride.a(bundle);
            default:
                return ColorInfo.a(bundle);
        }
    }

    @Override
    public float getInterpolation(float fraction) {
        return Transition.a(fraction);
    }

    @Override
    public Extractor[] createExtractors() {
        return FlvExtractor.a();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Forwards this factory, together with the Uri and the map, to
        // ExtractorUtil.createExtractors.
        return ExtractorUtil.createExtractors(this, uri, map);
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        DownloadHelper.d();
    }
}
