/*
 * Holds two prebuilt composable lambdas that the pager's buttons take as their content. Both run
 * label and differ only in the text they pass. Neither reads the focused argument, so the label
 * looks the same whether or not the button has focus.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Labels of the news pager's back and skip buttons (NewsListContent), centred in the focusable
 * card like the main button's label (FocusBoxText kind 3).
 */
public final class NewsButtonLabels {
    /**
     * Each Xg wraps a four-argument lambda under its own fixed key; the two keys differ so the two
     * lambdas stay distinct.
     */
    public static final Xg backContent = new Xg(-1385021411, (Function4) (scope, focused, composer, changed) -> label("\u0627\u0644\u0633\u0627\u0628\u0642", scope, Composer.of(composer), changed), false);
    public static final Xg skipContent = new Xg(-1385021412, (Function4) (scope, focused, composer, changed) -> label("\u062a\u062e\u0637\u064a", scope, Composer.of(composer), changed), false);

    private NewsButtonLabels() {
    }

    private static Object label(String text, Object scope, Composer composer, Object changed) {
        BoxScope box = (BoxScope) scope;
        // When the runtime reports unchanged inputs and the composer is able to skip, the whole
        // text group is skipped and the earlier output stays on screen.
        if ((((Number) changed).intValue() & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast to BoxScope above holds only when the lambda runs as a Box's content; align
            // then centres the text in that box.
            Modifier centered = box.align(Modifier.Companion, Alignment.Companion.getCenter());
            // Text, modifier, colour, size and weight are given; the rest stay at their defaults.
            TextComposable.text(text, centered, SharedConstants.primaryTextColor(), TextSizes.sp(17), null, TextStyleDefault.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
