/*
 * Captures the arguments of one contentLayout call, so that the call can be repeated with the same
 * item and flags each time the composer invokes this object.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a "what's new" page (EpisodeListUi.contentLayout): calls it again with the same
 * item and layout flags and the changed flags marked forced (bit 0).
 */
public final class ContentLayoutRestart implements Function2 {
    public final ContentItem episode;
    public final boolean mirror;
    public final boolean expanded;
    public final int changed;

    public ContentLayoutRestart(ContentItem episode, boolean mirror, boolean expanded, int changed) {
        this.episode = episode;
        this.mirror = mirror;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer's own flags are unboxed and dropped, and the captured flags are used
        // instead. Bit 0 is set before updateChangedFlags, so captured 6 becomes 7.
        EpisodeListUi.contentLayout(this.episode, this.mirror, this.expanded, Composer.of(composer), BitFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
