/*
 * Wraps a ValueSupplier as a Callable, so its value can be obtained anywhere a Callable is
 * accepted.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class DispatchingCallable implements Callable {
    public final int kind;
    public final ValueSupplier source;

    public DispatchingCallable(ValueSupplier source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        // Every kind value, including unexpected ones, reaches the same source.get() call, so kind
        // does not change the result.
        switch (kind) {
            case 0:
                return source.get();
            case 1:
                return source.get();
            default:
                return source.get();
        }
    }
}
