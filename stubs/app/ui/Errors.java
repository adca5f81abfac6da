// Adapter: Errors.invalidApplier is androidx.compose.runtime.ComposablesKt's invalidApplier() (the
// runtime's "Invalid applier" error). Its unsupported() (DelegatingState) is not the runtime's.
package app.ui;

public final class Errors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
