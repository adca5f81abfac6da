// Adapter: ColumnAlignments.DEFAULT is androidx.compose.ui.Alignment.Start, a column's default
// horizontal alignment.
package app.ui;

import androidx.compose.ui.Alignment;

public final class ColumnAlignments {
    public static final Alignment.Horizontal DEFAULT = Alignment.Companion.getStart();
}
