/*
 * Wraps a PanoramaFragment's loadJs call in a Runnable so it can run later or on another thread.
 */
package unnamed;

import com.solneto.xbqpanorama.PanoramaFragment;

public final class FragmentRefresher implements Runnable {
    public final PanoramaFragment fragment;

    public FragmentRefresher(PanoramaFragment f) {
        this.fragment = f;
    }

    @Override
    public final void run() {
        this.fragment.loadJs();
    }
}
