package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * A {@link ModelLoader} that loads thumbnails for MediaStore uris that do not point to videos.
 */
public final class UriThumbnailLoader implements ModelLoader<Uri, InputStream> {
  /**
   * The application context is kept, so the loader holds no Activity.
   */
  public final Context appContext;

  public UriThumbnailLoader(Context context) {
    appContext = context.getApplicationContext();
  }

  /**
   * Any URI with a "video" path segment is declined.
   */
  @Override
  public boolean handles(@NonNull Uri uri) {
    return ApiConfig.isMediaStoreUri(uri) && !uri.getPathSegments().contains("video");
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
    // only requested sizes that fit within 512x384 are handled
    boolean isThumbnail =
        width != Integer.MIN_VALUE
            && height != Integer.MIN_VALUE
            && width <= 512
            && height <= 384;
    // Integer.MIN_VALUE on either side is declined, as is anything wider than 512 or taller than
    // 384. For example, 512x384 loads, while 513x100 returns null.
    return isThumbnail
        ? new LoadData<>(
            new DataKey(uri),
            MediaStoreUtils.buildImageFetcher(appContext, uri, new MediaStoreUtils.ResolverProvider(appContext.getContentResolver())))
        : null;
  }

  /**
   * Factory for loading {@link InputStream}s from local image thumbnails of the MediaStore.
   */
  public static final class ThumbnailLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
    /**
     * Stored as passed; the loader takes the application context when it is built.
     */
    public final Context appContext;

    public ThumbnailLoaderFactory(Context context) {
      appContext = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory unused) {
      return new UriThumbnailLoader(appContext);
    }
  }
}
