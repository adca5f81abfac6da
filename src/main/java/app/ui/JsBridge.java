/*
 * Receives calls from page JavaScript through the WebView bridge and forwards them to the
 * FullscreenController; only the three methods marked @JavascriptInterface can be called from the
 * page.
 */
package app.ui;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * The "JX" object the injected page script calls. Page scripts run off the main thread, so each
 * call is posted to the WebView before it touches the controller.
 */
public final class JsBridge {
    public final WebView view;
    public final FullscreenController controller;
    public final WebView webView;
    /** true for the main WebView, false for the popup. */
    public final boolean main;

    public JsBridge(WebView view, FullscreenController controller, WebView webView, boolean main) {
        this.view = view;
        this.controller = controller;
        this.webView = webView;
        this.main = main;
    }

    /** Whether a video in this page is playing; a playing page becomes the active one. */
    @JavascriptInterface
    public final void state(boolean playing) {
        // view.post queues the call on the UI thread; webView, not view, is the one the controller
        // is told about.
        this.view.post(() -> this.controller.setActiveWebView(this.webView, playing));
    }

    @JavascriptInterface
    public final void log(String message) {
        // Logged at error level under the tag JX-yt, directly on the bridge thread.
        Log.e("JX-yt", message);
    }

    /** A clicked video link, opened in the popup. */
    @JavascriptInterface
    public final void open(String url) {
        this.view.post(() -> this.controller.openUrl(url));
    }
}
