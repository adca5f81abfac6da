// Adapter: FillTypes' fields are androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType as int), read
// where an icon's path starts (see Defaults2).
package app.ui;

public final class FillTypes {
    public static final int DEFAULT = Defaults2.a;
    public static final int defaultType = Defaults2.a;
}
