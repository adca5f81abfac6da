/*
 * Captures loginScreen's two callbacks and its change flags so that Compose can run the screen
 * again on its own. kind only tells the two registration points apart; invoke treats both in the
 * same way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TrialScreenKt.loginScreen. Kind 1 is registered on the tablet path's early return and kind
 * 2 at the end of the function; both call it again with the captured callbacks and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class LoginScreenRecompose implements Function2 {
    public final Callback onSupportClick;
    public final Callback onLogin;
    public final int changed;
    public final int kind;

    public LoginScreenRecompose(Callback onSupportClick, Callback onLogin, int changed, int kind) {
        this.onSupportClick = onSupportClick;
        this.onLogin = onLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The changed value Compose passes in is read and dropped; the captured flags are used
        // instead, together with the rerun's composer.
        TrialScreenKt.loginScreen(this.onSupportClick, this.onLogin, c, BitFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
