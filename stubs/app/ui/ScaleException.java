// Adapter: ScaleException is kotlin.NoWhenBranchMatchedException (thrown by an exhaustive `when` with no match) under the name the code uses.
package app.ui;

public final class ScaleException extends kotlin.NoWhenBranchMatchedException {
    public ScaleException(int kind) {
        // The kind argument is dropped, and the exception is built with no message whatever kind
        // is passed.
        super();
    }
}
