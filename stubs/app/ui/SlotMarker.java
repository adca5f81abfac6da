// Adapter: SlotMarker holds androidx.compose.runtime.Composer.Companion.getEmpty(), the runtime's
// empty-slot marker that rememberedValue() returns for a new slot.
package app.ui;

public final class SlotMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
