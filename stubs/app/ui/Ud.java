// Adapter: Ud is kotlin.NoWhenBranchMatchedException under the shrunk name the code throws.
package app.ui;

public final class Ud extends kotlin.NoWhenBranchMatchedException {
}
