/*
 * Turns one playback failure into two state writes that the card reacts to: stop showing the
 * preview, and raise the item's failure count.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The item card's onFail for its preview (VideoScreensKt.ItemCard): source 1 is the stream player,
 * source 0 the web player. Either way the preview counts as not playing and one more failure is
 * counted for the item.
 */
public final class PlaybackFailHandler implements Callback {
    public final MutableState playing;
    public final MutableIntState failCount;
    public final int source;

    public PlaybackFailHandler(MutableState playing, MutableIntState failCount, int source) {
        this.playing = playing;
        this.failCount = failCount;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.playing.setValue(Boolean.FALSE);
        // The count is read and then written, so each failure adds one (2 becomes 3), and nothing
        // here sets an upper bound.
        this.failCount.setIntValue(this.failCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
