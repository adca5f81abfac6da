/*
 * A composable lambda of four arguments: scope, focused state, composer and change mask. It draws
 * one line of text and lets the composer skip the whole group when nothing has changed. Whether
 * the row is selected drives both its colour and its weight.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of a row of the sort menu (kind 0), drawn inside the focusable card: the option's label,
 * in the accent colour and bold when it is the selected order.
 */
public final class SortItemContent implements Function4 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public SortItemContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask keeps bits 0 and 7. Skipping happens only when the result is 128 (bit 7 alone)
        // and the composer reports skipping; a mask of 129 always redraws.
        if ((((Number) changedArg).intValue() & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unselected rows take the primary text colour and a null weight, so the text style's
            // own weight applies.
            long color = this.selected ? SharedConstants.accentColor : SharedConstants.primaryTextColor();
            Modifier padding = androidx.compose.foundation.layout.a.l(MatchRowStyle.INSTANCE, 16, 8);
            androidx.compose.ui.text.font.FontWeight weight = this.selected ? TextStyleDefault.bold : null;
            TextComposable.text(this.label, padding, color, TextUnits.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122832);
        }
        return Unit.INSTANCE;
    }
}
