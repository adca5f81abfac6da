/*
 * Hands its stored text to shareText on every invocation. kind is never consulted.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

/**
 * The WhatsApp button of the trial request card (SearchBarContent, kind 0): opens the card's link
 * in the app that handles it (SharedConstants.shareText); where none can, nothing happens.
 */
public final class ContextTextAction implements Callback {
    public final int kind;
    public final Context context;
    /**
     * The text is fixed when the action is built and is passed on unchanged on every click.
     */
    public final String text;

    public ContextTextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        SharedConstants.shareText(this.context, this.text);
        return Unit.INSTANCE;
    }
}
