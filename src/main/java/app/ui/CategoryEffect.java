/*
 * Resets the catalog's filters in one pass. It reads the shown category and the one set aside
 * before favourites, writes replacements into the Compose states shared with showCatalog, and then
 * moves the focus back onto the grid.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;

/**
 * The catalog's back handler while there is a filter to clear (PlayerScreens.showCatalog, enabled
 * outside search and voice listening when favourites are shown, the query is not blank or the
 * favourites filter is on): favourites give way to the category shown before them (pending, else
 * the first category), the query and the favourites filter are cleared, the kept selection and
 * message are dropped, and the focus goes back to the grid.
 */
public final class CategoryEffect implements Callback {
    public final CatalogParams params;
    public final ChannelSelection scope;
    public final MutableState selectedCategory;
    public final MutableState pending;
    public final MutableState message;
    public final MutableState items;
    public final MutableState categories;
    public final MutableState query;
    public final MutableState favorite;
    public final MutableState selectedId;
    public final LazyGridState gridState;
    public final FocusRequester gridFocus;

    public CategoryEffect(CatalogParams params, ChannelSelection scope, MutableState selectedCategory, MutableState pending,
            MutableState message, MutableState items, MutableState categories, MutableState query, MutableState favorite,
            MutableState selectedId, LazyGridState gridState, FocusRequester gridFocus) {
        this.params = params;
        this.scope = scope;
        this.selectedCategory = selectedCategory;
        this.pending = pending;
        this.message = message;
        this.items = items;
        this.categories = categories;
        this.query = query;
        this.favorite = favorite;
        this.selectedId = selectedId;
        this.gridState = gridState;
        this.gridFocus = gridFocus;
    }

    @Override
    public final Object invoke() {
        Category current = (Category) this.selectedCategory.getValue();
        // Only the favourites entry (id "__fav") is replaced; with any other category shown, or
        // none, the selection stays and only the filters below are cleared.
        if (current != null && "__fav".equals(current.id)) {
            Category previous = (Category) this.pending.getValue();
            // pending is consumed here and ends up null whichever category is restored.
            this.pending.setValue(null);
            if (previous == null) {
                List list = (List) this.categories.getValue();
                // With no pending category and an empty list, null is selected and no category is
                // shown.
                previous = list.isEmpty() ? null : (Category) list.get(0);
            }
            this.selectedCategory.setValue(previous);
        }
        // The query becomes an empty string, not null, and favourites go off, which also ends the
        // conditions that enable this back handler.
        this.query.setValue("");
        this.favorite.setValue(Boolean.FALSE);
        this.selectedId.setValue(null);
        this.message.setValue("");
        try {
            // The reset is already done at this point, so if the grid's requester is not attached
            // and requestFocus throws, only the focus move is lost.
            this.gridFocus.requestFocus();
        } catch (IllegalStateException ignored) {
        }
        return Unit.INSTANCE;
    }
}
