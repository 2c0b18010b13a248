/*
 * Reads the redirect URI and the content length from ExoPlayer cache metadata, and turns an absent
 * value into null or -1.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public final class CacheMetadataUtils {
  @Nullable
  public static Uri getRedirectUri(ContentMetadata metadata) {
    String uriAsString = metadata.get(ContentMetadata.KEY_REDIRECTED_URI, (String) null);
    return uriAsString != null ? Uri.parse(uriAsString) : null;
  }

  public static long getContentLength(ContentMetadata metadata) {
    // When no length has been stored, the result is -1.
    return metadata.get(ContentMetadata.KEY_CONTENT_LENGTH, -1);
  }
}
