/*
 * Draws each head-to-head line as a 12 sp text in the primary colour, in list order. An empty list
 * draws nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the head-to-head section of ArabicUiKit.drawDetails (kind 3): the earlier meetings,
 * one prepared line each ("date   home  score - score  away").
 */
public final class DetailUtils2 implements Function2 {
    public final int kind;
    public final MatchDetails details;

    public DetailUtils2(int kind, MatchDetails details) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the same skip rule as the other detail sections: changed & 3 equal to 2, with the
        // composer skipping, keeps the old output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each element is cast to String, so an element that is not a string throws
        // ClassCastException. kind is not read.
        for (Object line : this.details.headToHead) {
            TextComposable.text((String) line, null, SharedConstants.primaryTextColor(), TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
