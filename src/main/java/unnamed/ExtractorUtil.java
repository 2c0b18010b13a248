/*
 * Static helpers that build extractor arrays.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class ExtractorUtil {
    static {
        // Reading EMPTY initializes ExtractorsFactory; the value is unused.
        ExtractorsFactory factory = ExtractorsFactory.EMPTY;
    }

    /**
     * Returns whatever the factory's no-argument createExtractors gives; uri and map are not read,
     * so headers do not change the result.
     */
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static Extractor[] emptyExtractors() {
        // Allocates a new zero-length array on each call.
        return new Extractor[0];
    }
}
