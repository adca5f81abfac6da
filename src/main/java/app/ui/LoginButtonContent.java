/*
 * Supplies the content the login button composes inside its box. invoke picks the label from busy
 * and draws it with TextComposable.text, centred in the box, in bold at 17 sp.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The login button's content (box scope and focus flag): its label centred, dark on the accent
 * fill, reading "جاري الدخول…" while a login runs.
 */
public final class LoginButtonContent implements Function4 {
    public final boolean busy;

    public LoginButtonContent(boolean busy) {
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
        BoxScope box = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        // busy is fixed at construction, so the label switches only when a new instance is built
        // with the other value.
        String label = this.busy ? "\u062c\u0627\u0631\u064a \u0627\u0644\u062f\u062e\u0648\u0644\u2026" : "\u062f\u062e\u0648\u0644";
        // The centring comes from the BoxScope passed in, which is why scope is cast and used
        // rather than ignored.
        TextComposable.text(label, box.align(Modifier.Companion, Alignment.Companion.getCenter()), ColorValues.colorOf(4278190080L), TextSize.sp(17), null,
                FontFamily2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        return Unit.INSTANCE;
    }
}
