/*
 * Finishes a load-more cycle on a SmartRefreshLayout in two passes of the same runnable. The first
 * pass, with refresh_status 0, does one of three things. It clears a pending Loading G0, or
 * cancels a running footer drag animator. Or, when the state is Loading and A0 and B0 are set, it
 * marks a second pass, reposts itself through D0 after delay, and switches to LoadFinish. The
 * second pass gets a duration from A0.e, replays any pending touch gesture, and posts an inner
 * runnable. That runnable moves the content back and ends with the autoReset handling.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.Objects;

public final class RefreshFinishRunnable implements Runnable {
    /**
     * Set to true by the constructor; it is only passed to A0.e.
     */
    public final boolean enabled;
    public final int delay;
    public final boolean autoReset;

    @Override
    public final void run() {
        if (refresh_status != 0) {
            int duration = refreshLayout.A0.e(refreshLayout, enabled);
            Objects.requireNonNull(refreshLayout);
            // When A0.e returns Integer.MAX_VALUE, the second pass ends without moving the layout
            // or changing state.
            if (duration < Integer.MAX_VALUE) {
                // Example: with b = -100, q0 = 60 and resetClose true, offset = -100 - max(-100,
                // -60) = -40, so d becomes -60. With resetClose false, offset equals b.
                boolean resetClose = autoReset && refreshLayout.O && refreshLayout.b < 0 && refreshLayout.B0.a();
                int offset = refreshLayout.b - (resetClose ? Math.max(refreshLayout.b, -refreshLayout.q0) : 0);
                // Replays a pending gesture with synthetic events. For n_2 it sends a DOWN, then a
                // MOVE, shifted by offset when N is set. For k0 it sends an UP at j, k. Each flag
                // is cleared afterwards.
                if (refreshLayout.n_2 || refreshLayout.k0) {
                    long time = System.currentTimeMillis();
                    if (refreshLayout.n_2) {
                        refreshLayout.i = refreshLayout.k;
                        refreshLayout.d = refreshLayout.b - offset;
                        refreshLayout.n_2 = false;
                        int opyOffset = refreshLayout.N ? offset : 0;
                        MotionEvent event = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, refreshLayout.j, refreshLayout.k + opyOffset + refreshLayout.a_4 * 2, 0);
                        SmartRefreshLayout.d(refreshLayout, event);
                        event = MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, refreshLayout.j, refreshLayout.k + opyOffset, 0);
                        SmartRefreshLayout.e(refreshLayout, event);
                    }
                    if (refreshLayout.k0) {
                        refreshLayout.j0 = 0;
                        MotionEvent event = MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, refreshLayout.j, refreshLayout.k, 0);
                        SmartRefreshLayout.f(refreshLayout, event);
                        refreshLayout.k0 = false;
                        refreshLayout.d = 0;
                    }
                }
                // The inner runnable waits for duration only when b is negative; otherwise it is
                // posted with no delay.
                refreshLayout.D0.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        SmartRefreshLayout smartRefreshLayout = refreshLayout;
                        ValueAnimator.AnimatorUpdateListener updateListener = null;
                        // When U is set and offset is negative, B0.e's listener is applied once
                        // with a zero-range int animator. A non-null listener then sends a
                        // non-positive b to the reset branch.
                        if (refreshLayout.U && offset < 0) {
                            updateListener = refreshLayout.B0.e(refreshLayout.b);
                            if (updateListener != null) {
                                ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[]{0, 0});
                                updateListener.onAnimationUpdate(valueAnimator);
                            }
                        }
                        Animator anim = null;
                        // A positive b animates to 0. A negative b with autoReset and O animates
                        // to -q0 only when past it; otherwise it just sets state None, leaving no
                        // animator.
                        if (refreshLayout.b > 0) {
                            anim = refreshLayout.E0.a(0);
                        } else if (updateListener == null && refreshLayout.b != 0) {
                            if (autoReset && refreshLayout.O) {
                                if (refreshLayout.b < -refreshLayout.q0) {
                                    anim = refreshLayout.E0.a(-smartRefreshLayout.q0);
                                } else {
                                    smartRefreshLayout.o(RefreshState.None);
                                }
                            } else {
                                anim = refreshLayout.E0.a(0);
                            }
                        } else {
                            // Reset branch: stops O0 at once, moves to 0 through E0.b and sets
                            // state None.
                            if (refreshLayout.O0 != null) {
                                refreshLayout.O0.setDuration(0);
                                refreshLayout.O0.cancel();
                                refreshLayout.O0 = null;
                            }
                            refreshLayout.E0.b(0, false);
                            refreshLayout.E0.d(RefreshState.None);
                        }
                        AnimatorListenerAdapter finishListener = new AnimatorListenerAdapter() {
                            @Override
                            public final void onAnimationEnd(Animator animation) {
                                // An animator with zero duration skips the cleanup. When there is
                                // no animator, null is passed in and the cleanup runs immediately.
                                if (animation != null && animation.getDuration() == 0) {
                                    return;
                                }
                                refreshLayout.K0 = false;
                                if (autoReset) {
                                    smartRefreshLayout.q(true);
                                }
                                if (refreshLayout.F0 == RefreshState.LoadFinish) {
                                    refreshLayout.o(RefreshState.None);
                                }
                            }
                        };
                        if (anim != null) {
                            anim.addListener(finishListener);
                        } else {
                            finishListener.onAnimationEnd(anim);
                        }
                    }
                }, refreshLayout.b < 0 ? (long) duration : 0);
            }
            return;
        }
        // In the first pass, a None state with G0 Loading only clears G0 before the autoReset
        // step.
        if (refreshLayout.F0 == RefreshState.None && refreshLayout.G0 == RefreshState.Loading) {
            refreshLayout.G0 = RefreshState.None;
        } else {
            ValueAnimator animator = refreshLayout.O0;
            // A footer drag or LoadReleased state with O0 running is cancelled at once. The state
            // becomes PullUpCanceled when E0.a(0) returns an animator, otherwise None.
            if (animator != null && (refreshLayout.F0.isDragging || refreshLayout.F0 == RefreshState.LoadReleased) && refreshLayout.F0.isFooter) {
                animator.setDuration(0);
                refreshLayout.O0.cancel();
                refreshLayout.O0 = null;
                if (refreshLayout.E0.a(0) == null) {
                    refreshLayout.o(RefreshState.None);
                } else {
                    refreshLayout.o(RefreshState.PullUpCanceled);
                }
            } else if (refreshLayout.F0 == RefreshState.Loading && refreshLayout.A0 != null && refreshLayout.B0 != null) {
                // Setting refresh_status before reposting sends the delayed run into the
                // second-pass branch. Returning here skips q(true), which the second pass's
                // cleanup may call.
                refresh_status = 1;
                refreshLayout.D0.postDelayed(this, delay);
                refreshLayout.o(RefreshState.LoadFinish);
                return;
            }
        }
        if (autoReset) {
            refreshLayout.q(true);
        }
    }

    // 0 on the first run; after that the run finishes the load.
    public int refresh_status = 0;
    public final SmartRefreshLayout refreshLayout;

    /**
     * delay is passed to D0.postDelayed before the second pass; autoReset also decides whether
     * q(true) is called at the end.
     */
    public RefreshFinishRunnable(SmartRefreshLayout refreshLayout, int delay, boolean autoReset) {
        this.refreshLayout = refreshLayout;
        this.delay = delay;
        this.autoReset = autoReset;
        this.enabled = true;
    }
}
