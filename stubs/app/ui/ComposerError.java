// Adapter: ComposerError is androidx.compose.runtime.ComposablesKt's invalidApplier() (the
// runtime's "Invalid applier" error) under the names the code calls after a failed applier check.
package app.ui;

public final class ComposerError {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void b() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwComposeError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
