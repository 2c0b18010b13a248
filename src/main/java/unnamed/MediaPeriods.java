package unnamed;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class MediaPeriods {

    /**
     * Always empty; both arguments are ignored.
     */
    public static List getEmptyList(MediaPeriod mediaPeriod, List selections) {
        return Collections.emptyList();
    }
}
