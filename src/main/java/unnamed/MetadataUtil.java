/*
 * ExoPlayer metadata helpers. Every method ignores its entry: populateBuilder leaves the builder
 * unchanged, and getFormat and getEntryData always return null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;

public final class MetadataUtil {
    public static void populateBuilder(Metadata.Entry entry, MediaMetadata.Builder builder) {
    }

    @Nullable
    public static Format getFormat(Metadata.Entry entry) {
        return null;
    }

    @Nullable
    public static byte[] getEntryData(Metadata.Entry entry) {
        return null;
    }
}
