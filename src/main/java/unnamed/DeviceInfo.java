package unnamed;

import android.content.Context;

/**
 * Holder of the crash screen's context and formatter of device names for its report header.
 */
public final class DeviceInfo {
    /**
     * Both are static and null until assigned; a static context lives as long as the process.
     */
    public static DeviceInfo instance;
    public static Context context;

    /**
     * Capitalises the first letter, e.g. "samsung" gives "Samsung".
     */
    public String formatName(String name) {
        // Null and empty both give empty text, so callers can concatenate without checks.
        if (name == null || name.isEmpty()) {
            return "";
        }
        char first = name.charAt(0);
        // Only the first char changes: "iPhone" becomes "IPhone".
        return Character.isUpperCase(first) ? name : Character.toUpperCase(first) + name.substring(1);
    }
}
