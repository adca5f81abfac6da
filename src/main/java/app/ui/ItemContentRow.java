/*
 * Adapts an index-based lazy item to content that takes the item itself. It fills in the change
 * bits for the scope and the index, then calls itemContent with the item at that index.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list of items (kind 1: SortOptionsLambda's list): the item at the
 * index, drawn by the list's item content (scope, item, composer, changed).
 */
public final class ItemContentRow implements Function4 {
    public final List items;
    public final Function4 itemContent;
    public final int kind;

    public ItemContentRow(List items, Function4 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index2 = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        // These bits are empty when the caller passes no information. The code records 4 if the
        // composer sees the scope as changed and 2 otherwise, and the index slot gets 32 or 16 the
        // same way.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index2) ? 32 : 16;
        }
        // Example: an incoming 128 with scope and index unchanged gives 128|2|16 = 146, so a
        // skipping composer skips the item. A changed slot breaks the match.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope bits (changed & 14) are passed on, because the content receives the
            // item and not the index.
            this.itemContent.invoke(scope, this.items.get(index2), composer, Integer.valueOf(changed & 14));
        }
        return Unit.INSTANCE;
    }
}
