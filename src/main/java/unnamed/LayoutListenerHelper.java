/*
 * Records that a global layout pass has happened and wakes every thread waiting on this object's
 * monitor.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListenerHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    public boolean laidOut;
    public View view;

    @Override
    public final synchronized void onGlobalLayout() {
        laidOut = true;
        notifyAll();
    }

    public final void awaitLayout() {
        throw null;
    }
}
