// Adapter: ApplierErrors is androidx.compose.runtime.ComposablesKt's invalidApplier() (the
// runtime's "Invalid applier" error) under the names the code calls after a failed applier check.
package app.ui;

public final class ApplierErrors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
