/*
 * Holds every argument of one ItemTile call so the Compose runtime can run that call again when
 * its scope is invalidated; the composer passed to invoke is the only value taken from the
 * runtime.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The restart block of VideoScreensKt.ItemTile: composes it again with the same arguments. */
public final class ItemTileRestart implements Callback2 {
    public final XtreamClient api;
    public final ContentCategory kind;
    public final ChannelMeta item;
    public final boolean showInfo;
    public final Modifier modifier;
    public final boolean clickable;
    public final boolean placeholder;
    public final Uy onOpen;
    /**
     * The changed flags of the original call, reused unchanged by every restart.
     */
    public final int changed;

    public ItemTileRestart(XtreamClient api, ContentCategory kind, ChannelMeta item, boolean showInfo, Modifier modifier,
            boolean clickable, boolean placeholder, Uy onOpen, int changed) {
        this.api = api;
        this.kind = kind;
        this.item = item;
        this.showInfo = showInfo;
        this.modifier = modifier;
        this.clickable = clickable;
        this.placeholder = placeholder;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on a copy of the captured flags, and the flag argument the runtime passes
        // is never read.
        VideoScreensKt.ItemTile(this.api, this.kind, this.item, this.showInfo, this.modifier, this.clickable, this.placeholder,
                this.onOpen, (Composer) composer, Bruijn.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
