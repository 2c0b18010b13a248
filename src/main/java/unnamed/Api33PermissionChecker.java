/*
 * Answers permission-state questions under platform level 33 rules, handling the permissions that
 * level adds or changes and passing any other name to the base checker. isPermissionGranted and
 * isPermissionDenied test the same cases in the same order. First comes background body sensors,
 * then five level-33 runtime permissions, then the two legacy external storage permissions, but
 * only when the app targets 33 or higher. Anything unmatched falls through to super.
 * getPermissionSettingsIntent gives the notification permission its own settings screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * The annotation lets lint flag uses of this class on devices below API level 33.
 */
@RequiresApi(api = 33)
public class Api33PermissionChecker extends BasePermissionChecker {
    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String str) {
        // Background body sensors counts as granted only when the foreground BODY_SENSORS grant is
        // held too, so both checks must pass.
        if (PermissionCompat.equalsPermission(str, "android.permission.BODY_SENSORS_BACKGROUND")) {
            return PermissionCompat.checkSelfPermission(context, "android.permission.BODY_SENSORS") && PermissionCompat.checkSelfPermission(context, "android.permission.BODY_SENSORS_BACKGROUND");
        }
        // These five are checked directly against their own runtime grant, with no dependency on
        // another permission.
        if (PermissionCompat.containsPermission(new String[]{"android.permission.POST_NOTIFICATIONS", "android.permission.NEARBY_WIFI_DEVICES", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"}, str)) {
            return PermissionCompat.checkSelfPermission(context, str);
        }
        // With a target below 33, the storage permissions keep their older meaning and go to the
        // base checker.
        if (context.getApplicationInfo().targetSdkVersion >= 33) {
            // With a target of 33 or more, WRITE_EXTERNAL_STORAGE is reported as granted without
            // any check.
            if (PermissionCompat.equalsPermission(str, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                return true;
            }
            // READ_EXTERNAL_STORAGE counts as granted only when all three media read permissions
            // (images, video, audio) are held; missing any one gives false.
            if (PermissionCompat.equalsPermission(str, "android.permission.READ_EXTERNAL_STORAGE")) {
                return PermissionCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") && PermissionCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") && PermissionCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_AUDIO");
            }
        }
        return super.isPermissionGranted(context, str);
    }

    @Override
    public boolean isPermissionDenied(@NonNull Activity activity, @NonNull String str) {
        if (PermissionCompat.equalsPermission(str, "android.permission.BODY_SENSORS_BACKGROUND")) {
            // If BODY_SENSORS itself is not held, the result is whether no rationale is shown for
            // BODY_SENSORS. Otherwise background counts as denied only when it is neither granted
            // nor offers a rationale. Example: foreground granted, background not granted, no
            // rationale gives true.
            return !PermissionCompat.checkSelfPermission(activity, "android.permission.BODY_SENSORS") ? !PermissionCompat.shouldShowRationale(activity, "android.permission.BODY_SENSORS") : (PermissionCompat.checkSelfPermission(activity, str) || PermissionCompat.shouldShowRationale(activity, str)) ? false : true;
        }
        if (PermissionCompat.containsPermission(new String[]{"android.permission.POST_NOTIFICATIONS", "android.permission.NEARBY_WIFI_DEVICES", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"}, str)) {
            // Denied means not granted and no rationale to show; a granted permission, or one that
            // still offers a rationale, returns false.
            return (PermissionCompat.checkSelfPermission(activity, str) || PermissionCompat.shouldShowRationale(activity, str)) ? false : true;
        }
        if (activity.getApplicationInfo().targetSdkVersion >= 33) {
            // Matches the granted check: with target 33 or more, WRITE_EXTERNAL_STORAGE is never
            // reported as denied.
            if (PermissionCompat.equalsPermission(str, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                return false;
            }
            if (PermissionCompat.equalsPermission(str, "android.permission.READ_EXTERNAL_STORAGE")) {
                // READ_EXTERNAL_STORAGE is denied only if none of the three media permissions is
                // granted or shows a rationale; any one of the six checks being true returns
                // false.
                return (PermissionCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_IMAGES") || PermissionCompat.shouldShowRationale(activity, "android.permission.READ_MEDIA_IMAGES") || PermissionCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_VIDEO") || PermissionCompat.shouldShowRationale(activity, "android.permission.READ_MEDIA_VIDEO") || PermissionCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_AUDIO") || PermissionCompat.shouldShowRationale(activity, "android.permission.READ_MEDIA_AUDIO")) ? false : true;
            }
        }
        return super.isPermissionDenied(activity, str);
    }

    @Override
    public final Intent getPermissionSettingsIntent(@NonNull Context context, @NonNull String str) {
        // Only the notification permission is redirected; other names use the base class's
        // settings intent.
        if (PermissionCompat.equalsPermission(str, "android.permission.POST_NOTIFICATIONS")) {
            return PermissionIntents.getNotificationSettingsIntent(context);
        }
        return super.getPermissionSettingsIntent(context, str);
    }
}
