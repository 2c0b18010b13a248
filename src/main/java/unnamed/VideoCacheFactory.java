/*
 * Sets up the base cache source over a CacheDatabaseProvider built from the given context, with
 * the fixed size noted below.
 */
package unnamed;

import android.content.Context;

public final class VideoCacheFactory extends SimpleCacheSource {
    public VideoCacheFactory(Context context) {
        // 1 GiB
        super(new CacheDatabaseProvider(context), 1073741824L);
    }
}
