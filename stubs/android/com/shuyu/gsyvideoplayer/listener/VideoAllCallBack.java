// Stand-in for GSYVideoPlayer's VideoAllCallBack (GSYVideoPlayer is served by no registry).
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    void onStartPrepared(String url, Object... objects);
}
