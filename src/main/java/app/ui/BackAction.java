/*
 * Each press calls the stored callback once and returns Unit, whatever the callback returned.
 * invoke does the same for every kind, and an exception from the callback reaches the caller.
 */
package app.ui;

import kotlin.Unit;

/**
 * Click actions that hand on to a callback the screen was given. Kind 1 (DeviceAddContent's back
 * button) calls onBack; kind 12 (the favourite-teams card's close card in ScreenContent4) calls the
 * card's close callback; kind 18 (the news pager's back handler, NewsListContent) calls onDone. All
 * return Unit.
 */
public final class BackAction implements Callback {
    public final Callback callback;
    public final int kind;

    public BackAction(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
