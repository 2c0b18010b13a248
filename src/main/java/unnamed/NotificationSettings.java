/*
 * Mutable holder of settings data. It has three untyped lists (tracks, inputs, outputs), a
 * nullable codec index, a nullable output format toggle and a name. The nested classes are plain
 * field containers with no behaviour of their own.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class NotificationSettings {
    @NonNull
    public final ArrayList tracks = new ArrayList<>();
    @NonNull
    public final ArrayList inputs = new ArrayList<>();
    @NonNull
    public final ArrayList outputs = new ArrayList<>();
    /**
     * Null until assigned. Readers must check before using index.
     */
    @Nullable
    public IndexHolder codec;
    @Nullable
    public ToggleOption outputFormat;
    public String name;

    public static final class BufferConfig {
        /**
         * Static and shared by every BufferConfig. It is set to 65536 when the class loads.
         */
        public static int defaultBufferSize;
        public String label;
        public int maxBuffer;
        public int minBuffer;

        static {
            if (BuildUtils.isSupported()) {
                defaultBufferSize = 65536;
            } else {
                defaultBufferSize = 65536;
            }
        }
    }

    public static final class ListenerInfo {
        public String key;
        public String value;
    }

    public static final class SwitchOption {
        public boolean enabled;
    }

    public static final class ToggleOption {
        public boolean enabled;
    }

    public static final class IndexHolder {
        public int index;
    }
}
