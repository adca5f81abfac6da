/*
 * a dispatches on kind. Kinds 20 to 22 write into the shared state and return Unit; any other kind
 * returns a DisposableEffectResult whose disposal tears down the WebView held in that state. The
 * argument's type depends on kind: a Boolean for 20, a successful image state for 21, and unused
 * otherwise.
 */
package app.ui;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import coil3.Image;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;

/**
 * One-argument callbacks of the video screens, by kind:
 * 20, the web preview's onPlaying: stores whether the page's video plays;
 * 21, ZoomingImage's onSuccess: stores whether the loaded image is at least as wide as it is high
 * (false draws it whole over a blurred copy of itself);
 * 22, ZoomingImage's onError: marks the image blank, so the logo is shown instead;
 * 23, the web preview's DisposableEffect: when it ends, the WebView in the state is destroyed and
 * the state cleared.
 */
public final class StateCallbacks implements Vy {
    public final int kind;
    public final MutableState state;

    public StateCallbacks(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 20:
                // A null argument is stored as null; a non-Boolean argument throws on the cast.
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 21: {
                Image image = ((AsyncImagePainter.State.Success) value).getResult().getImage();
                // Landscape and square images give true: 1920 by 1080 and 500 by 500 are true, and
                // 600 by 900 is false.
                this.state.setValue(image.getWidth() >= image.getHeight());
                return Unit.INSTANCE;
            }
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The state is read when the effect is disposed, not when this result is created,
                // so the last stored WebView is the one destroyed. Loading stops before destroy,
                // and the state is cleared afterwards.
                return (DisposableEffectResult) () -> {
                    WebView webView = (WebView) this.state.getValue();
                    if (webView != null) {
                        webView.stopLoading();
                        webView.destroy();
                    }
                    this.state.setValue(null);
                };
        }
    }
}
