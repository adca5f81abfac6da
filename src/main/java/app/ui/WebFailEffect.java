/*
 * Runs once per effect launch as a suspend block: create copies both captured states into a fresh
 * instance, k makes one and runs invokeSuspend straight away, and that body reads the WebView
 * state only when it runs. If the WebView is null at that point, the onFail function held by the
 * second state is called; if one is present, nothing happens.
 */
package app.ui;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The web preview's check (VideoScreensKt.WebVideoPlayer, keyed on the video id): when the
 * preview's view factory could make no WebView (a device without one), the state holds none and
 * the latest onFail is called, so the card falls back to its other sources.
 */
public final class WebFailEffect extends SuspendLambdaBase implements Zy {
    public final MutableState webViewState;
    public final MutableState onFailState;

    public WebFailEffect(MutableState webViewState, MutableState onFailState, Continuation completion) {
        super(2, completion);
        this.webViewState = webViewState;
        this.onFailState = onFailState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WebFailEffect(this.webViewState, this.onFailState, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((WebFailEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The state is read now, not at construction, so a WebView stored before the effect runs
        // means the failure call is never made.
        if ((WebView) this.webViewState.getValue() == null) {
            ((Function0) this.onFailState.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
