/*
 * Copies an InputStream into a file through a 65536-byte buffer borrowed from a pool and reports
 * whether the copy completed.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamFileEncoder implements DataEncoder {
    public final BufferPool byteArrayPool;

    @Override
    public final boolean encode(@NonNull Object data, @NonNull File file, @NonNull EncodeOptions options) {
        boolean success = false;
        OutputStream os = null;
        // data must be an InputStream; any other type throws ClassCastException before the buffer
        // is taken.
        InputStream input = ((InputStream) data);
        byte[] buffer = byteArrayPool.get(65536, byte[].class);

        try {
            os = new FileOutputStream(file);

            int read;
            while ((read = input.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }

            // Closing inside try makes a failed close count as failure. The close in finally then
            // repeats on a closed stream, and its error is ignored.
            os.close();
            success = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when that level is enabled for
            // the tag; the result stays false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }

            // Once the try block starts, the buffer goes back to the pool even after an error.
            byteArrayPool.put(buffer);
        }

        return success;
    }

    public StreamFileEncoder(BufferPool byteArrayPool) {
        this.byteArrayPool = byteArrayPool;
    }
}
