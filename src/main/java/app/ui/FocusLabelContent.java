/*
 * A four-argument composable lambda that draws a text label inside a FocusBox scope in one of two
 * styles, chosen by the constructor used. The (boolean, boolean, String) constructor sets variant
 * 1, and invoke then renders centeredLabel. The (boolean, String, boolean) constructor sets
 * variant 0 and renders optionLabel. Both styles use the accent color when selected and smaller
 * sizes and padding when compact.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class FocusLabelContent implements ChannelListLambda {

    /**
     * 0 selects optionLabel; any other value selects centeredLabel.
     */
    public final int variant;

    public final boolean selected;

    public final String label;

    public final boolean compact;

    public FocusLabelContent(boolean z, boolean z2, String str) {
        this.variant = 1;
        this.selected = z;
        this.compact = z2;
        this.label = str;
    }

    public final void centeredLabel(androidx.compose.foundation.layout.BoxScope focusBoxScope, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
        // When the caller has not reported whether the scope changed (bits 1-2 are zero), it asks
        // the composer and records 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(focusBoxScope) ? 4 : 2;
        }
        // Skips only when the masked flags show no relevant change and the composer allows
        // skipping.
        if ((i & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long color = this.selected ? SharedConstants.accentColor : SharedConstants.textColor();
        boolean z2 = this.compact;
        // Compact mode uses 13 sp, otherwise 15 sp.
        long fontSize = TextSizes.sp(z2 ? 13 : 15);
        androidx.compose.ui.text.font.FontWeight bold = TextStyleDefault.bold;
        // Centers the text in the box and pads it 8 by 8 when compact, otherwise 12 horizontally
        // and 10 vertically.
        Modifier modifier = androidx.compose.foundation.layout.a.l(focusBoxScope.align(MatchRowStyle.base, Alignments.center), z2 ? (float) 8 : 12, z2 ? (float) 8 : 10);
        TextSpacing textSpacing = new TextSpacing(3);
        TextComposable.text(this.label, modifier, color, fontSize, null, bold, null, 0L, null, textSpacing, 0L, 0, false, 1, 0, null, null, composer, 196608, 3456, 118224);
    }

    @Override // app.ui.ChannelListLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                optionLabel((androidx.compose.foundation.layout.BoxScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                centeredLabel((androidx.compose.foundation.layout.BoxScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike centeredLabel, this never asks the composer whether the scope changed and relies only
     * on the flags the caller passed.
     */
    public final void optionLabel(androidx.compose.foundation.layout.BoxScope focusBoxScope, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
        if ((i & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // A selected option gets a check mark and a space in front, so "HD" becomes "✓ HD".
        String str = (this.selected ? "\u2713 " : "") + this.label;
        long color = this.selected ? SharedConstants.accentColor : SharedConstants.textColor();
        boolean z2 = this.compact;
        long fontSize = TextSizes.sp(z2 ? 12 : 14);
        androidx.compose.ui.text.font.FontWeight regular = TextStyleDefault.regular;
        TextComposable.text(str, androidx.compose.foundation.layout.a.l(MatchRowStyle.base, z2 ? 11 : 16, z2 ? 7 : 8), color, fontSize, null, regular, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3456, 118736);
    }

    public FocusLabelContent(boolean z, String str, boolean z2) {
        this.variant = 0;
        this.selected = z;
        this.label = str;
        this.compact = z2;
    }
}
