// Adapter: UiApplier is the composer's applier (androidx.compose.runtime.Applier, a UiApplier of
// LayoutNodes in a UI composition), which the code only checks with instanceof under several names.
package app.ui;

public class UiApplier implements Applier, ApplierCheck, ApplierMarker, ComposeApplier, NodeApplier, Q7 {
    public final androidx.compose.runtime.Applier<?> real;

    public UiApplier(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
