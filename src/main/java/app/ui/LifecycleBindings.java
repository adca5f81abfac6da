/*
 * Runs as the body of a DisposableEffect. a registers one observer on the lifecycle and returns a
 * result whose dispose removes that same observer, so each run of the effect adds and removes
 * exactly one. The observer reacts only to ON_PAUSE and ON_RESUME and routes both through kind.
 */
package app.ui;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The previews' lifecycle effect (a DisposableEffect on the screen's lifecycle): the preview pauses
 * while the screen is paused and goes on when it resumes. Kind 8 drives the preview ExoPlayer
 * (target), kind 9 the WebView held in the target state. The observer is removed when the effect
 * ends.
 */
public final class LifecycleBindings implements Vy {
    public final Lifecycle lifecycle;
    public final int kind;
    public final Object target;

    public LifecycleBindings(Lifecycle lifecycle, int kind, Object target) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                resume();
            }
        };
        this.lifecycle.addObserver(observer);
        // After disposal the target is no longer paused or resumed by this observer.
        return (DisposableEffectResult) () -> this.lifecycle.removeObserver(observer);
    }

    private void pause() {
        if (this.kind == 8) {
            ((ExoPlayer) this.target).pause();
            return;
        }
        // Any kind other than 8 takes the WebView path. The state is read when the event arrives,
        // so a WebView set after the effect started is still reached, and a null value is skipped.
        WebView webView = (WebView) ((MutableState) this.target).getValue();
        if (webView != null) {
            webView.onPause();
        }
    }

    private void resume() {
        if (this.kind == 8) {
            ((ExoPlayer) this.target).play();
            return;
        }
        WebView webView = (WebView) ((MutableState) this.target).getValue();
        if (webView != null) {
            webView.onResume();
        }
    }
}
