/*
 * Declares start, stop and prepared callbacks, plus a catch-all onEvent that takes any arguments.
 */
package unnamed;

public interface PlayerListener {

    void onStart();

    void onEvent(Object... args);

    void onStop();

    void onPrepared();
}
