/*
 * One class that serves several callback interfaces, with seven shared instances told apart by
 * kind. Only fromBundle reads kind. Kinds 2, 3 and 5 rebuild an ExoPlaybackException, a
 * PercentageRating or an ad group, and every other kind rebuilds a Cue. The interpolation,
 * permission and extractor methods ignore kind, so all instances behave the same there.
 * createExtractors with a uri and headers goes through ExtractorUtil back to the no-argument form,
 * which returns TsExtractor.a().
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.minonor.mapvr39.SplashActivity;
import com.baidu.lbsapi.MKGeneralListener;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.text.Cue;

import java.util.Map;

public final class SwitchableFactory implements Interpolator, MKGeneralListener, ExtractorsFactory, Bundleable.Creator {
    public static final SwitchableFactory INSTANCE_0 = new SwitchableFactory(0);
    public static final SwitchableFactory INSTANCE_1 = new SwitchableFactory(1);
    public static final SwitchableFactory INSTANCE_2 = new SwitchableFactory(2);
    public static final SwitchableFactory INSTANCE_3 = new SwitchableFactory(3);
    public static final SwitchableFactory INSTANCE_4 = new SwitchableFactory(4);
    public static final SwitchableFactory INSTANCE_5 = new SwitchableFactory(5);
    public static final SwitchableFactory INSTANCE_6 = new SwitchableFactory(6);

    public final int kind;

    @Override
    public final float getInterpolation(float input) {
        // The curve comes from Transition.c for every kind.
        return Transition.c(input);
    }

    /**
     * The err code is not read.
     */
    @Override
    public final void onGetPermissionState(int err) {
        // Only reads the field; the value is unused.
        int token = SplashActivity.classInitToken;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (kind) {
            case 2:
                return ExoPlaybackException.a(bundle);
            case 3:
                return PercentageRating.b(bundle);
            case 5:
                return AdPlaybackState.AdGroup.a(bundle);
            // Kinds 0, 1, 4 and 6 land here; for example, INSTANCE_4.fromBundle returns
            // Cue.a(bundle).
            default:
                return Cue.a(bundle);
        }
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        // ExtractorUtil calls back into the no-argument method below, so uri and headers have no
        // effect.
        return ExtractorUtil.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public final Extractor[] createExtractors() {
        return TsExtractor.a();
    }

    public SwitchableFactory(int kind) {
        this.kind = kind;
    }
}
