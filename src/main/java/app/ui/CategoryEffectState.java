/*
 * Acts as both the DisposableEffect's setup block and the result it returns. Setup hands back the
 * object itself, so the work happens in dispose, which copies the current values of the catalog's
 * states and list positions into the shared CatalogParams at the moment the catalog leaves.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The catalog's keep-state effect (PlayerScreens.showCatalog, a DisposableEffect keyed on Unit):
 * when the catalog leaves the composition (a film or series was opened, or the user went back), what
 * it showed is written into its CatalogParams (categories, selected category, loaded items and the
 * category they belong to, query, favourites filter, focused item and both scroll positions), so
 * that coming back shows the catalog as it was left. While loading, no items are kept.
 */
public final class CategoryEffectState implements Callback1, DisposableEffectResult {
    public final CatalogParams params;
    public final LazyGridState gridState;
    public final LazyListState listState;
    public final MutableState categories;
    public final MutableState selectedCategory;
    public final MutableState items;
    public final MutableState loading;
    public final MutableState query;
    public final MutableState favorite;
    public final MutableState selectedId;

    public CategoryEffectState(CatalogParams params, LazyGridState gridState, LazyListState listState, MutableState categories,
            MutableState selectedCategory, MutableState items, MutableState loading, MutableState query, MutableState favorite,
            MutableState selectedId) {
        this.params = params;
        this.gridState = gridState;
        this.listState = listState;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.items = items;
        this.loading = loading;
        this.query = query;
        this.favorite = favorite;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scope) {
        // Returning this makes dispose the cleanup; because the effect is keyed on Unit, the setup
        // runs once per entry into the composition.
        return this;
    }

    @Override
    public final void dispose() {
        Category selected = (Category) this.selectedCategory.getValue();
        // The category is kept by id alone, null when none is selected, and both categoryId and
        // itemsCategoryId take this same id.
        String selectedCategoryId = selected != null ? selected.id : null;
        this.params.categories = (List) this.categories.getValue();
        this.params.categoryId = selectedCategoryId;
        // While loading, items and itemsCategoryId keep what an earlier dispose stored. For
        // example, after a switch from category A to B, leaving mid-load keeps A's items under id
        // A while categoryId becomes B.
        if (!(Boolean) this.loading.getValue()) {
            this.params.items = (List) this.items.getValue();
            this.params.itemsCategoryId = selectedCategoryId;
        }
        this.params.query = (String) this.query.getValue();
        // favorite and loading must hold non-null Booleans, because both are unboxed here.
        this.params.favorite = (Boolean) this.favorite.getValue();
        this.params.selectedId = (String) this.selectedId.getValue();
        // The index and pixel offset of the first visible item are saved for each list, which is
        // enough to scroll both back to the same spot.
        this.params.gridIndex = this.gridState.getFirstVisibleItemIndex();
        this.params.gridOffset = this.gridState.getFirstVisibleItemScrollOffset();
        this.params.listIndex = this.listState.getFirstVisibleItemIndex();
        this.params.listOffset = this.listState.getFirstVisibleItemScrollOffset();
    }
}
