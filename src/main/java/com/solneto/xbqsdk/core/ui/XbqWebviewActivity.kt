/*
 * Opens the "url" extra in a WebView with JavaScript enabled. The title bar shows the "title"
 * extra, or the page's own title when that extra is absent. The class is open, and
 * shouldOverrideUrl is protected so subclasses can change how link navigation is handled.
 */
package com.solneto.xbqsdk.core.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.minonor.mapvr39.ui.SectionClickListener
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityWebviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class XbqWebviewActivity : VBActivity<XbqActivityWebviewBinding>() {

    companion object {

    }

    protected var shouldOverrideUrl = false

    /**
     * Lazy, so the extra is read once on first use and the same value is reused by onCreate and
     * the title callback.
     */
    private val titleLazy = lazy {
        intent.getStringExtra("title")
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a "url" extra nothing is loaded and neither client is installed.
        intent.getStringExtra("url")?.let {
            binding.webview.apply {
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?
                    ): Boolean {
                        // Returning true stops the WebView from loading the requested link itself;
                        // false lets it navigate normally.
                        return shouldOverrideUrl
                    }
                }

                webChromeClient = object : WebChromeClient() {
                    override fun onReceivedTitle(view: WebView?, title: String?) {
                        super.onReceivedTitle(view, title)
                        // The page title is used only when no "title" extra was given, and titles
                        // starting with "http" are skipped so a URL does not appear as the title.
                        if (titleLazy.value == null && title?.startsWith("http") == false) {
                            binding.titlebar.title = title
                        }

                    }
                }

                loadUrl(it)
            }
        }

        // Assigned after loadUrl, but the client reads the field at each navigation, so this value
        // applies to later link clicks.
        shouldOverrideUrl = intent.getBooleanExtra("shouldOverrideUrlLoading", false)

        titleLazy.value?.let {
            binding.titlebar.title = it
        }

        binding.titlebar.setNavigationOnClickListener(SectionClickListener(this, 2))
    }
}
