/*
 * Single-method listener invoked when an operation has finished.
 */
package unnamed;

public interface Callback {
    void onFinished();
}
