/*
 * Replays EpisodeListUi.pagedScreen with the stored section and onDone. The flags the runtime
 * passes in are read and dropped, so the call always uses the stored ones.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the "what's new" pager (EpisodeListUi.pagedScreen): the runtime calls it when
 * the scope is recomposed, and it calls the composable again with the same section and onDone and
 * the changed flags marked forced (bit 0). Kind 0 is registered by the early return (no pages),
 * kind 1 at the end; both replay the same call.
 */
public final class PagedScreenRestart implements Function2 {
    public final Section section;
    public final Callback onDone;
    public final int changed;
    public final int kind;

    public PagedScreenRestart(Section section, Callback onDone, int changed, int kind) {
        this.section = section;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: stored changed 2 is sent as 2 | 1 = 3 through BitFlags.updateChangedFlags, so
        // bit 0 is set whatever the stored flags were.
        EpisodeListUi.pagedScreen(this.section, this.onDone, Composer.of(composer), BitFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
