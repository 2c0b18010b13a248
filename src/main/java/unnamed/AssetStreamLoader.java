/*
 * Specializes the asset loader base for raw InputStream data: the base supplies the asset manager
 * and path, this class opens a stream from them and later closes it.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public final class AssetStreamLoader extends AssetLoader {
    public AssetStreamLoader(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override // unnamed.AssetLoader
    @NonNull
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    /**
     * The data handed back here is the stream returned by openData, so the cast holds for anything
     * this loader produced.
     */
    @Override // unnamed.AssetLoader
    public final void close(Object data) throws IOException {
        ((InputStream) data).close();
    }

    @Override // unnamed.AssetLoader
    public final Object openData(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }
}
