/*
 * Lets Glide load http and https URIs by turning each Uri into a GlideUrl and handing it to a
 * loader for GlideUrl models. The nested factory looks up that loader for InputStream data, so
 * this class adds only the scheme check and the conversion.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 加载HTTP/HTTPS URI的{@link ModelLoader}
 *
 * <p>
 * 目前是{@link GlideUrl}加载器上的一个适配器。
 *
 * @param <Data> The type of data this loader will provide for loading resources from network uris.
 */
public final class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * The set lookup is case-sensitive, and a Uri with a null scheme is never handled.
     */
    public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    public final ModelLoader<GlideUrl, Data> urlLoader;

    /**
     * HTTP/HTTPS加载器工厂。
     */
    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {
        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry modelLoaderRegistry) {
            return new HttpUriLoader<>(modelLoaderRegistry.getModelLoader(GlideUrl.class, InputStream.class));
        }
    }

    public HttpUriLoader(ModelLoader<GlideUrl, Data> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return SCHEMES.contains(model.getScheme());
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height, @NonNull Options options) {
        // Width, height and options pass through unchanged, and the Uri's full string form becomes
        // the GlideUrl.
        return urlLoader.buildLoadData(new GlideUrl(model.toString()), width, height, options);
    }
}
