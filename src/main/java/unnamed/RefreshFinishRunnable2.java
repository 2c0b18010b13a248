/*
 * Finishes a pull-down refresh on a SmartRefreshLayout over two runs of the same Runnable, with
 * step telling the runs apart. The first run settles the layout's state fields and, only when F0
 * is Refreshing and both z0 and B0 are set, reposts itself after delayMillis. The second run takes
 * a delay from z0.e, closes any pending touch sequence with synthetic events and passes offset 0
 * to g, or resets through E0 when the offset is already 0.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public final class RefreshFinishRunnable2 implements Runnable {
    /**
     * Milliseconds between the first run and the reposted second run.
     */
    public final int delayMillis;
    /**
     * Always true from this constructor; it is handed to z0.e in the second run.
     */
    public final boolean finishing;
    public final SmartRefreshLayout layout;
    /**
     * May be TRUE, FALSE or null, and is compared by identity, so only the Boolean.TRUE and
     * Boolean.FALSE constants match; any other Boolean instance is treated like null.
     */
    public final Boolean success;
    /**
     * 0 before the first run, 1 once the runnable has reposted itself.
     */
    public int step = 0;

    public RefreshFinishRunnable2(SmartRefreshLayout layout, int delayMillis, Boolean success) {
        this.layout = layout;
        this.delayMillis = delayMillis;
        this.success = success;
        this.finishing = true;
    }

    // Step 0 marks the refresh finished and reposts itself; the next run animates back to rest.
    @Override // java.lang.Runnable
    public void run() {
        int delay;
        ValueAnimator.AnimatorUpdateListener updateListener;
        if (this.step == 0) {
            SmartRefreshLayout refreshLayout = this.layout;
            // When F0 is None while G0 is Refreshing, only G0 is reset and no repost happens.
            if (refreshLayout.F0 == RefreshState.None && refreshLayout.G0 == RefreshState.Refreshing) {
                refreshLayout.G0 = RefreshState.None;
            } else {
                ValueAnimator valueAnimator = refreshLayout.O0;
                // A running animator while F0 is a header state that is dragging or
                // RefreshReleased is cut to zero duration, cancelled and cleared, and the state
                // becomes None or PullDownCanceled depending on whether E0.a(0) returns null.
                if (valueAnimator != null && refreshLayout.F0.isHeader && (refreshLayout.F0.isDragging || refreshLayout.F0 == RefreshState.RefreshReleased)) {
                    valueAnimator.setDuration(0L);
                    this.layout.O0.cancel();
                    this.layout.O0 = null;
                    if (this.layout.E0.a(0) == null) {
                        this.layout.o(RefreshState.None);
                    } else {
                        this.layout.o(RefreshState.PullDownCanceled);
                    }
                } else {
                    SmartRefreshLayout finishingLayout = this.layout;
                    // Only this branch advances step and reposts; if F0 is not Refreshing or z0 or
                    // B0 is null, the second run never happens.
                    if (finishingLayout.F0 == RefreshState.Refreshing && finishingLayout.z0 != null && finishingLayout.B0 != null) {
                        int i = this.step + 1;
                        this.step = i;
                        // Reposting this same object means the next run sees step 1 and takes the
                        // finishing path below.
                        finishingLayout.D0.postDelayed(this, this.delayMillis);
                        this.layout.o(RefreshState.RefreshFinish);
                        Boolean result = this.success;
                        // A FALSE result is passed to q here, while a TRUE result reaches q(true)
                        // after the branches on every first run, whichever branch was taken.
                        if (result == Boolean.FALSE) {
                            this.layout.q(false);
                        }
                    }
                }
            }
            if (this.success != Boolean.TRUE) {
                return;
            }
            this.layout.q(true);
            return;
        }
        SmartRefreshLayout refreshLayout = this.layout;
        delay = refreshLayout.z0.e(refreshLayout, this.finishing);
        // A delay of Integer.MAX_VALUE skips all remaining work.
        if (delay < Integer.MAX_VALUE) {
            SmartRefreshLayout touchLayout = this.layout;
            // When n_2 is set a synthetic down event (action 0) and move event (action 2) are
            // built, and when k0 is set an up event (action 1), each stamped with the current
            // time, and the flag is cleared afterwards.
            if (touchLayout.n_2 || touchLayout.k0) {
                long currentTimeMillis = System.currentTimeMillis();
                SmartRefreshLayout downLayout = this.layout;
                if (downLayout.n_2) {
                    float f = downLayout.k;
                    downLayout.i = f;
                    downLayout.d = 0;
                    downLayout.n_2 = false;
                    // The down event's y is k plus b minus twice a_4, just before the move event's
                    // y of k plus b; e.g. k 100, b 60 and a_4 10 give 140 then 160.
                    SmartRefreshLayout.a(downLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 0, downLayout.j, f + downLayout.b - (downLayout.a_4 * 2), 0));
                    SmartRefreshLayout moveLayout = this.layout;
                    SmartRefreshLayout.b(moveLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 2, moveLayout.j, moveLayout.k + moveLayout.b, 0));
                }
                SmartRefreshLayout upLayout = this.layout;
                if (upLayout.k0) {
                    upLayout.j0 = 0;
                    SmartRefreshLayout.c(upLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 1, upLayout.j, upLayout.k, 0));
                    SmartRefreshLayout resetLayout = this.layout;
                    resetLayout.k0 = false;
                    resetLayout.d = 0;
                }
            }
            SmartRefreshLayout spinnerLayout = this.layout;
            // A positive offset passes 0 and delay to g and may attach B0's update listener when V
            // is set; a negative offset makes the same g call without a listener; an offset of 0
            // goes through E0 to state None.
            int currentOffset = spinnerLayout.b;
            if (currentOffset > 0) {
                ValueAnimator animator = spinnerLayout.g(0, delay, spinnerLayout.z, spinnerLayout.f);
                SmartRefreshLayout listenerLayout = this.layout;
                if (listenerLayout.V) {
                    updateListener = listenerLayout.B0.e(listenerLayout.b);
                } else {
                    updateListener = null;
                }
                // Either value may be null; the listener is attached only when both exist, and
                // both paths then return.
                if (animator != null && updateListener != null) {
                    animator.addUpdateListener(updateListener);
                    return;
                }
                return;
            }
            if (currentOffset < 0) {
                spinnerLayout.g(0, delay, spinnerLayout.z, spinnerLayout.f);
            } else {
                spinnerLayout.E0.b(0, false);
                this.layout.E0.d(RefreshState.None);
            }
        }
    }
}
