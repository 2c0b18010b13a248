// Stand-in for AgentWeb (com.just.agentweb, served by no registry): builds a real
// android.webkit.WebView inside the given parent, applies settings, clients and JavaScript
// interfaces, loads the URL, shows a progress indicator and an error page, and gives access to
// loading, JavaScript calls and back navigation.
package com.just.agentweb;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AgentWeb {
    public enum SecurityType {
        STRICT_CHECK
    }

    private static final int DEFAULT_INDICATOR_COLOR = 0xFF2196F3;
    private static final int DEFAULT_INDICATOR_HEIGHT_DP = 2;

    private final FrameLayout frame;
    private final WebView webView;
    private final ProgressBar indicator;
    private final int errorLayout;
    private final int errorClickId;
    private View errorView;
    private final WebCreator webCreator = new WebCreator();
    private final IUrlLoader urlLoader = new IUrlLoader();
    private final JsAccessEntrace jsAccessEntrace = new JsAccessEntrace();
    private final JsInterfaceHolder jsInterfaceHolder = new JsInterfaceHolder();

    private AgentWeb(CommonBuilder builder) {
        Context context = builder.context;
        webView = new WebView(context);
        frame = new FrameLayout(context);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        builder.parent.addView(frame, builder.layoutParams);
        if (builder.indicatorHeightDp > 0) {
            indicator = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setVisibility(View.GONE);
            indicator.setProgressTintList(android.content.res.ColorStateList.valueOf(builder.indicatorColor));
            int height = Math.round(builder.indicatorHeightDp * context.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(-1, height));
        } else {
            indicator = null;
        }
        errorLayout = builder.errorLayout;
        errorClickId = builder.errorClickId;
        AbsAgentWebSettings settings = builder.settings != null ? builder.settings : new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
            }
        };
        settings.toSetting(webView);
        settings.bindAgentWebSupport(this);
        if (builder.webViewClient != null) {
            builder.webViewClient.agentWeb = this;
            webView.setWebViewClient(builder.webViewClient);
        }
        WebChromeClient chromeClient = builder.webChromeClient != null ? builder.webChromeClient : new WebChromeClient();
        chromeClient.agentWeb = this;
        webView.setWebChromeClient(chromeClient);
        for (Map.Entry<String, Object> entry : builder.javaObjects.entrySet()) {
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireContext());
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    /** Goes one page back; false when there is no page to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void destroy() {
        webView.stopLoading();
        ViewGroup parent = (ViewGroup) frame.getParent();
        if (parent != null) {
            parent.removeView(frame);
        }
        webView.removeAllViews();
        webView.destroy();
    }

    /** The indicator shows the loading progress and hides at 100. */
    void onProgress(int progress) {
        if (indicator != null) {
            indicator.setProgress(progress);
            indicator.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
        }
    }

    /** Shows the error layout over the page; a tap on it (or on its view errorClickId) reloads. */
    void showMainFrameError() {
        if (errorLayout == 0 || errorView != null) {
            return;
        }
        errorView = LayoutInflater.from(frame.getContext()).inflate(errorLayout, frame, false);
        View reload = errorClickId == -1 ? errorView : errorView.findViewById(errorClickId);
        if (reload != null) {
            reload.setOnClickListener(v -> {
                frame.removeView(errorView);
                errorView = null;
                webView.reload();
            });
        }
        frame.addView(errorView, new FrameLayout.LayoutParams(-1, -1));
    }

    public final class WebCreator {
        public WebView getWebView() {
            return webView;
        }
    }

    public final class IUrlLoader {
        public void loadUrl(String url) {
            webView.loadUrl(url);
        }
    }

    public final class JsAccessEntrace {
        public void callJs(String js) {
            callJs(js, null);
        }

        public void callJs(String js, ValueCallback<String> callback) {
            webView.evaluateJavascript(js, callback);
        }
    }

    public final class JsInterfaceHolder {
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    public static final class AgentBuilder {
        private final Context context;

        AgentBuilder(Context context) {
            this.context = context;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            return new IndicatorBuilder(new CommonBuilder(context, parent, layoutParams));
        }
    }

    /** A thin progress bar over the top of the page; a colour of -1 takes the default colour. */
    public static final class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator() {
            return useDefaultIndicator(-1, DEFAULT_INDICATOR_HEIGHT_DP);
        }

        /** height in dp. */
        public CommonBuilder useDefaultIndicator(int color, int height) {
            builder.indicatorColor = color == -1 ? DEFAULT_INDICATOR_COLOR : color;
            builder.indicatorHeightDp = height;
            return builder;
        }
    }

    public static final class CommonBuilder {
        final Context context;
        final ViewGroup parent;
        final ViewGroup.LayoutParams layoutParams;
        WebViewClient webViewClient;
        WebChromeClient webChromeClient;
        AbsAgentWebSettings settings;
        int indicatorColor = DEFAULT_INDICATOR_COLOR;
        int indicatorHeightDp;
        int errorLayout;
        int errorClickId = -1;
        final Map<String, Object> javaObjects = new LinkedHashMap<>();

        CommonBuilder(Context context, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.context = context;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        /** The stand-in makes no checks of its own on the JavaScript interfaces. */
        public CommonBuilder setSecurityType(SecurityType securityType) {
            return this;
        }

        public CommonBuilder setAgentWebWebSettings(AbsAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public CommonBuilder addJavascriptInterface(String name, Object object) {
            javaObjects.put(name, object);
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            // This does nothing here because the constructor has already built and set up the
            // WebView; in the library, ready() does that setup, and go() calls it if it has not
            // run.
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null && !url.isEmpty()) {
                agentWeb.urlLoader.loadUrl(url);
            }
            return agentWeb;
        }
    }
}
