/*
 * Animator listener that, when the animation ends, first sets the view's field a to 1 and then
 * calls ENDownloadView.a on the same view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import moe.codeest.enviews.ENDownloadView;

public final class DownloadEndListener extends AnimatorListenerAdapter {
    public final ENDownloadView view;

    @Override
    public final void onAnimationEnd(Animator animation) {
        view.a = 1;
        ENDownloadView.a(view);
    }

    public DownloadEndListener(ENDownloadView view) {
        super();
        this.view = view;
    }
}
