/*
 * Encodes a resource holding a BitmapDrawable by taking its Bitmap, wrapping it in a
 * BitmapResource tied to the shared bitmap pool, and handing it to a Bitmap encoder. The encoding
 * and the encode strategy both come from that delegate.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public final class BitmapDrawableEncoder implements Encoder {
    public final BitmapPool bitmapPool;

    public final Encoder<Bitmap> encoder;

    public BitmapDrawableEncoder(BitmapPool bitmapPool, Encoder<Bitmap> encoder) {
        this.bitmapPool = bitmapPool;
        this.encoder = encoder;
    }

    @Override // unnamed.Encoder
    public final boolean encode(@NonNull Object data, @NonNull File file, @NonNull Options options) {

        Resource res = (Resource) data;

        BitmapDrawable d = (BitmapDrawable) res.get();

        // The delegate's boolean result is returned as is. Data that is not a Resource holding a
        // BitmapDrawable fails earlier, with ClassCastException at the casts.
        return encoder.encode(new BitmapResource(d.getBitmap(), bitmapPool), file, options);
    }

    @Override // unnamed.Encoder
    @NonNull
    public final EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        return encoder.getEncodeStrategy(options);
    }
}
