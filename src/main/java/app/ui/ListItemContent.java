/*
 * The lazy list calls this content once for each index. It reads items and the captured categories
 * and composes one row, and it skips the row when the flags report nothing it depends on as
 * changed.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.focus.FocusRequester;

/**
 * One row of the category side list (LazyListContent's item content, called with the item scope,
 * the index, the composer and the changed flags): the category at that index, drawn by
 * CategoryRowContent. The row of the selected category (leadingContent) carries the list's focus
 * requester, the current category (headerContent) is highlighted, and a click hands the category
 * to footerContent. The other captures are passed on by LazyListContent and not read by the row.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final Category leadingContent;
    public final Category trailingContent;
    public final Category headerContent;
    public final FocusRequester listState;
    public final Function2 itemContent;
    public final Callback onItemClick;
    public final Callback1 footerContent;
    public final boolean showHeader;
    public final int itemCount;
    public final boolean enabled;

    public ListItemContent(List items, Category leadingContent, Category trailingContent, Category headerContent, FocusRequester listState, Function2 itemContent, Callback onItemClick, Callback1 footerContent, boolean showHeader, int itemCount, boolean enabled) {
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
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // If the caller left the index bits (48) unset, the composer decides: 32 when the index
        // differs from the last composition, 16 when it is the same.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipped when the index is unchanged and the composer is skipping.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within items, or get throws.
        Category category = (Category) this.items.get(index);
        // Compared with equals, so a category equal to leadingContent is selected even when it is
        // a different instance.
        boolean selected = category.equals(this.leadingContent);
        boolean highlighted = category.equals(this.headerContent);
        // Only the selected row receives the focus requester and every other row gets null; the
        // row is called with changed flags 0.
        CategoryRowContent.row(category, highlighted, selected ? this.listState : null, this.footerContent, composer, 0);
        return Unit.INSTANCE;
    }
}
