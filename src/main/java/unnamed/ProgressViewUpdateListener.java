/*
 * Feeds each animation frame's value into a ProgressView's animationProgress and triggers a
 * redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.minonor.mapvr39.view.ProgressView;

public final class ProgressViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressView view;

    public ProgressViewUpdateListener(final ProgressView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The cast needs a float-valued animator, such as one from ValueAnimator.ofFloat.
        view.animationProgress = ((float) animator.getAnimatedValue());
        view.invalidate();
    }
}
