/*
 * Callback with a single argument-free onEvent method.
 */
package unnamed;

public interface VoidCallback {
    public void onEvent();
}
