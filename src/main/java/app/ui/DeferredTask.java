package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class DeferredTask implements Callback {
    public final long delayMillis;
    public final MutableIntState target;
    public final List items;
    public final MutableState sink;
    public DeferredTask(long delayMillis, MutableIntState target, List items, MutableState sink) {
        this.delayMillis = delayMillis;
        this.target = target;
        this.items = items;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // The selection moves only once the delay has run out. It moves to the page before the
        // current one (the target's value − 1).
        if(EpisodeListUi.hasDelayPassed(this.delayMillis)) {
            EpisodeListUi.selectPage(this.items, this.target, this.sink, this.target.getIntValue() - 1);
        }
        return Unit.INSTANCE;
    }
}
