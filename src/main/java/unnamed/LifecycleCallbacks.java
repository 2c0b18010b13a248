/*
 * Declares start, pause and destroy callbacks for implementers to receive.
 */
package unnamed;

public interface LifecycleCallbacks
{
    void onStart();

    void onPause();

    void onDestroy();
}
