/*
 * Wraps an already-decoded Drawable in an UnownedDrawableResource, ignoring width, height and
 * options. handles accepts every source, and a null source yields null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {
    @Override
    @Nullable
    public final Resource<Drawable> decode(@NonNull Drawable source, int width, int height, @NonNull Options options) {
        return source != null ? new UnownedDrawableResource(source) : null;
    }

    @Override
    public final boolean handles(@NonNull Drawable source, @NonNull Options options) {
        return true;
    }
}
