/*
 * Runs one of three actions on a stored target, picked by kind: 0 invalidates a
 * ComponentActivity's menu, 1 passes a DashMediaSource to DashMediaSource.b, and any other value
 * clears a FragmentViewBindingDelegate's binding.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.solneto.xbqsdk.component.activity.FragmentViewBindingDelegate;

public final class DispatchRunnable3 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ComponentActivity) target).invalidateMenu();
                return;
            case 1:
                com.google.android.exoplayer2.source.dash.DashMediaSource.b((DashMediaSource) target);
                return;
            // Every kind other than 0 and 1 lands here, so the target must be a
            // FragmentViewBindingDelegate or the cast fails.
            default:
                FragmentViewBindingDelegate delegate = (FragmentViewBindingDelegate) target;
                Intrinsics.checkNotNullParameter(delegate, "this$0");
                delegate.binding = null;
        }
    }
}
