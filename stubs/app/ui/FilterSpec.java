// Adapter: FilterSpec is androidx.compose.foundation.lazy.grid.LazyGridState under the name the grids
// of another version hand a grid's state around by (MediaRowContent, SearchResultsContent2, ...);
// real is the state, and LazyGrids hands it to LazyVerticalGrid.
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class FilterSpec {
    public final LazyGridState real;

    public FilterSpec(LazyGridState real) {
        this.real = real;
    }
}
