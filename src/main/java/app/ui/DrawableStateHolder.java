/*
 * Feeds drawable changes and request state into an ImagePainterState. Each drawable change becomes
 * a new LoadingState whose painter is converted by the host, or is null when the drawable is null.
 * loadState runs a RequestCollector over the host's request flow with the given continuation.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableStateHolder implements DrawableListener, SuspendSource {
    public final ImagePainterState host;

    public DrawableStateHolder(ImagePainterState painterState) {
        this.host = painterState;
    }

    @Override
    public void onDrawableChanged(Drawable drawable) {
        ImagePainterState painterState = this.host;
        painterState.updateState(new LoadingState(drawable != null ? painterState.toPainter(drawable) : null));
    }

    @Override
    public Object loadState(ContinuationHandle continuation) {
        RequestFlow requestFlow = this.host.requestState;
        return CallbackRegistry.runWith(new RequestCollector(requestFlow, 0), continuation);
    }
}
