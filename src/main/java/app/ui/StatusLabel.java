/*
 * Two composable text lambdas over one Match, with kind choosing between them. Kind 0 shows the
 * two team names as a bold 20 sp title in the primary text colour. Any other kind shows a 13 sp
 * message in the secondary text colour. That message is one of two fixed strings, chosen by
 * whether the match state is "pre". Both paths skip their body when the composer reports nothing
 * changed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLabel implements Function2 {
    public final int kind;
    public final Match match;

    public StatusLabel(Match match, int kind) {
        this.kind = kind;
        this.match = match;
    }

    @Override
    public final Object invoke(Object composerObj, Object intBits) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) intBits).intValue();

        if (kind == 0) {
            // When the low two bits of changed equal 2 and the composer is skipping, rendering is
            // skipped. The same rule applies in the other branch.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Match match = this.match;
                // The away team's name comes first. For example, away "A" and home "B" give "A -
                // B".
                String text = PlayerUtils.concatThree(match.awayTeam.name, " - ", match.homeTeam.name);
                long color = SharedConstants.primaryTextColor();
                long sp20 = TextSizes.sp(20);
                androidx.compose.ui.text.font.FontWeight style = TextStyleDefault.strong;
                TextComposable.render(text, null, color, sp20, null, style, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            }
            return Unit.INSTANCE;
        } else {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String info;
                // Only the exact state "pre" picks the first message. Any other state, including
                // null, picks the second, because Intrinsics.areEqual handles null without
                // throwing.
                if (Intrinsics.areEqual(this.match.state, "pre")) {
                    info = "\u0627\u0644\u062a\u0634\u0643\u064a\u0644\u0629 \u062a\u0646\u0632\u0644 \u0642\u0628\u0644 \u0627\u0644\u0645\u0628\u0627\u0631\u0627\u0629 \u0628\u0633\u0627\u0639\u0629 \u062a\u0642\u0631\u064a\u0628\u0627\u064b";
                } else {
                    info = "\u0627\u0644\u062a\u0634\u0643\u064a\u0644\u0629 \u0645\u0627 \u0645\u062a\u0648\u0641\u0631\u0629 \u0644\u0647\u0627\u064a \u0627\u0644\u0645\u0628\u0627\u0631\u0627\u0629";
                }
                long color = SharedConstants.secondaryTextColor();
                long sp13 = TextSizes.sp(13);
                TextComposable.render(info, null, color, sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            return Unit.INSTANCE;
        }
    }
}
