/*
 * Loads URIs that point into the app's bundled assets, with one loader type serving two data
 * kinds. Each nested factory builds a loader and also acts as that loader's FetcherFactory: one
 * yields asset file descriptors and the other input streams. handles accepts only file-scheme URIs
 * whose first path segment is android_asset. buildLoadData keys the load on the whole URI and
 * passes the relative asset path to the factory's fetcher.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * Data is the fetched type. It is fixed by whichever FetcherFactory is passed in.
 */
public final class AssetUriLoader<Data> implements ModelLoader {
    public final AssetManager assetManager;
    public final FetcherFactory<Data> fetcherFactory;

    /**
     * Builds asset loaders whose fetchers return AssetFileDescriptor data.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, FetcherFactory<AssetFileDescriptor> {
        public final AssetManager assetManager;

        public AssetFileDescriptorFactory(AssetManager assetManager2) {
            this.assetManager = assetManager2;
        }

        @Override
        public final DataFetcher<AssetFileDescriptor> buildFetcher(AssetManager assetManager2, String str) {
            return new AssetFileDescriptorFetcher(assetManager2, str);
        }

        @Override
        @NonNull
        public final ModelLoader<Uri, AssetFileDescriptor> build(ModelLoaderRegistry modelLoaderRegistry) {
            // Passes itself as the fetcher factory, so loaders from this factory create
            // AssetFileDescriptorFetcher instances.
            return new AssetUriLoader<>(this.assetManager, this);
        }
    }

    /**
     * Builds asset loaders whose fetchers return InputStream data.
     */
    public static final class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>, FetcherFactory<InputStream> {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager2) {
            this.assetManager = assetManager2;
        }

        @Override
        public final DataFetcher<InputStream> buildFetcher(AssetManager assetManager2, String str) {
            return new AssetStreamLoader(assetManager2, str);
        }

        @Override
        @NonNull
        public final ModelLoader<Uri, InputStream> build(ModelLoaderRegistry modelLoaderRegistry) {
            // Passes itself as the fetcher factory, so loaders from this factory create
            // AssetStreamLoader fetchers.
            return new AssetUriLoader<>(this.assetManager, this);
        }
    }

    /**
     * Turns an asset manager and a path relative to the asset root into a fetcher for one data
     * type.
     */
    public interface FetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(AssetManager assetManager, String str);
    }

    public AssetUriLoader(AssetManager assetManager2, FetcherFactory<Data> fetcherFactory2) {
        this.assetManager = assetManager2;
        this.fetcherFactory = fetcherFactory2;
    }

    @Override
    public final boolean handles(@NonNull Object obj) {
        Uri uri = (Uri) obj;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(@NonNull Object obj, int i, int i2, @NonNull Options options) {
        Uri uri = (Uri) obj;
        // Strips the "file:///android_asset/" prefix.
        return new ModelLoader.LoadData<>(new DataKey(uri), this.fetcherFactory.buildFetcher(this.assetManager, uri.toString().substring(22)));
    }
}
