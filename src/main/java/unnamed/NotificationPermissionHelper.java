/*
 * Answers whether the notification listener or VPN permission is granted, and which settings
 * screen to open for it. For the notification listener it reads the secure setting that lists
 * enabled listeners; for VPN it asks VpnService.prepare. getSettingsIntent first tries a detail
 * screen for a single declared listener, then the general listener settings, then a fallback
 * intent. For other permissions it defers to the base class.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 18)
public class NotificationPermissionHelper extends PermissionDelegateBase {


    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionCompat.isNamed(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
            String enabledNotificationListeners = Settings.Secure.getString(context.getContentResolver(),
                    "enabled_notification_listeners");
            if (!TextUtils.isEmpty(enabledNotificationListeners)) {
                // The setting holds flattened component names separated by colons. Only an entry
                // in this app's package whose class loads counts as granted.
                String[] listeners = enabledNotificationListeners.split(":");
                for (String listener : listeners) {
                    ComponentName cn = ComponentName.unflattenFromString(listener);
                    if (cn != null) {
                        if (TextUtils.equals(cn.getPackageName(), context.getPackageName())) {
                            String cls = cn.getClassName();
                            try {
                                // A listener class that no longer loads is skipped, and the loop
                                // goes on to check the remaining entries.
                                Class.forName(cls);
                                return true;
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
            return false;
        }
        // Any permission other than these two is reported as granted. For VPN, prepare returns
        // null once the user has already consented.
        return !PermissionCompat.isNamed(permission, "android.permission.BIND_VPN_SERVICE")
                || VpnService.prepare(context) == null;
    }


    @Override
    public Intent getSettingsIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionCompat.isNamed(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
            NotificationSettings.ListenerInfo info = null;

            Intent intent = null;
            if (BuildUtils.supportsDetailSettings()) {
                NotificationSettings notificationSettings =
                        PermissionCompat.getNotificationSettings(context);
                if (notificationSettings != null) {
                    // Looks for exactly one listener service guarded by the notification listener
                    // permission.
                    for (NotificationSettings.ListenerInfo item : notificationSettings.listeners) {
                        if (TextUtils.equals(item.permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                            if (info != null) {
                                // More than one listener service: no single component to show.
                                info = null;
                                break;
                            }
                            info = item;
                        }
                    }
                }
            }
            if (info != null) {
                intent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS");
                // The detail screen takes the listener's component as a flattened string extra.
                String cn = new ComponentName(context, info.className).flattenToString();
                intent.putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", cn);
                // The intent is dropped when no activity resolves it, so the general listener
                // screen is tried next.
                intent = PermissionCompat.canResolve(context, intent) ? intent : null;

            } else {
                intent = null;
            }

            if (intent == null) {
                if (Build.VERSION.SDK_INT >= 22) {
                    intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                } else {
                    intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                }
            }

            // If the general screen does not resolve either, the fallback intent is built with a
            // null permission.
            return PermissionCompat.canResolve(context, intent) ? intent : PermissionIntents.fallbackIntent(context, null);
        }


        // All other permissions, VPN included, get the base class's intent.
        return super.getSettingsIntent(context, permission);
    }
}
