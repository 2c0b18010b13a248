/*
 * Shows a web page in a WebView, taking its address and an optional heading from the starting
 * intent's "url" and "title" extras. The status bar is made transparent, so the root view is
 * padded down by the bar's height. A heading passed in always wins over the page's own title.
 * Every link is loaded inside the same WebView.
 */
package com.minonor.mapvr39.ui

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.minonor.mapvr39.databinding.ActivityPrivacyPolicyBinding
import com.gyf.immersionbar.ImmersionBar
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ShapeUtils

@AndroidEntryPoint
class PrivacyPolicyActivity : Hilt_PrivacyPolicyActivity<ActivityPrivacyPolicyBinding>() {

  /**
   * Read lazily on first access and null when the extra is absent, so the null check in
   * onReceivedTitle tells whether a heading was passed in.
   */
  val title: String? by lazy { intent.getStringExtra("title") }
  val url: String? by lazy { intent.getStringExtra("url") }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    ImmersionBar.with(this).let {
      it.transparentStatusBar()
      it.statusBarDarkFont(true)
      // Because the status bar is transparent, this padding keeps the heading and the page from
      // drawing under it.
      binding.root.setPadding(0, ShapeUtils.activityStatusBarHeight(this), 0, 0)
      it.init()
    }

    // With no url extra, nothing is loaded and JavaScript stays off, leaving only the heading and
    // the back button.
    url?.let { u ->
      binding.webView.settings.javaScriptEnabled = true
      binding.webView.webViewClient = PrivacyWebViewClient()
      binding.webView.webChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
          super.onReceivedTitle(view, title)
          // Show the page's own title only when none was passed in and it is not a URL
          if (this@PrivacyPolicyActivity.title == null && title?.contains("http") == false) {
            binding.tvTitle.text = title
          }
        }
      }
      binding.webView.loadUrl(u)
    }

    // This runs right after loadUrl, and the page-title callback skips whenever this extra is
    // non-null, so a title passed in is never overwritten.
    title?.let {
      binding.tvTitle.text = it
    }

    binding.ivBack.setOnClickListener {
      finish()
    }
  }

  class PrivacyWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
      // Returning false lets the WebView load each clicked link itself instead of handing it to
      // another app.
      return false
    }
  }

  companion object
}
