// Adapter: PathFillTypes.DEFAULT is androidx.compose.ui.graphics.PathFillType.NonZero (the default fill type),
// as the int the value class stands for (its Companion getter has a mangled name Java can't call).
package app.ui;

public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
