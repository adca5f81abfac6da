// Adapter: HorizontalAlignments holds androidx.compose.ui.Alignment.Companion values (CenterHorizontally) under the
// names the code reads them by. Where the name does not tell the value, it is the one the
// layout around the call site implies.
package app.ui;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignments {
    public static final Alignment.Horizontal CENTER = Alignment.Companion.getCenterHorizontally();
}
