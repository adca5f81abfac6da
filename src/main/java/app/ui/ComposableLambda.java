/*
 * Renders the single string it holds as text, with the look chosen by kind. Kinds 0, 2, 3 and 4
 * each set their own colour and size. Kind 1 and any other kind pass only the string, leaving
 * every other argument at zero or null. Each body first applies the usual skip check on the low
 * two bits of its flags.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int kind;
    /**
     * Shown as given by every kind except 4, which trims it first.
     */
    public final String url;

    public ComposableLambda(int i, String str) {
        this.kind = i;
        this.url = str;
    }

    @Override // app.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags whose low two bits equal 2 let a skipping composer keep the previous text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title style: shared title colour, 16 sp, DEFAULT weight and a TextSpacing of
                    // 6.
                    long titleColor = SharedConstants.getTitleColor();
                    long titleSize = TextSizes.sp(16);
                    androidx.compose.ui.text.font.FontWeight textStyle = TextStyleDefault.DEFAULT;
                    TextComposable.Text(this.url, null, titleColor, titleSize, null, textStyle, null, 0L, null, new TextSpacing(6), 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122322);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Label style: 10 sp text on a 13 sp line height in the shared label colour.
                    long labelColor = SharedConstants.getLabelColor();
                    long labelSize = TextSizes.sp(10);
                    long lineHeight = TextSizes.sp(13);
                    Modifier modifierFillMaxWidth = ScopeReceiver.fillMaxWidth(androidx.compose.foundation.layout.d.f(MatchRowStyle.Companion, 1.0f), 1.0f);
                    // The same 10 serves as the clip's corner radius and as the argument to the
                    // outermost wrapper around the clickable, which gets its ripple from the
                    // composer.
                    float f = (float) 10;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a.k(FocusHighlight.clickable(androidx.compose.foundation.a.b(ShapeKt.clip(modifierFillMaxWidth, CornerShapes.rounded(f)), SharedConstants.getSurfaceColor(), ColorShape.Rect), FocusHighlight.ripple(composer3)), f);
                    TextComposable.Text(this.url, modifierPadding, labelColor, labelSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 3072, 6, 130032);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Body style in bold at 20 sp with the shared body colour.
                    long bodyColor = SharedConstants.getBodyColor();
                    long bodySize = TextSizes.sp(20);
                    androidx.compose.ui.text.font.FontWeight textStyle2 = TextStyleDefault.BOLD;
                    TextComposable.Text(this.url, null, bodyColor, bodySize, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringsKt.substringBefore(StringsKt.removePrefix(this.url, "https://"), '?'), null, SharedConstants.getBodyColor(), TextSizes.sp(15), null, TextStyleDefault.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            default:
                // Same call as kind 1.
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.Text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
