package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Reads lines from a byte stream. All buffer access is serialized by locking the stream itself.
 */
public final class LineReader implements Closeable {

  public final InputStream in;

  public final Charset charset;
  /*
   * Buffered data is stored in {@code buf}. As long as no exception occurs, 0 <= pos <= end and the
   * data in the range [pos, end) is buffered for reading. At end of input, if there is an
   * unterminated line, we set end == -1, otherwise end == pos. If the underlying
   * {@code InputStream} throws an {@code IOException}, end may remain as either pos or -1.
   */
  public byte[] buf;

  public int pos;

  public int end;

  public LineReader(InputStream in, Charset charset) {

    if (charset == null) {

      throw new NullPointerException();
    }

    // Only US-ASCII is accepted, so every byte is one character and scanning bytes for '\n' finds
    // line ends exactly.
    if (!charset.equals(Charsets.US_ASCII)) {
      throw new IllegalArgumentException("Unsupported encoding");
    }

    this.in = in;
    this.charset = charset;
    this.buf = new byte[8192];
  }

  @Override
  public void close() throws IOException {

    // Locking the same object as readLine keeps close from nulling buf in the middle of a read. A
    // second close does nothing.
    synchronized (in) {

      if (this.buf != null) {
        this.buf = null;
        in.close();
      }
    }
  }

  /**
   * Reads the next line.
   * A line ends with {@code "\n"} or {@code "\r\n"},
   * this end of line marker is not included in the result.
   *
   * @return the next line from the input.
   * @throws IOException if the underlying stream throws an IOException.
   */

  public String readLine() throws IOException {

    synchronized (in) {

      if (this.buf == null) {

        throw new IOException("LineReader is closed");
      }
      // Read more data if we are at the end of the buffered data.
      // Though it's an error to read after an exception, we will let {@code fillBuffer()}
      // throw again if that happens; thus we need to handle end == -1 as well as end == pos.
      if (this.pos >= this.end) {

        fillBuffer();
      }
      // Try to find LF in the buffered data and return the line if successful.
      for (int i = this.pos; i != this.end; ++i) {

        if (this.buf[i] == '\n') {

          // For "ab\r\n" at pos 0, i is 3 and lineEnd is 2, giving "ab". A '\r' alone at pos is
          // kept.
          int lineEnd = (i != this.pos && this.buf[i - 1] == '\r') ? (i - 1) : i;
          String res = new String(this.buf, this.pos, lineEnd - this.pos, this.charset.name());
          this.pos = i + 1;
          return res;
        }
      }
      // Let's anticipate up to 80 characters on top of those already read.
      ByteArrayOutputStream out = new ByteArrayOutputStream(this.end - this.pos + 80) {
        @Override public String toString() {
          // The '\r' of "\r\n" may have arrived at the end of an earlier chunk, so it is stripped
          // from the accumulated bytes.
          int length = (this.count > 0 && this.buf[this.count - 1] == '\r')
              ? this.count - 1 : this.count;
          try {
            return new String(this.buf, 0, length, LineReader.this.charset.name());
          } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e); // Since we control the charset this will never happen.
          }
        }
      };
      while (true) {
        out.write(this.buf, this.pos, this.end - this.pos);
        // Mark unterminated line in case fillBuffer throws EOFException or IOException.
        this.end = -1;
        fillBuffer();
        // Try to find LF in the buffered data and return the line if successful.
        for (int i = this.pos; i != this.end; ++i) {
          if (this.buf[i] == '\n') {
            if (i != this.pos) {
              out.write(this.buf, this.pos, i - this.pos);
            }
            this.pos = i + 1;
            return out.toString();
          }
        }
      }
    }
  }

  public void fillBuffer() throws IOException {
    int result = this.in.read(this.buf, 0, this.buf.length);
    if (result == -1) {
      // At end of input readLine throws EOFException rather than returning null. A final line with
      // no '\n' is never returned.
      throw new EOFException();
    }
    this.pos = 0;
    this.end = result;
  }
}
