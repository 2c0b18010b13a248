// Stand-in for GSYVideoPlayer's GSYVideoBaseManager (GSYVideoPlayer is served by no registry). No
// media player is rebuilt: the manager records which player listener plays, and releasing forgets it.
package com.shuyu.gsyvideoplayer;

import android.os.Handler;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

public class GSYVideoBaseManager {
    protected MainHandler mainHandler;
    protected Handler uiHandler;
    private GSYMediaPlayerListener listener;
    private GSYMediaPlayerListener lastListener;

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    public GSYMediaPlayerListener lastListener() {
        return lastListener;
    }

    /** The listener that played before becomes the last listener. */
    public void setListener(GSYMediaPlayerListener listener) {
        if (this.listener != null && this.listener != listener) {
            lastListener = this.listener;
        }
        this.listener = listener;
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
