/*
 * Fills a lazy list: a takes the LazyListScope, wraps the results, the date format, the focus
 * requester and both callbacks in one ListItemRenderer, and registers results.size() items drawn
 * by it. kind is stored, but a does not read it, so every instance adds the same rows.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusRequester;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;

/**
 * Lazy-list content chosen by kind. Kind 2 (the speed-test history list of CalendarContent) adds one
 * row per saved result, drawn by ListItemRenderer: the first row takes requester, picking a row hands
 * its result to onItem and then runs onAction.
 */
public final class ResultListContent implements Vy {
    public final List results;
    public final FocusRequester requester;
    public final Vy onItem;
    public final Uy onAction;
    public final SimpleDateFormat dateFormat;
    public final int kind;

    public ResultListContent(List results, FocusRequester requester, Vy onItem, Uy onAction, SimpleDateFormat dateFormat, int kind) {
        this.results = results;
        this.requester = requester;
        this.onItem = onItem;
        this.onAction = onAction;
        this.dateFormat = dateFormat;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        LazyListScope scope = (LazyListScope) value;
        Uy onAction = this.onAction;
        // onAction is adapted to a Callback through a method reference, so the renderer calls
        // invoke without knowing the Uy type.
        ListItemRenderer row = new ListItemRenderer(this.dateFormat, this.results, this.requester, (Callback) onAction::invoke, this.onItem);
        // With no key function, rows are identified by position, and an empty results list adds no
        // rows at all.
        scope.items(this.results.size(), null, index -> null, (kotlin.jvm.functions.Function4) new ComposableLambda3(-1478437521, row, true));
        return Unit.INSTANCE;
    }
}
