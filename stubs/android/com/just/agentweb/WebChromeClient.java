// Stand-in for AgentWeb's WebChromeClient (AgentWeb is served by no registry): a plain android.webkit.WebChromeClient.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
