/*
 * Keeps one process-wide GSY video manager, created lazily by getInstance, and offers static
 * helpers that act on it. exitFullscreenIfShowing detects fullscreen by looking for the full view
 * id under the activity's content view and notifies the last listener, while releaseVideo notifies
 * the current listener of completion before releasing the player.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public final class FullscreenVideoManager extends GSYVideoBaseManager {
    public static final int smallViewId = R.id.small_id;
    public static final int fullViewId = R.id.full_id;

    @SuppressLint({"StaticFieldLeak"})
    public static FullscreenVideoManager instance;

    public FullscreenVideoManager() {
        // The main handler is bound to the main looper, but the plain Handler binds to the
        // constructing thread's looper and throws if that thread has none, so the first
        // getInstance call needs a looper thread.
        this.mainHandler = new MainHandler(Looper.getMainLooper());
        this.uiHandler = new Handler();
    }

    public static boolean exitFullscreenIfShowing(Context context) {
        // A view with the full id anywhere under android.R.id.content is taken as a fullscreen
        // player being shown; the nav keys are hidden and listeners notified only in that case.
        boolean isFullscreen = ((ViewGroup) CommonUtil.scanForActivity(context).findViewById(android.R.id.content)).findViewById(fullViewId) != null;
        if (isFullscreen) {
            CommonUtil.hideNavKey(context);
            if (getInstance().lastListener() != null) {
                getInstance().lastListener().onBackFullscreen();
            }
        }
        return isFullscreen;
    }

    /**
     * The method lock and the inner block both use the class monitor, so concurrent first callers
     * still create a single instance.
     */
    public static synchronized FullscreenVideoManager getInstance() {
        FullscreenVideoManager fullscreenVideoManager;
        synchronized (FullscreenVideoManager.class) {
            if (instance == null) {
                instance = new FullscreenVideoManager();
            }
            fullscreenVideoManager = instance;
        }
        return fullscreenVideoManager;
    }

    public static void releaseVideo() {
        if (getInstance().listener() != null) {
            getInstance().listener().onCompletion();
        }
        getInstance().releaseMediaPlayer();
    }
}
