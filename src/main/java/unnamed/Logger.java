/*
 * Static logging front end that forwards each call to every LogTree in the listeners array. The
 * array starts empty, so log calls do nothing until it is replaced with a populated one.
 * broadcaster and the static logDebug and logInfo methods loop over the array in the same way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class Logger {
    /**
     * Volatile, and replaced as a whole array rather than edited, so each loop sees one consistent
     * snapshot of the listeners.
     */
    public static volatile LogTree[] listeners;
    public static final LogTree broadcaster;

    /**
     * Sink with four levels. Verbose and error take only varargs, while debug and info also take a
     * leading string.
     */
    public static abstract class LogTree {
        public LogTree() {
            new ThreadLocal<>();
        }

        public abstract void logVerbose(Object... objArr);

        public abstract void logDebug(String str, Object... objArr);

        public abstract void logInfo(String str, Object... objArr);

        public abstract void logError(Object... objArr);
    }

    static {
        LogTree[] logTreeArr = new LogTree[0];
        new ArrayList<>();
        listeners = logTreeArr;
        // Fan-out tree. Each method reads listeners once and calls the same level on every entry,
        // in array order.
        broadcaster = new LogTree() {
            @Override
            public final void logVerbose(Object... objArr) {
                for (LogTree logTree : Logger.listeners) {
                    logTree.logVerbose(objArr);
                }
            }

            @Override
            public final void logDebug(String str, Object... objArr) {
                for (LogTree logTree : Logger.listeners) {
                    logTree.logDebug(str, objArr);
                }
            }

            @Override
            public final void logInfo(String str, Object... objArr) {
                for (LogTree logTree : Logger.listeners) {
                    logTree.logInfo(str, objArr);
                }
            }

            @Override
            public final void logError(Object... objArr) {
                for (LogTree logTree : Logger.listeners) {
                    logTree.logError(objArr);
                }
            }
        };
    }

    public static void logDebug(String str, Object... objArr) {
        // Throws only if broadcaster is null, which the static initializer prevents.
        Objects.requireNonNull(broadcaster);
        // for-each reads the volatile field once, so swapping the array in mid-loop does not
        // change which trees get this call.
        for (LogTree logTree : listeners) {
            logTree.logDebug(str, objArr);
        }
    }

    public static void logInfo(String str, Object... objArr) {
        Objects.requireNonNull(broadcaster);
        for (LogTree logTree : listeners) {
            logTree.logInfo(str, objArr);
        }
    }
}
