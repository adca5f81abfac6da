/*
 * kind is stored but not read in onReceiveValue, so every instance reacts to the reply in the same
 * way.
 */
package app.ui;

import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * Receives the page's answer to window.__jxRect (the fullscreen button's bounds as "x,y,w,h").
 * Kind 1 (after a turn to landscape, see OrientationCoroutine): taps the button's centre, unless
 * the answer holds no valid bounds or a fullscreen view is already shown.
 */
public final class FullscreenButtonTap implements ValueCallback<String> {
    public final FullscreenController controller;
    public final WebView view;
    public final int kind;

    public FullscreenButtonTap(FullscreenController controller, WebView view, int kind) {
        this.controller = controller;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(String value) {
        float[] bounds = FullscreenController.parseBounds(value);
        // customView is checked when the reply arrives, not when the script was sent, so a
        // fullscreen view opened in between prevents the tap.
        if (bounds != null && this.controller.customView == null) {
            FullscreenController.dispatchTap(this.view, bounds);
        }
    }
}
