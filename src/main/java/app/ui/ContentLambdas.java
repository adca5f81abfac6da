/*
 * Builds one shared label once, as a Xg around a four-argument lambda that drops the focus flag
 * and calls label. label draws a single escaped character centred in the card's box.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Label of the small button beside each team of the favourites list (ScreenContent4 kind 2),
 * centred in the focusable card: a cross, the button takes the team off the favourites
 * (ContextAction kind 1 with a team).
 */
public final class ContentLambdas {
    public static final Xg content = new Xg(-1268415521, (Function4) (scope, focused, composer, changed) -> label((BoxScope) scope, (Composer) composer, changed), false);

    private ContentLambdas() {
    }

    private static Object label(BoxScope box, Composer composer, Object changed) {
        // The label is redrawn unless the force bit (bit 0) is clear, bit 7 is set and the
        // composer allows skipping. For example, changed 128 keeps the old label while skipping is
        // on, and 129 always composes it again.
        if ((((Number) changed).intValue() & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier centered = box.align(Modifier.Companion, Alignment.Companion.getCenter());
            // Text, modifier and colour are given; 131064 leaves every other parameter at its default.
            TextComposable.text("\u2715", centered, SharedConstants.primaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
