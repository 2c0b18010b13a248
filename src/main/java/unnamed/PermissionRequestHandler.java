/*
 * Callbacks for a permission request's outcome. Granted and denied each receive the activity, all
 * requested permissions, the affected subset, a boolean and an optional callback. Cleared takes no
 * arguments.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface PermissionRequestHandler {
    void onPermissionsCleared();

    void onPermissionsDenied(@NonNull Activity activity, @NonNull List<String> allPermissions, @NonNull List<String> permissions, boolean all, @Nullable PermissionCallback callback);

    void onPermissionsGranted(@NonNull Activity activity, @NonNull List<String> allPermissions, @NonNull List<String> permissions, boolean all, @Nullable PermissionCallback callback);
}
