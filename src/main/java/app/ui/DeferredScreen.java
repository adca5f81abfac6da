/*
 * Holds the arguments of one of three UI calls, a channel item, a web video player or a video
 * player, and replays that call when invoked with a composer. The constructor used sets kind, and
 * invoke switches on it to cast the shared primary and secondary fields back to their types; the
 * boolean, modifier and flags pass through unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class DeferredScreen implements Callback2 {
    /**
     * 0 selects the channel item and 1 the web player; 2 and any other value fall into the default
     * video player branch.
     */
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Modifier modifier;
    public final Callback onClick;
    public final Object secondary;
    public final int changed;
    // kind selects which composable is re-invoked

    public DeferredScreen(Match arg1, boolean arg2, ChannelInfo arg3, Modifier arg4, Callback arg5, int arg6) {
        this.kind = 0;
        this.primary = arg1;
        this.flag = arg2;
        this.secondary = arg3;
        this.modifier = arg4;
        this.onClick = arg5;
        this.changed = arg6;
    }

    public DeferredScreen(String arg1, boolean arg2, Modifier arg3, Callback1 arg4, Callback arg5, int arg6) {
        this.kind = 1;
        this.primary = arg1;
        this.flag = arg2;
        this.modifier = arg3;
        this.secondary = arg4;
        this.onClick = arg5;
        this.changed = arg6;
    }

    public DeferredScreen(String arg1, boolean arg2, Modifier arg3, Callback arg4, Callback arg5, int arg6) {
        this.kind = 2;
        this.primary = arg1;
        this.flag = arg2;
        this.modifier = arg3;
        // For this kind the first callback is kept in onClick and the second in secondary, and the
        // default branch passes them in that same order, so the two must stay paired.
        this.onClick = arg4;
        this.secondary = arg5;
        this.changed = arg6;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                // The lowest bit is ORed into the stored flags, e.g. 4 becomes 5, before
                // updateChangedFlags; the same step is repeated in each branch.
                ArabicUiKit.showChannelItem((Match) this.primary, this.flag, (ChannelInfo) this.secondary, this.modifier, this.onClick, c,
                        Bruijn.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                VideoScreensKt.WebVideoPlayer((String) this.primary, this.flag, this.modifier, (Vy) this.secondary, this.onClick, c, Bruijn.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                VideoScreensKt.VideoPlayer((String) this.primary, this.flag, this.modifier, this.onClick, (Callback) this.secondary, c, Bruijn.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
