/*
 * An abstract base whose single method maps an int index and a Compose LayoutDirection to an int.
 */
package app.ui;

public abstract class ItemSpanLookup {
    public abstract int getSpan(int i, androidx.compose.ui.unit.LayoutDirection itemLayout);
}
