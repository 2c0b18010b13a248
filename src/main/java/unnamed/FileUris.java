/*
 * Turns a File into a Uri: null when the utility check rejects the file, a FileProvider content
 * Uri on API 24 and later, and a plain file Uri before that.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileUris {
    public static Uri operateFile(File file) {
        if (!com.blankj.utilcode.util.m.c(file)) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            // The authority is the app package name plus .utilcode.fileprovider; FileProvider
            // throws IllegalArgumentException if no provider is declared under that authority.
            String authority = com.blankj.utilcode.util.i.a().getPackageName() + ".utilcode.fileprovider";
            return FileProvider.getUriForFile(com.blankj.utilcode.util.i.a(), authority, file);
        }
        return Uri.fromFile(file);
    }
}
