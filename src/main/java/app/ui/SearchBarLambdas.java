/*
 * Holds two prebuilt composable blocks that differ only in their fixed key and label text. Both
 * share the Label body, which draws one centred bold line of text.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The labels of the trial request card's buttons (SearchBarContent), centred in the focusable
 * card: the WhatsApp button ("راسلنا واتساب") and the card's own action ("رجوع").
 */
public final class SearchBarLambdas {
    public static final ComposableBlock secondaryButtonContent = new ComposableBlock(-1415871063, new Label("\u0631\u0627\u0633\u0644\u0646\u0627 \u0648\u0627\u062a\u0633\u0627\u0628"), false);
    public static final ComposableBlock primaryButtonContent = new ComposableBlock(1308437512, new Label("\u0631\u062c\u0648\u0639"), false);

    /** A label in the card: (box scope, focused, composer, changed). */
    static final class Label implements Function4 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips only when bit 0 of changed is clear, bit 7 is set and the composer allows
            // skipping. So 128 can skip, while 129 or 0 always draws the text.
            if ((((Number) changedArg).intValue() & 129) == 128 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The modifier centres the label in the card's box scope, and the text is then
                // drawn at 15 sp, bold, in the primary text colour.
                Modifier centred = ((androidx.compose.foundation.layout.BoxScope) scope).align(MatchRowStyle.INSTANCE, Alignment.Companion.getCenter());
                TextComposable.text(this.text, androidx.compose.foundation.layout.a.l(centred, 16, 0), SharedConstants.primaryTextColor(), TextSizes.sp(15), null,
                        TextStyleDefault.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122832);
            }
            return Unit.INSTANCE;
        }
    }
}
