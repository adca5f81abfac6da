/*
 * A suspend block that pushes one mute setting into the page: create rebuilds it with the same
 * flag and state for each launch, k runs it at once, and invokeSuspend sends a script call to the
 * current WebView.
 */
package app.ui;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The web preview's sound effect (VideoScreensKt.WebVideoPlayer, keyed on muted and the WebView):
 * tells the page's player (see PlayerBindings, kind 4) to mute or unmute.
 */
public final class WebPlayEffect extends SuspendLambdaBase implements Zy {
    public final boolean muted;
    public final MutableState webViewState;

    public WebPlayEffect(boolean muted, MutableState webViewState, Continuation completion) {
        super(2, completion);
        this.muted = muted;
        this.webViewState = webViewState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WebPlayEffect(this.muted, this.webViewState, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((WebPlayEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // With no WebView nothing is sent, and the flag is not kept for later, so a view that
        // appears afterwards gets it only when the effect is launched again.
        WebView webView = (WebView) this.webViewState.getValue();
        if (webView != null) {
            webView.evaluateJavascript("setMuted(" + this.muted + ");", null);
        }
        return Unit.INSTANCE;
    }
}
