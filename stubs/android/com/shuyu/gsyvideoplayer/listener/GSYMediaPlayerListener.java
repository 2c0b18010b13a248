// Stand-in for GSYVideoPlayer's GSYMediaPlayerListener (GSYVideoPlayer is served by no registry):
// what a video manager tells the player it plays for.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {
    void onCompletion();

    void onBackFullscreen();
}
