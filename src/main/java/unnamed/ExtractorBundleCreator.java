/*
 * Serves as both a Bundleable creator and an ExtractorsFactory, with five shared instances that
 * differ only in their type value. fromBundle and the no-argument createExtractors each switch on
 * that value to pick a static factory, while the Uri-aware createExtractors passes this instance
 * and its arguments on to ExtractorUtil.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.Map;

// One class serves several creator and factory roles; the type picks which.
public final class ExtractorBundleCreator implements Bundleable.Creator, ExtractorsFactory {
    public static final ExtractorBundleCreator DEVICE_INFO_CREATOR = new ExtractorBundleCreator(0);
    public static final ExtractorBundleCreator AMR_EXTRACTORS_FACTORY = new ExtractorBundleCreator(1);
    public static final ExtractorBundleCreator VIDEO_SIZE_CREATOR = new ExtractorBundleCreator(2);
    public static final ExtractorBundleCreator AD_PLAYBACK_STATE_CREATOR = new ExtractorBundleCreator(3);
    public static final ExtractorBundleCreator PS_EXTRACTORS_FACTORY = new ExtractorBundleCreator(4);
    /**
     * Fixed per instance; the constants above use values 0 through 4, and their names record the
     * role each one is meant for.
     */
    public final int type;

    public ExtractorBundleCreator(int i) {
        this.type = i;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Type 0 rebuilds a DeviceInfo, type 3 an AdPlaybackState, and every other type goes to
        // the VideoSize factory.
        switch (this.type) {
            case 0:
                return DeviceInfo.a(bundle);
            case 3:
                return AdPlaybackState.a(bundle);
            default:
                return VideoSize.a(bundle);
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        // Type 1 yields the AMR extractors; every other type, including 4, yields the PS
        // extractors.
        switch (this.type) {
            case 1:
                return AmrExtractor.a();
            default:
                return PsExtractor.a();
        }
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Both branches make the same ExtractorUtil call with this instance, the Uri and the map.
        switch (this.type) {
            case 1:
                return ExtractorUtil.createExtractors(this, uri, map);
            default:
                return ExtractorUtil.createExtractors(this, uri, map);
        }
    }
}
