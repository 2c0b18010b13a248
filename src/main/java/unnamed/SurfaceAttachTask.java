/*
 * When run, hands its Surface to the surface listener of the owner's render view callback, and
 * does nothing if either the callback or that listener is null.
 */
package unnamed;

import android.view.Surface;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public final class SurfaceAttachTask implements Runnable {

  public final VideoGLRenderer owner;

  public final Surface surface;

  @Override
  public final void run() {
    VideoGLRenderer owner = this.owner;

    RenderViewCallback callback = owner.renderViewCallback;
    if (callback != null) {
      Surface surface = this.surface;

      // Casts the callback to GSYVideoGLView; any other RenderViewCallback type throws
      // ClassCastException here.
      SurfaceListener renderer = ((GSYVideoGLView) callback).e;
      if (renderer != null) {

        renderer.onSurfaceAvailable(surface);
      }
    }
  }

  public SurfaceAttachTask(VideoGLRenderer owner, Surface surface) {
    this.owner = owner;
    this.surface = surface;
  }
}
