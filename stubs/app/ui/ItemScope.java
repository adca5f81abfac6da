// Adapter: ItemScope is androidx.compose.foundation.lazy.LazyListState under the name the panels of
// another version hand a list's state around by (ChannelPanel, FavoritesPanelContent, ...); real is
// the state, and ExpandableList hands it to LazyColumn.
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;

public final class ItemScope {
    public final LazyListState real;

    public ItemScope(LazyListState real) {
        this.real = real;
    }
}
