// Adapter: TransformHolderBase is androidx.compose.ui.Modifier.Element (the common base of DrawModifier and PointerInputModifier) under the name the code uses.
package app.ui;

public interface TransformHolderBase extends androidx.compose.ui.Modifier.Element {
}
