// Adapter: LazyGrids.verticalGrid is androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid
// under the name the code calls (same parameters, $changed and $default; content is the LazyGridScope block).
package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    /** The grid with its state given as a FilterSpec (whose real state it is). */
    public static void verticalGrid(Object columns, Modifier modifier, FilterSpec state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null FilterSpec is passed on as a null LazyGridState rather than rejected, and the
        // FilterSpec's real state is used otherwise.
        verticalGrid(columns, modifier, state == null ? null : state.real, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void verticalGrid(Object columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Columns and content arrive as Object and are cast here, so a value that is not a
        // GridCells or a Function1 throws ClassCastException at run time.
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, (Function1) content, composer, changed, defaults);
    }
}
