// Adapter: ScrollStateHolder is the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space,
// alignment) as the code constructs it; SpacedArrangement takes it in its two-argument form and does not use it.
package app.ui;

public final class ScrollStateHolder {
    public ScrollStateHolder() {
    }
}
