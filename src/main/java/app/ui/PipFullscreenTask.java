/*
 * Runs once on the main thread after its delay, sends one script to the page and taps the centre
 * of the rectangle that comes back. The controller's customView is read before the script is sent
 * and again when the answer comes, because the page answers later and the view may have gone
 * fullscreen in between.
 */
package app.ui;

import android.webkit.WebView;

/**
 * Posted by PipWebViewController when the activity enters picture-in-picture with no fullscreen
 * view: asks the page for the bounds of its fullscreen button (FullscreenController's selectors,
 * through the injected __jxRect) and taps its centre. Only kind 0 is created.
 */
public final class PipFullscreenTask implements Runnable {
    public final FullscreenController controller;
    public final WebView view;
    public final int kind;

    public PipFullscreenTask(FullscreenController controller, WebView view, int kind) {
        this.controller = controller;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        FullscreenController controller = this.controller;
        WebView view = this.view;
        // A fullscreen view that appeared during the delay needs no further request.
        if (controller.customView != null) {
            return;
        }
        // The selectors go inside a single-quoted script string, so ' is escaped.
        String script = "window.__jxRect&&__jxRect('" + controller.fullscreenSelectors.replace("'", "\\'") + "')";
        // The callback runs later on the main thread with the script's result string.
        view.evaluateJavascript(script, value -> {
            // An empty or malformed answer gives null bounds: nothing is tapped.
            float[] bounds = FullscreenController.parseBounds(value);
            // Checked again here because the view may have gone fullscreen while the page was
            // answering.
            if (bounds != null && controller.customView == null) {
                FullscreenController.dispatchTap(view, bounds);
            }
        });
    }
}
