/*
 * Bundles Guava-style precondition helpers that throw IllegalArgumentException,
 * IllegalStateException, NullPointerException or IndexOutOfBoundsException, with messages built by
 * Strings.lenientFormat only after a check fails. It also implements a key/value store whose
 * writes are discarded, an object constructor that yields empty TreeMaps, and a builder for an
 * intent that opens PanoramaActivity. The position checks share badPositionIndex for their
 * messages, and a negative size is rejected with IllegalArgumentException before any index message
 * is built.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.internal.ObjectConstructor;
import com.solneto.xbqpanorama.PanoramaActivity;
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot;

import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks implements ObjectConstructor<Object>, ResourceStore {

    /**
     * Writes are discarded, so get below returns null for every key.
     */
    @Override
    public void put(String key, StoredValue storedValue) {
    }

    @Override
    public StoredValue get(String key) {
        return null;
    }

    /**
     * Each call returns a new, empty TreeMap, which orders its keys by their natural ordering.
     */
    @Override
    public Object construct() {
        return new TreeMap();
    }

    @Override
    public void release() {
    }

    public ArgumentChecks() {
    }

    /**
     * Reports a position outside [0, size]: a negative index comes first, then a negative size
     * throws, otherwise the index is too large; e.g. index 7, size 5, desc "end index" gives "end
     * index (7) must not be greater than size (5)".
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", (Object[])(new Object[]{desc, index}));
        } else if (size < 0) {
            String message = (new StringBuilder(26)).append("negative size: ").append(size).toString();
            throw new IllegalArgumentException(message);
        } else {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", (Object[])(new Object[]{desc, index, size}));
        }
    }

    public ArgumentChecks(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentObject(boolean expression, Object errorMessage) {
        if (!expression) {
            String message = String.valueOf(errorMessage);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The template's %s placeholder receives the int argument.
     */
    public static void checkArgumentFormat(boolean expression, String errorMessageTemplate, int errorMessageArg) {
        if (!expression) {
            String message = com.google.common.base.Strings.lenientFormat(errorMessageTemplate, (Object[]) (new Object[]{errorMessageArg}));
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgumentLong(boolean expression, String errorMessageTemplate, long errorMessageArg) {
        if (!expression) {
            String message = com.google.common.base.Strings.lenientFormat(errorMessageTemplate, (Object[])(new Object[]{errorMessageArg}));
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Returns the reference unchanged so the check can be used inline; on null the message is
     * String.valueOf(errorMessage), which is "null" when errorMessage is itself null.
     */
    @CanIgnoreReturnValue
    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            String message = String.valueOf(errorMessage);
            throw new NullPointerException(message);
        } else {
            return reference;
        }
    }

    /**
     * Element indexes run from 0 to size - 1, so an index equal to size fails; e.g. index 3, size
     * 3 gives "index (3) must be less than size (3)".
     */
    @CanIgnoreReturnValue
    public static int checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return index;
        } else {
            String message;
            if (index >= 0) {
                if (size < 0) {
                    message = (new StringBuilder(26)).append("negative size: ").append(size).toString();
                    throw new IllegalArgumentException(message);
                }

                message = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", (Object[])(new Object[]{"index", index, size}));
            } else {
                message = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", (Object[])(new Object[]{"index", index}));
            }

            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * A position may equal size, pointing just past the last element, so index 3 with size 3
     * passes here.
     */
    @CanIgnoreReturnValue
    public static int checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return index;
        } else {
            String message = badPositionIndex(index, size, "index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size; on failure start is blamed first if outside [0, size],
     * then end, then the order, e.g. start 4, end 2, size 5 gives "end index (2) must not be less
     * than start index (4)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    message = com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", (Object[])(new Object[]{end, start}));
                } else {
                    message = badPositionIndex(end, size, "end index");
                }
            } else {
                message = badPositionIndex(start, size, "start index");
            }

            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * The state checks mirror the argument checks but throw IllegalStateException.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateObject(boolean expression, Object errorMessage) {
        if (!expression) {
            String message = String.valueOf(errorMessage);
            throw new IllegalStateException(message);
        }
    }

    public static void checkStateFormat(boolean expression, String errorMessageTemplate, int errorMessageArg) {
        if (!expression) {
            String message = com.google.common.base.Strings.lenientFormat(errorMessageTemplate, (Object[]) (new Object[]{errorMessageArg}));
            throw new IllegalStateException(message);
        }
    }

    public static void checkStateFormatObject(boolean expression, String errorMessageTemplate, Object errorMessageArg) {
        if (!expression) {
            String message = com.google.common.base.Strings.lenientFormat(errorMessageTemplate, (Object[])(new Object[]{errorMessageArg}));
            throw new IllegalStateException(message);
        }
    }

    /**
     * The scenic spot travels as a JSON string extra under the key "scenicSpot", not as a
     * Parcelable.
     */
    public Intent createPanoramaIntent(final Context context, final ScenicSpot scenicSpot) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scenicSpot, "scenicSpot");
        String json = GsonUtils.toJson(scenicSpot);
        Intent intent = new Intent(context, PanoramaActivity.class);

        intent.putExtra("scenicSpot", json);

        return intent;
    }
}
