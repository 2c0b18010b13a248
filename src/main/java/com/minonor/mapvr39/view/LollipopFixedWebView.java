package com.minonor.mapvr39.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that, on Android 5.0/5.1, is built on a context with the application's own configuration,
 * which those versions' WebView needs to inflate; elsewhere it is a plain WebView.
 */
public class LollipopFixedWebView extends WebView {
    public LollipopFixedWebView(Context context) {
        super(getFixedContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(getFixedContext(context), attrs, defStyleAttr);
    }

    public static Context getFixedContext(Context context) {
        // API levels 21 and 22 are Android 5.0 and 5.1. On every other level the caller's context
        // is returned unchanged.
        if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 23) {
            // A new context is made on every call; none is cached.
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }
}
