/*
 * Coroutine body that syncs a FullscreenController with a new Configuration. It always records
 * whether the device is now landscape. It acts only on a real change, and only when not blocked
 * and not in picture-in-picture. Returning to portrait tears down the custom fullscreen view;
 * entering landscape asks the popup web page, via script, to locate its fullscreen control.
 */
package app.ui;

import android.content.res.Configuration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

// Reacts to orientation changes of the fullscreen web player.
public final class OrientationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FullscreenController controller;
    public final Configuration configuration;

    public OrientationCoroutine(FullscreenController fullscreenController, Configuration configuration, Continuation continuation) {
        super(2, continuation);
        this.controller = fullscreenController;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create() and runs its body at once with Unit.
        OrientationCoroutine coroutine = (OrientationCoroutine) create((tk) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationCoroutine(this.controller, this.configuration, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final WebView webView;
        ResultKt.throwOnFailure(obj);
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
        boolean z = this.configuration.orientation == 2;
        FullscreenController fullscreenController = this.controller;
        boolean z2 = fullscreenController.fullscreenActive;
        // The flag is updated before the guard, so it tracks orientation even while openBlocked is
        // set or picture-in-picture is on, and comparing with the old value makes a repeated
        // identical orientation do nothing.
        fullscreenController.fullscreenActive = z;
        if (!fullscreenController.openBlocked && !fullscreenController.activity.isInPictureInPictureMode() && z2 != z) {
            // Portrait with a custom view shown and orientationChanged false takes the else
            // branch, where the WebChromeClient callback is told the view is hidden before
            // exitCustomView runs.
            if (z || fullscreenController.customView == null || fullscreenController.orientationChanged) {
                // Entering landscape scripts the page only when no custom view is shown,
                // activeWebView passes the Intrinsics.a check against popupWebView, and its URL
                // contains "/watch".
                if (z && fullscreenController.customView == null && (webView = fullscreenController.activeWebView) != null && Intrinsics.a(fullscreenController.popupWebView, webView)) {
                    String url = webView.getUrl();
                    if (url != null && StringsKt.contains(url, "/watch", false)) {
                        // k passes through StringsKt.replace with ' and \' before being placed inside a
                        // single-quoted script string.
                        webView.evaluateJavascript(SharedHelpers.concat("window.__jxRect&&__jxRect('", StringsKt.replace(fullscreenController.fullscreenSelectors, "'", "\\'", false), "')"), new FullscreenButtonTap(fullscreenController, webView, 1));
                    }
                }
            } else {
                WebChromeClient.CustomViewCallback customViewCallback = fullscreenController.customViewCallback;
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                }
                fullscreenController.exitCustomView();
            }
        }
        return Unit.INSTANCE;
    }
}
