/*
 * Serves as both the effect body and its cleanup. invoke hands back this same object as the effect
 * result, so the runtime later calls dispose on it, which cancels the captured speech controller.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 1: the catalog's voice search effect (PlayerScreens.showCatalog, a DisposableEffect keyed on
 * Unit): when the catalog leaves the composition, a running voice search is cancelled and its
 * recognizer released.
 */
public final class SearchAction implements Callback1, DisposableEffectResult {
    public final int kind;
    public final SpeechController controller;

    public SearchAction(int kind, SpeechController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        this.controller.cancel();
    }
}
