/*
 * Each run measures the video on the page and fits it into the small window by scaling and
 * translating the whole WebView. delayMs only labels the log line; the code that posts the task
 * applies the delay itself. Runs at several delays let a later measurement correct an earlier one.
 */
package app.ui;

import android.util.Log;
import android.webkit.WebView;

/**
 * Posted by PipWebViewController at several delays after entering picture-in-picture: asks the
 * page for the bounds of its video (the injected __jxRect) and scales and moves the WebView so
 * that the video fills the small window. Leaving picture-in-picture undoes it (scale 1, no
 * translation). Only kind 0 is created.
 */
public final class PipScaleTask implements Runnable {
    public final FullscreenController controller;
    public final WebView view;
    public final long delayMs;
    public final int kind;

    public PipScaleTask(FullscreenController controller, WebView view, long delayMs, int kind) {
        this.controller = controller;
        this.view = view;
        this.delayMs = delayMs;
        this.kind = kind;
    }

    @Override
    public final void run() {
        WebView view = this.view;
        long delayMs = this.delayMs;
        // A task that runs after picture-in-picture ended leaves the view as it is.
        if (!this.controller.activity.isInPictureInPictureMode()) {
            return;
        }
        view.evaluateJavascript("window.__jxRect&&__jxRect('video')", value -> {
            float[] bounds = FullscreenController.parseBounds(value);
            Log.e("JX-yt", "pip scale " + delayMs + " rect=" + value);
            // If there is no rectangle, or the view has not been measured yet (width or height 0),
            // the current scale and translation are left in place.
            if (bounds == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
                return;
            }
            // Page bounds are in CSS pixels; the view works in device pixels.
            float density = view.getResources().getDisplayMetrics().density;
            float videoX = bounds[0] * density;
            float videoY = bounds[1] * density;
            float videoW = bounds[2] * density;
            float videoH = bounds[3] * density;
            float viewW = view.getWidth();
            float viewH = view.getHeight();
            // The min fits the whole video inside the view. For example, density 2 and bounds (0,
            // 20, 100, 50) give a 200 by 100 video at (0, 40); in a 400 by 300 view the scale is
            // min(2, 3) = 2.
            float scale = Math.min(viewW / videoW, viewH / videoH);
            // The view scales about its centre, so the translation brings the video's centre to
            // the view's centre.
            view.setScaleX(scale);
            view.setScaleY(scale);
            // Continuing that example, X moves by 2 * (200 - 100) = 200 and Y by 2 * (150 - 90) =
            // 120.
            view.setTranslationX(scale * (viewW / 2.0f - (videoX + videoW / 2.0f)));
            view.setTranslationY(scale * (viewH / 2.0f - (videoY + videoH / 2.0f)));
        });
    }
}
