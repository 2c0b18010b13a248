/*
 * Wraps byte arrays as ByteBuffers for the byte-array loader; the buffer shares the array, so no
 * bytes are copied.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Decodes {@link ByteBuffer}s from byte arrays. */
public final class ByteBufferDecoder implements ByteArrayLoader.Decoder<ByteBuffer> {
  @Override
  public Class<ByteBuffer> getDataClass() {
    return ByteBuffer.class;
  }

  @Override
  public ByteBuffer decode(byte[] bytes) {
    return ByteBuffer.wrap(bytes);
  }
}
