package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A {@link ModelLoader} for byte[] models whose {@link DataFetcher} converts the raw bytes into an
 * object of a given type.
 *
 * @param <Data> The type of data that will be decoded from the byte array (normally either an {@link
 *     java.io.InputStream} or a {@link ByteBuffer}).
 */
public final class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
  /** Decodes byte arrays into the appropriate resource type. */
  public interface Decoder<Data> {
    /** @return The class of the data that will be decoded. */
    Class<Data> getDataClass();

    /**
     * Decode an {@link Data} from the given byte array.
     *
     * @param bytes The byte array to decode.
     */
    Data decode(byte[] bytes);
  }

  public final Decoder<Data> decoder;

  public ByteArrayLoader(Decoder<Data> decoder) {
    this.decoder = decoder;
  }

  /**
   * Width, height and options are ignored; the cache key is made from the byte array itself.
   */
  @Override
  public LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height, @NonNull Options options) {
    return new LoadData<>(new DataKey(model), new ByteArrayFetcher<>(model, decoder));
  }

  /**
   * Every byte[] model is accepted.
   */
  @Override
  public boolean handles(@NonNull byte[] model) {
    return true;
  }

  /** Factory for producing {@link ByteArrayLoader}s for byte[]s that return {@link InputStream}s. */
  public static final class StreamLoaderFactory implements ModelLoaderFactory<byte[], InputStream> {
    @NonNull
    @Override
    public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteArrayLoader<>(new StreamDecoder());
    }
  }

  /**
   * Factory for producing {@link ByteArrayLoader}s for byte[]s that return {@link ByteBuffer}s.
   */
  public static final class ByteBufferLoaderFactory
      implements ModelLoaderFactory<byte[], ByteBuffer> {
    @NonNull
    @Override
    public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteArrayLoader<>(new ByteBufferDecoder());
    }
  }

  /**
   * Decodes synchronously on the thread that calls loadData and delivers the result at once. Since
   * the data is already in memory, cleanup and cancel have nothing to release or stop.
   */
  public static final class ByteArrayFetcher<Data> implements DataFetcher<Data> {
    public final byte[] bytes;
    public final Decoder<Data> decoder;

    public ByteArrayFetcher(byte[] bytes, Decoder<Data> decoder) {
      this.bytes = bytes;
      this.decoder = decoder;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
      callback.onDataReady(decoder.decode(bytes));
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @NonNull
    @Override
    public Class<Data> getDataClass() {
      return decoder.getDataClass();
    }

    /**
     * LOCAL, because the bytes come from memory rather than the network.
     */
    @NonNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }
}
