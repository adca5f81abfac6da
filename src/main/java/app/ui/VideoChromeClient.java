package app.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

/**
 * Shows a page's fullscreen video view over the WebViews, with the system bars hidden. Started in
 * portrait, it turns the screen to landscape and records that, so exitCustomView turns it back.
 */
public final class VideoChromeClient extends WebChromeClient {
    public final FullscreenController controller;

    public VideoChromeClient(FullscreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        FullscreenController c = this.controller;
        // Only one custom view at a time: a second one is refused at once.
        if (c.customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        c.customView = view;
        c.customViewCallback = callback;
        c.container.addView(view, new FrameLayout.LayoutParams(-1, -1));
        c.showSystemBars(false);
        // fullscreenActive holds the landscape state; 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
        if (!c.fullscreenActive) {
            c.orientationChanged = true;
            c.activity.setRequestedOrientation(6);
        }
    }

    @Override
    public final void onHideCustomView() {
        this.controller.exitCustomView();
    }
}
