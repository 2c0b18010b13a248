/*
 * Packs one of two deferred calls into a Runnable. Kind 0 passes first and second to
 * ViewTransition.a as a ViewTransition and a View array. Any other kind passes them to
 * FragmentStrictMode.b as a String and a Violation.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;
    public TaskRunnable(Object f, Object s, int k) {
        kind = k;
        first = f;
        second = s;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ViewTransition.a((ViewTransition) first, (View[]) second); return;
            default:
                FragmentStrictMode.b((String) first, (Violation) second); return;

        }

    }
}
