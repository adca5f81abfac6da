/*
 * Holds one Delegate and exposes it as a DelegateHolder.
 */
package app.ui;

public final class DelegatingWrapper implements DelegateHolder {
    public final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
