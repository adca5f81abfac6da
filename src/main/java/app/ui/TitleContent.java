/*
 * A composable lambda object. Every drawing input is captured when it is built, and the composer
 * and change flags arrive per call. invoke only decides between skipping the group and calling
 * CaseRows.movieTitle.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title of FocusItemContent's movie row (kind 1): the movie's name, drawn by CaseRows.movieTitle
 * with the row's compact, selected and focused flags.
 */
public final class TitleContent implements Function2 {
    public final ChannelMeta item;
    public final boolean compact;
    public final boolean selected;
    public final boolean focused;
    public final int kind;

    public TitleContent(ChannelMeta item, boolean compact, boolean selected, boolean focused, int kind) {
        this.item = item;
        this.compact = compact;
        this.selected = selected;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The group is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping. Changed 2 while skipping skips; changed 0 or 3 draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CaseRows.movieTitle(this.item, this.compact, this.selected, this.focused, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
