// Adapter: EmptyState is kotlinx.coroutines.Empty (the empty state of a job, active or not) under the
// name the code constructs. The real class is package-private in kotlinx.coroutines, so this one
// only keeps the flag it is built with.
package app.ui;

public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }
}
