/*
 * Builds two button labels once, each as a Xg around a four-argument lambda that drops the focus
 * flag and calls label with its own text. The two differ only in the int key passed beside the
 * lambda and in their text.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Labels of the two buttons under the weather card of the city sheet (CalendarContent kind 2),
 * centred in the focusable card: the first closes the sheet, the second changes the city.
 */
public final class ComposeCallbacks {
    public static final Xg primaryButtonContent = new Xg(1356183054, (Function4) (scope, focused, composer, changed) -> label("\u0625\u063a\u0644\u0627\u0642", scope, (Composer) composer, changed), false);
    public static final Xg secondaryButtonContent = new Xg(-1046411393, (Function4) (scope, focused, composer, changed) -> label("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629", scope, (Composer) composer, changed), false);

    private ComposeCallbacks() {
    }

    private static Object label(String text, Object scope, Composer composer, Object changed) {
        BoxScope box = (BoxScope) scope;
        // The old output is kept only when bit 0, the force bit, is clear, bit 7 is set and the
        // composer allows skipping. For example, changed 128 skips while skipping is on, and 129
        // always redraws.
        if ((((Number) changed).intValue() & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier starts from the companion, so the label carries no modifier from
            // outside besides the centring in the card's box.
            Modifier centered = box.align(Modifier.Companion, Alignment.Companion.getCenter());
            // Text, modifier and colour are given; 131064 leaves every other parameter at its default.
            TextComposable.text(text, centered, SharedConstants.primaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
