/*
 * Runs injection for a gradienter activity once, when its context becomes available. The
 * activity's injected flag guards against repeat runs, and the activity's generated component,
 * cast to GradienterActivity_GeneratedInjector, performs the injection.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_GradienterActivity;

public final class GradienterContextListener implements OnContextAvailableListener {

  public final Hilt_GradienterActivity activityRef;

  @Override
  public final void onContextAvailable(Context it) {
    Hilt_GradienterActivity activity = this.activityRef;

    if (!activity.injected) {
      // The flag is set before injecting, so any later context callback skips injection.
      activity.injected = true;

      // The cast throws ClassCastException if the component does not implement this injector
      // interface.
      GradienterActivity_GeneratedInjector injector =
              (GradienterActivity_GeneratedInjector) activity.generatedComponent();
      injector.injectGradienterActivity();
    }
  }

  public GradienterContextListener(Hilt_GradienterActivity activityRef) {
    this.activityRef = activityRef;
  }
}
