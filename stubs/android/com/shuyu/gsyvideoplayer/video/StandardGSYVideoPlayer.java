// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (GSYVideoPlayer is served by no registry).
// No video renderer or decoder is rebuilt: the view shows its layout (getLayoutId(), by default
// stubs/res/layout/video_layout_standard.xml: thumb, title, back, start, fullscreen) and records the
// URL and the play state; its manager (getGSYVideoManager()) is told which player plays.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout implements GSYMediaPlayerListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    private static GSYVideoBaseManager defaultManager;

    private final ViewGroup thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private View thumbImageView;
    private VideoAllCallBack videoAllCallBack;
    private String url;
    private String title;
    private int currentState = CURRENT_STATE_NORMAL;
    private boolean needOrientationUtils;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, getLayoutId(), this);
        thumbContainer = findViewById(R.id.thumb);
        titleTextView = findViewById(R.id.title);
        backButton = findViewById(R.id.back);
        fullscreenButton = findViewById(R.id.fullscreen);
        View start = findViewById(R.id.start);
        if (start != null) {
            start.setOnClickListener(v -> {
                if (currentState == CURRENT_STATE_PLAYING) {
                    onVideoPause();
                } else if (currentState == CURRENT_STATE_PAUSE) {
                    onVideoResume();
                } else {
                    startPlayLogic();
                }
            });
        }
    }

    public int getLayoutId() {
        return R.layout.video_layout_standard;
    }

    /** The manager that this player reports to; subclasses may give their own. */
    public GSYVideoBaseManager getGSYVideoManager() {
        synchronized (StandardGSYVideoPlayer.class) {
            if (defaultManager == null) {
                defaultManager = new GSYVideoBaseManager();
            }
            return defaultManager;
        }
    }

    /**
     * cacheWithPlay is ignored here, whereas the library uses it to cache the video while it
     * plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        if (titleTextView != null) {
            titleTextView.setText(title);
        }
        return url != null && !url.isEmpty();
    }

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            return;
        }
        getGSYVideoManager().setListener(this);
        if (videoAllCallBack != null) {
            videoAllCallBack.onStartPrepared(url, title);
        }
        currentState = CURRENT_STATE_PLAYING;
        if (thumbContainer != null) {
            thumbContainer.setVisibility(View.GONE);
        }
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) {
            currentState = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) {
            currentState = CURRENT_STATE_PLAYING;
        }
    }

    /** Playback ended or was released: back to the thumb. */
    @Override
    public void onCompletion() {
        currentState = CURRENT_STATE_NORMAL;
        if (thumbContainer != null) {
            thumbContainer.setVisibility(View.VISIBLE);
        }
    }

    /** The stand-in never leaves its own view for a full-screen one, so there is nothing to return from. */
    @Override
    public void onBackFullscreen() {
    }

    public String getUrl() {
        return url;
    }

    public int getCurrentState() {
        return currentState;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public void setThumbImageView(View view) {
        if (thumbContainer == null) {
            return;
        }
        if (thumbImageView != null) {
            thumbContainer.removeView(thumbImageView);
        }
        thumbImageView = view;
        thumbContainer.addView(view, new ViewGroup.LayoutParams(-1, -1));
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** The stand-in has no seek or volume gestures to turn on or off. */
    public void setIsTouchWiget(boolean touchWiget) {
    }

    public boolean isNeedOrientationUtils() {
        return needOrientationUtils;
    }

    public void setNeedOrientationUtils(boolean needOrientationUtils) {
        this.needOrientationUtils = needOrientationUtils;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }
}
