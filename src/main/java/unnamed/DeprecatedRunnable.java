/*
 * Deprecated callback interface with one run method that takes no arguments and returns nothing.
 */
package unnamed;

@Deprecated
public interface DeprecatedRunnable {
    void run();
}
