/*
 * Callback interface that reports a success flag together with a file.
 */
package unnamed;

import java.io.File;

public interface FileResultCallback {
	void result(boolean success,File file);
}
