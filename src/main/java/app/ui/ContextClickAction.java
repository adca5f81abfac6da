/*
 * Reads the base URL on every click rather than when the action is built, so a config that arrives
 * later is picked up. kind is stored but never consulted.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;

/**
 * A click that opens a page with the context. Kind 5 (the login screen's "follow our channel" row,
 * LoginFormContent3) opens the app's own page, RemoteConfig's baseUrl, as the channel actions do
 * (ActionTask); nothing happens while no config has set it.
 */
public final class ContextClickAction implements Callback {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = RemoteConfig.getBaseUrl();
        // An empty URL skips the open. The result of isEnabled is not used.
        if (!url.isEmpty()) {
            SharedConstants.isEnabled(this.context, url);
        }
        return Unit.INSTANCE;
    }
}
