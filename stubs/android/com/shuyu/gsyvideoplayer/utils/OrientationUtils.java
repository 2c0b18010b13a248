// Stand-in for GSYVideoPlayer's OrientationUtils (GSYVideoPlayer is served by no registry): while
// the player needs it, turns the activity to landscape or portrait as the device is turned.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private final OrientationEventListener orientationListener;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        orientationListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN || !player.isNeedOrientationUtils()) {
                    return;
                }
                int wanted;
                if (degrees >= 60 && degrees <= 120) {
                    wanted = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                } else if (degrees >= 240 && degrees <= 300) {
                    wanted = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                } else if (degrees <= 30 || degrees >= 330) {
                    wanted = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                } else {
                    return;
                }
                if (activity.getRequestedOrientation() != wanted) {
                    activity.setRequestedOrientation(wanted);
                }
            }
        };
        orientationListener.enable();
    }

    public void releaseListener() {
        orientationListener.disable();
    }
}
