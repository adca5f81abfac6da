/*
 * Handler for the pager's next/finish button: every press is ignored until hasDelayPassed reports
 * that enough time has gone by since startedAt. isLast is fixed when the handler is built, so the
 * button needs a new ClickAction as the page changes.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The main button of the news pager (NewsListContent): on the last page it finishes the pager
 * (onDone), otherwise it moves to the next page. Like the back and skip buttons it does nothing
 * until the screen has been up for the pager's delay (EpisodeListUi.hasDelayPassed on startedAt).
 */
public final class ClickAction implements Callback {
    public final boolean isLast;
    public final Callback onDone;
    public final long startedAt;
    public final MutableIntState pageState;
    public final List items;
    public final MutableState forward;

    public ClickAction(boolean isLast, Callback onDone, long startedAt, MutableIntState pageState, List items, MutableState forward) {
        this.isLast = isLast;
        this.onDone = onDone;
        this.startedAt = startedAt;
        this.pageState = pageState;
        this.items = items;
        this.forward = forward;
    }

    @Override
    public final Object invoke() {
        if (EpisodeListUi.hasDelayPassed(this.startedAt)) {
            if (this.isLast) {
                this.onDone.invoke();
            } else {
                // The target is the current page plus one, read at click time; for example, on
                // page 2 selectPage receives 3, along with the items and the forward state.
                EpisodeListUi.selectPage(this.items, this.pageState, this.forward, this.pageState.getIntValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
