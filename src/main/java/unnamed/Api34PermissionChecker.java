/*
 * Extends the API 33 permission checks on Android 14 and newer with separate handling for
 * READ_MEDIA_VISUAL_USER_SELECTED, the permission for user-selected visual media; every other
 * permission goes to the parent checker.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Android 14 (UPSIDE_DOWN_CAKE) 及以上 Api级别
 *
 */
@RequiresApi(api = Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
public final class Api34PermissionChecker extends Api33PermissionChecker {

    @Override
    public final boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // This permission is checked directly by name, so the parent's rules for other permissions
        // never apply to it.
        if (PermissionCompat.equalsPermission(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            return PermissionCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        }
        return super.isPermissionGranted(context, permission);
    }

    @Override
    public final boolean isPermissionDenied(@NonNull Activity activity, @NonNull String permission) {
        // Treated as denied only when the permission is not granted and the system also reports
        // that no rationale should be shown.
        if (PermissionCompat.equalsPermission(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            return !PermissionCompat.checkSelfPermission(activity, permission)
                    && !PermissionCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        return super.isPermissionDenied(activity, permission);
    }
}
