package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeferredTask implements Callback {
    public final long delayMillis;
    public final ChannelSelection target;
    public final List items;
    public final MutableState sink;
    public DeferredTask(long delayMillis, ChannelSelection target, List items, MutableState sink) {
        this.delayMillis = delayMillis;
        this.target = target;
        this.items = items;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // The selection moves only once the delay has run out. It moves to the last index, count −
        // 1, which is −1 for an empty target.
        if(EpisodeListUi.isTimedOut(this.delayMillis)) {
            EpisodeListUi.moveSelection(this.items, this.target, this.sink, this.target.getCount() - 1);
        }
        return Unit.INSTANCE;
    }
}
