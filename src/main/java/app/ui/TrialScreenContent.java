/*
 * One class serves two lambda shapes. The three-argument invoke is for a scoped content slot and
 * the two-argument invoke is for plain content, with kind deciding what the second one draws.
 * Instances hold only kind, so the shared objects in the static fields can be reused by every
 * caller.
 */
package app.ui;

import kotlin.Unit;

/**
 * Content lambdas of the trial screen. EMPTY_FOOTER is the footer TrialScreenKt.showTrialOffer
 * uses when the caller passes none: it draws nothing, and skips when its flags say nothing changed.
 * CONTACT_CONTENT (kind 1, a composable lambda of its own) is the trial card's contact line, the
 * support number, which the card composes left to right.
 */
public final class TrialScreenContent implements ComposableContent, kotlin.jvm.functions.Function2 {
    public static final TrialScreenContent EMPTY_FOOTER = new TrialScreenContent(0);
    public static final Xg CONTACT_CONTENT = new Xg(-1610483702, new TrialScreenContent(1), false);

    public final int kind;

    public TrialScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With mask 0x11, only the value 16 (bit 4 set, bit 0 clear) skips, and only when the
        // composer is skipping; in every case nothing is drawn.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: the contact line, skipped when its flags say nothing changed. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as TitleContent: changed 2 while skipping skips. Otherwise kind 0 draws
        // nothing, and only kind 1 reaches contactLine, with 0 as its flags.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 1) {
            TrialScreenParts.contactLine(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
