/*
 * Transforms a resource to a requested output size and, as a CacheKey, also identifies itself for
 * caching.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResourceTransformation<T> extends CacheKey {
  @NonNull
  Resource<T> transform(
      @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
