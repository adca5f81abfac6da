/*
 * Captures all nine ItemCard arguments together with the change and default flags. On invoke it
 * composes ItemCard again on the composer that Compose supplies, and the change value passed in is
 * not used.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The restart block of VideoScreensKt.ItemCard: composes it again with the same arguments. */
public final class ItemCardRestart implements Callback2 {
    public final XtreamClient api;
    public final ContentCategory kind;
    public final ChannelMeta item;
    public final Modifier modifier;
    /**
     * The captured values go back in their original order. The compiler would not catch a mix-up
     * between parameters of the same type, such as showMute, allowWebVideo and active.
     */
    public final long autoplayDelay;
    public final boolean showMute;
    public final float alpha;
    public final boolean allowWebVideo;
    public final boolean active;
    /**
     * Flags of the first call, ORed with 1 and passed through Bruijn.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters that were left at their defaults keep them.
     */
    public final int defaults;

    public ItemCardRestart(XtreamClient api, ContentCategory kind, ChannelMeta item, Modifier modifier, long autoplayDelay,
            boolean showMute, float alpha, boolean allowWebVideo, boolean active, int changed, int defaults) {
        this.api = api;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.autoplayDelay = autoplayDelay;
        this.showMute = showMute;
        this.alpha = alpha;
        this.allowWebVideo = allowWebVideo;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VideoScreensKt.ItemCard(this.api, this.kind, this.item, this.modifier, this.autoplayDelay, this.showMute, this.alpha,
                this.allowWebVideo, this.active, (Composer) composer, Bruijn.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
