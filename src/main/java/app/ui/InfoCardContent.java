/*
 * Draws the label inside the card's box when Compose calls it with the box scope, a focus
 * argument, the composer and change flags. The focus argument is not read, so only the captured
 * selected flag picks the colour.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of ArabicUiKit.InfoCard's card: its text, centred on one line, in the accent colour when
 * the card is selected.
 */
public final class InfoCardContent implements Function4 {
    public final String text;
    public final boolean selected;

    public InfoCardContent(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags match the unchanged pattern and the composer allows
        // skipping, the text group is skipped and the last drawing stays.
        if ((((Number) changedArg).intValue() & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier centered = ((BoxScope) scope).align(Modifier.Companion, Alignment.Companion.getCenter());
        // Accent for a selected card and primary text colour otherwise, chosen afresh at every
        // call.
        long color = this.selected ? SharedConstants.accentColor() : SharedConstants.primaryTextColor();
        TextComposable.text(this.text, centered, color, TextSizes.sp(14), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 199680, 3120, 120784);
        return Unit.INSTANCE;
    }
}
