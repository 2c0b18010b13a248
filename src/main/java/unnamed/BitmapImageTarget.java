/*
 * Shows a loaded Bitmap in the wrapped ImageView; setResource casts the resource, so a non-Bitmap
 * value throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapImageTarget extends ImageViewTarget {
    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    @Override
    public final void setResource(Object resource) {
        Bitmap bitmap = (Bitmap) resource;
        ((ImageView) this.view).setImageBitmap(bitmap);
    }
}
