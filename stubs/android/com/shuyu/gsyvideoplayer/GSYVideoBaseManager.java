// Stand-in for GSYVideoPlayer's GSYVideoBaseManager (GSYVideoPlayer is served by no registry). No
// media player is rebuilt: the manager records which player listener plays, and releasing forgets it.
// One video plays at a time app-wide, so every manager instance shares that record.
package com.shuyu.gsyvideoplayer;

import android.os.Handler;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

public class GSYVideoBaseManager {
    protected MainHandler mainHandler;
    protected Handler uiHandler;
    /**
     * Static and held strongly here, unlike the library's per-instance weak references.
     */
    private static GSYMediaPlayerListener listener;
    private static GSYMediaPlayerListener lastListener;

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    public GSYMediaPlayerListener lastListener() {
        return lastListener;
    }

    /** The listener that played before becomes the last listener. */
    public void setListener(GSYMediaPlayerListener playerListener) {
        if (listener != null && listener != playerListener) {
            lastListener = listener;
        }
        listener = playerListener;
    }

    public void releaseMediaPlayer() {
        listener = null;
    }

    public static class MainHandler extends Handler {
        public MainHandler(Looper looper) {
            super(looper);
        }
    }
}
