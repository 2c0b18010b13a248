/*
 * Decoder that accepts any source, treats the model as a GifDecoder and wraps its next frame in a
 * BitmapResource backed by the given pool.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ModelLoaderWrapper implements ResourceDecoder {
  public final BitmapPool loader;

  public ModelLoaderWrapper(BitmapPool loader) {
    this.loader = loader;
  }

  @Override
  public final boolean handles(@NonNull Object source, @NonNull Options options) {
    return true;
  }

  @Override
  public final Resource buildLoadData(
      @NonNull Object model, int width, int height, @NonNull Options options) {
    // A model that is not a GifDecoder throws ClassCastException; width, height and options are
    // not used.
    return BitmapResource.obtain(((GifDecoder) model).getNextFrame(), loader);
  }
}
