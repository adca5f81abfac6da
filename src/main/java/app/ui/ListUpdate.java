/*
 * Captures every argument of one showCategories call, with both flag words and the defaults mask,
 * so the runtime can repeat the call when the side panel's scope is recomposed.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the category side panel (PlayerScreens.showCategories); the first flags word
 * gets the forced bit, the second is carried over: the runtime calls it when the scope is
 * recomposed, and it calls the composable again with the arguments of the last call and the
 * changed flags marked forced (bit 0).
 */
public final class ListUpdate implements Function2 {
    public final List list;
    public final Category category;
    public final float width;
    public final String title;
    public final LazyListState listState;
    public final FocusRequester focus;
    public final Category highlighted;
    public final Category initial;
    public final Action action;
    public final Function2 provider;
    public final Callback onSelect;
    /**
     * The first changed-flags word of the original call; bit 0 is set on a copy each time the call
     * is replayed.
     */
    public final int changed;
    public final int changed1;
    /**
     * Which parameters took their defaults in the original call, passed back unchanged so they
     * default again.
     */
    public final int defaults;

    public ListUpdate(List list, Category category, float width, String title, LazyListState listState, FocusRequester focus, Category highlighted, Category initial, Action action, Function2 provider, Callback onSelect, int changed, int changed1, int defaults) {
        this.list = list;
        this.category = category;
        this.width = width;
        this.title = title;
        this.listState = listState;
        this.focus = focus;
        this.highlighted = highlighted;
        this.initial = initial;
        this.action = action;
        this.provider = provider;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // The runtime's flag argument above is unboxed and discarded, and a non-Number would throw
        // there. The forced bit is set on changed only; changed1 goes through changedFlags as it
        // was captured.
        PlayerScreens.showCategories(list, category, width, title, listState, focus, highlighted, initial, action, provider, onSelect, c, BitFlags.changedFlags(changed | 1), BitFlags.changedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
