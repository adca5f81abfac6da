// Adapter: PathDefaults.fillType is androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType().
package app.ui;

public final class PathDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
