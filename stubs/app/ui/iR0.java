// Adapter: iR0.a is androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (same parameters, $changed and $default; content is the LazyListScope block).
package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class iR0 {
    private iR0() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
