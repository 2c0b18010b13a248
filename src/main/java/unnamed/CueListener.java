/*
 * Shared, stateless TextOutput: cue groups go straight to DownloadHelper.e, and cue lists are
 * delegated to TextOutputDefaults together with this listener.
 */
package unnamed;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

public final class CueListener implements TextOutput {
    public static final CueListener INSTANCE = new CueListener();

    @Override
    public final void onCues(CueGroup cues) {
        DownloadHelper.e(cues);
    }

    @Override
    public final void onCues(List list) {
        TextOutputDefaults.onCues(this, list);
    }
}
