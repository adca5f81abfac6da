/*
 * Content block for a lazy column that registers one item per element of the list it was given.
 * Each item has a key from ItemKeyLambda backed by a ValueMapper and a content type from
 * IndexLambda. Each item is drawn by ListItemContent, which receives every field of this class
 * unchanged.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;

public final class LazyListContent implements Callback1 {
    public final List items;
    public final Category leadingContent;
    public final Category trailingContent;
    public final boolean showHeader;
    public final Category headerContent;
    public final FocusRequester listState;
    public final Function2 itemContent;
    public final Callback onItemClick;
    public final Callback1 footerContent;
    /**
     * Forwarded to each item's content; the number of items registered comes from items.size(),
     * not from this value.
     */
    public final int itemCount;
    public final boolean enabled;

    public LazyListContent(List items, Category leadingContent, Category trailingContent, Category headerContent, FocusRequester listState, Function2 itemContent, Callback onItemClick, Callback1 footerContent, boolean showHeader, int itemCount, boolean enabled) {
        this.items = items;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.headerContent = headerContent;
        this.listState = listState;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.footerContent = footerContent;
        this.showHeader = showHeader;
        this.itemCount = itemCount;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws at once if the scope passed in is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ValueMapper mapper = new ValueMapper(17);
        List items = this.items;
        // The size is taken once per invoke; the same list also backs the key and type lambdas.
        int size = items.size();
        ItemKeyLambda keyProvider = new ItemKeyLambda(mapper, items, 2);
        IndexLambda typeProvider = new IndexLambda(8, items);
        int itemCount = this.itemCount;
        boolean enabled = this.enabled;
        Category leadingContent = this.leadingContent;
        Category trailingContent = this.trailingContent;
        Category headerContent = this.headerContent;
        FocusRequester listState = this.listState;
        Function2 itemContent = this.itemContent;
        Callback onItemClick = this.onItemClick;
        Callback1 footerContent = this.footerContent;
        boolean showHeader = this.showHeader;
        // A new item-content object is built on every invoke, carrying the same captured values.
        ListItemContent content = new ListItemContent(items, leadingContent, trailingContent, headerContent, listState, itemContent, onItemClick, footerContent, showHeader, itemCount, enabled);
        // The content is wrapped in a composable lambda with a fixed key so each item composes
        // through it.
        scope.items(size, keyProvider, typeProvider, (kotlin.jvm.functions.Function4) new ComposableLambda3(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
