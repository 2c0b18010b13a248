/*
 * Callback that receives a model, a file and options, and returns a boolean result.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileConsumer<T> {
    boolean accept(@NonNull T model, @NonNull File returnedFile, @NonNull Options options);
}
