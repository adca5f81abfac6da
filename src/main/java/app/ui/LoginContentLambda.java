/*
 * Holds the login screen's flags and callbacks so that the phone layout can be composed later as a
 * content block. invoke skips when Compose reports nothing changed. Otherwise it forwards all six
 * captured values to TrialScreenParts.phoneLogin in the order of its parameters. fiberNotice is a
 * separate static helper that sizes the fibre notice for the phone layout.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of TrialScreenKt.loginScreen on a phone, composed under a density whose font scale is 1:
 * the phone layout of TrialScreenParts.phoneLogin with the screen's remembered values.
 */
public final class LoginContentLambda implements Function2 {
    public final boolean webOnly;
    public final boolean showTrial;
    public final FocusRequester focusRequester;
    public final Callback requestTrial;
    public final Callback onLogin;
    public final Callback onSupportClick;

    public LoginContentLambda(boolean webOnly, boolean showTrial, FocusRequester focusRequester, Callback requestTrial, Callback onLogin, Callback onSupportClick) {
        this.webOnly = webOnly;
        this.showTrial = showTrial;
        this.focusRequester = focusRequester;
        this.requestTrial = requestTrial;
        this.onLogin = onLogin;
        this.onSupportClick = onSupportClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the flags say nothing changed and the composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mask passed on is 0, so phoneLogin gets no change information from this call and
            // compares its arguments itself.
            TrialScreenParts.phoneLogin(this.webOnly, this.showTrial, this.focusRequester, this.requestTrial, this.onLogin, this.onSupportClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The fibre notice of the phone layout at 13 sp (the tablet layout draws it at 14). */
    public static final void fiberNotice(Composer composer) {
        // Takes only the composer, so every phone screen that shows the notice gets the same 13 sp
        // size.
        TrialScreenKt.showFiberNotice(TextSizes.sp(13), composer, 6);
    }
}
