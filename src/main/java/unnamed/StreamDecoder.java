/*
 * Turns byte arrays into InputStreams for the byte-array loader; ByteArrayInputStream reads the
 * given array directly, so later changes to it show through.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** Decodes {@link InputStream}s from byte arrays. */
public final class StreamDecoder implements ByteArrayLoader.Decoder<InputStream> {
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public InputStream decode(byte[] bytes) {
    return new ByteArrayInputStream(bytes);
  }
}
