/*
 * Decodes an ImageDecoder source into a Bitmap resource, handing the requested size and options to
 * a header listener during decoding. The result is wrapped with this decoder's own pool adapter.
 * decode casts its input and delegates to decodeBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;

/**
 * Lint flags uses below API level 28, where ImageDecoder is absent.
 */
@RequiresApi(api = 28)
public final class BitmapImageDecoder implements ResourceDecoder {
    /**
     * Pool handed to each BitmapResource this decoder creates.
     */
    public final BitmapPoolAdapter bitmapPool = new BitmapPoolAdapter();

    @Override
    public final boolean handles(@NonNull Object obj, @NonNull Options options) {
        // Accepts any input; decode casts to ImageDecoder.Source, so another type fails there with
        // ClassCastException.
        return true;
    }

    public final Resource<Bitmap> decodeBitmap(@NonNull ImageDecoder.Source source, int width, int height, @NonNull Options options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, new HeaderDecodedListener(width, height, options));
        // At verbose level, logs the actual decoded size next to the requested size, since the two
        // can differ.
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            StringBuilder sb = new StringBuilder("Decoded [");
            sb.append(bitmap.getWidth());
            sb.append("x");
            sb.append(bitmap.getHeight());
            sb.append("] for [");
            sb.append(width);
            sb.append("x");
            sb.append(height);
            sb.append("]");
            Log.v("BitmapImageDecoder", sb.toString());
        }
        return new BitmapResource(bitmap, this.bitmapPool);
    }

    @Override
    public final Resource decode(@NonNull Object obj, int width, int height, @NonNull Options options) throws IOException {
        return decodeBitmap((ImageDecoder.Source) obj, width, height, options);
    }
}
