/*
 * Glide model loader that turns media store content Uris into Files. handlesModel accepts a Uri
 * only when ApiConfig reports it as a media store Uri. getLoadData pairs a DataKey cache key with
 * a LocalUriFetcher, which queries the content resolver for the file path and reports either a
 * File or a FileNotFoundException. The nested factory builds loaders that all share the Context it
 * was given.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Loads {@link File}s for media store content {@link Uri}s.
 */
public final class ContentUriLoader implements ModelLoader<Uri, File> {
  public final Context context;

  public ContentUriLoader(Context context) {
    this.context = context;
  }

  @Override
  public final ModelLoader.LoadData<File> getLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    // Width, height and options are ignored, so the cache key depends only on the Uri.
    return new ModelLoader.LoadData<>(new DataKey(uri), new LocalUriFetcher(context, uri));
  }

  @Override
  public final boolean handlesModel(@NonNull Uri uri) {
    return ApiConfig.isMediaStoreUri(uri);
  }

  /**
   * Resolves a content {@link Uri} to a {@link File} through its "_data" column.
   */
  public static final class LocalUriFetcher implements DataFetcher<File> {
    /**
     * Only the "_data" column is requested; its string value is used as the file path.
     */
    public static final String[] PROJECTION = new String[] { "_data" };

    public final Context context;
    public final Uri uri;

    public LocalUriFetcher(Context context, Uri uri) {
      this.context = context;
      this.uri = uri;
    }

    @Override
    public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super File> callback) {
      // The query runs on the calling thread with no selection or sort order; a null cursor leaves
      // the path null and ends in failure below.
      Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);

      String filePath = null;
      if (cursor != null) {
        try {
          // Only the first row is read, and an empty cursor leaves the path null. A missing column
          // makes getColumnIndexOrThrow throw out of loadData instead of reaching the callback,
          // though finally still closes the cursor.
          if (cursor.moveToFirst()) {
            filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
          }
        } finally {
          cursor.close();
        }
      }
      // Covers every failed lookup (null cursor, no rows, null or empty column value) with a
      // single FileNotFoundException naming the Uri.
      if (TextUtils.isEmpty(filePath)) {
        callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + uri));
        return;
      }

      // The path is wrapped as-is; whether the file exists is not checked here.
      callback.onDataReady(new File(filePath));
    }

    @Override
    public final void cleanup() {
      // Nothing to do.
    }

    @NonNull
    @Override
    public final Class<File> getDataClass() {
      return File.class;
    }

    /**
     * loadData finishes all its work before returning, so nothing is left pending for cancel to
     * stop.
     */
    @Override
    public final void cancel() {
      // Do nothing.
    }

    @NonNull
    @Override
    public final DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }

  /**
   * Factory for producing {@link ContentUriLoader}s.
   */
  public static final class ContentUriModelLoaderFactory implements ModelLoaderFactory<Uri, File> {
    public final Context context;

    public ContentUriModelLoaderFactory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public final ModelLoader<Uri, File> build(ModelLoaderRegistry multiFactory) {
      // Each build returns a new loader; the registry argument is not used.
      return new ContentUriLoader(context);
    }
  }
}
