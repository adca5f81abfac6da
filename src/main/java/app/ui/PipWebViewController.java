/*
 * Callback whose work depends on variant. Variant 0 takes a picture-in-picture flag, resumes the
 * holder's web views, and then either clears their scale and offset or schedules delayed tasks on
 * one chosen view. Any other variant returns the holder's container. All shared state lives in the
 * FullscreenController, which the posted tasks also receive.
 */
package app.ui;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import kotlin.Unit;

public final class PipWebViewController implements Callback1 {

    public final int variant;
    public final FullscreenController webViewHolder;

    public PipWebViewController(FullscreenController webViewHolder, int variant) {
        this.variant = variant;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object invoke(Object param1Obj) {
        switch (this.variant) {
            case 0: {
                boolean isInPip = (Boolean) param1Obj;

                FullscreenController holder = this.webViewHolder;
                Log.e("JX-yt", "pip " + isInPip + " full=" + (holder.customView != null));

                WebView primary = holder.activeWebView;
                WebView fallback = holder.mainWebView;
                // The target is activeWebView if set, otherwise popupWebView, otherwise
                // mainWebView. For example, with no active view but a popup present, the popup
                // receives every posted task.
                WebView targetView = primary != null ? primary : (holder.popupWebView != null ? holder.popupWebView : fallback);
                fallback.onResume();

                WebView popup = holder.popupWebView;
                if (popup != null) {
                    popup.onResume();
                }

                // Leaving picture-in-picture resets scale and translation on the main view and on
                // the popup, if there is one.
                if (!isInPip) {

                    for (Object obj : ArrayHelpers.listOfNotNull(new WebView[]{fallback, holder.popupWebView})) {
                        View childView = (WebView) obj;
                        childView.setScaleX(1.0f);
                        childView.setScaleY(1.0f);
                        childView.setTranslationX(0.0f);
                        childView.setTranslationY(0.0f);
                    }

                } else {

                    // One PipScaleTask is posted per delay, so the target gets five tasks, at 0,
                    // 400, 1200, 2500 and 4500 ms, and each task is passed its own delay.
                    long[] delaysMs = {0L, 400L, 1200L, 2500L, 4500L};

                    for (long delay : delaysMs) {
                        targetView.postDelayed(new PipScaleTask(holder, targetView, delay, 0), delay);
                    }

                    // PipFullscreenTask is posted at 300 ms only while no custom view is shown.
                    if (holder.customView == null) {
                        targetView.postDelayed(new PipFullscreenTask(holder, targetView, 0), 300L);
                    }
                }
                return Unit.INSTANCE;
            }
            default:

                // Fails on a null context; otherwise the same container is returned whatever the
                // context is.
                Checks.checkNotNullParameter((Context) param1Obj, "it");
                return this.webViewHolder.container;
        }
    }
}
