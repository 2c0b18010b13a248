/*
 * Runs one deferred action on a stored target object, with an integer chosen at construction
 * deciding which of three static calls receives that target.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

public final class ActionRunnable implements Runnable {
    public final int type;
    public final Object target;

    // The type selects which target's action runs.
    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        // Type 0 goes to the progress bar call, type 1 to the analytics collector call, and any
        // other value to the spherical surface view call; the target must be an instance of that
        // class or the cast throws ClassCastException when the runnable runs.
        if (i == 0) {
            ContentLoadingProgressBar.d((ContentLoadingProgressBar) this.target);
        } else if (i != 1) {
            SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.target);
        } else {
            DefaultAnalyticsCollector.f((DefaultAnalyticsCollector) this.target);
        }
    }

    public ActionRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
