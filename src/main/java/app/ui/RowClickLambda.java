package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of ArabicUiKit.showRoundMatches (kind 2): the matches of both lists, the
 * first list's before the second's, each drawn by showChannelItem with the channel found for it in
 * channelsState; a click hands the match to onItemClick.
 */
public final class RowClickLambda implements Callback1 {
    public final int kind;
    public final Pair lists;
    public final Callback1 onItemClick;
    public final MutableState channelsState;
    public final boolean selected;

    public RowClickLambda(int kind, Pair lists, Callback1 onItemClick, MutableState channelsState, boolean selected) {
        this.kind = kind;
        this.lists = lists;
        this.onItemClick = onItemClick;
        this.channelsState = channelsState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        List matches = CollectionsKt.plus((java.util.Collection) this.lists.getFirst(), (Iterable) this.lists.getSecond());
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(matches.size(), null, (Function1) index -> null,
                (Function4) new ComposableLambda3(651247530, new MatchRow(matches, this.onItemClick, this.channelsState, this.selected), true));
        return Unit.INSTANCE;
    }

    /** One match's card. */
    static final class MatchRow implements Function4 {
        final List matches;
        final Callback1 onItemClick;
        final MutableState channelsState;
        final boolean selected;

        MatchRow(List matches, Callback1 onItemClick, MutableState channelsState, boolean selected) {
            this.matches = matches;
            this.onItemClick = onItemClick;
            this.channelsState = channelsState;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Match match = (Match) this.matches.get(((Number) index).intValue());
            ChannelInfo channel = (ChannelInfo) ((Map) this.channelsState.getValue()).get(MatchScheduler.matchKey(match));
            Callback1 onItemClick = this.onItemClick;
            ArabicUiKit.showChannelItem(match, this.selected, channel, Modifier.Companion, () -> {
                onItemClick.invoke(match);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
