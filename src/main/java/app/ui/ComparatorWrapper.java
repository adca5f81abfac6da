/*
 * Passes every comparison unchanged to inner, so sorting with it gives exactly inner's order;
 * inner must not be null.
 */
package app.ui;

import java.util.Comparator;

/** A sort order handed on to another (kind 0): the list is sorted by the wrapped comparator. */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Comparator inner;

    public ComparatorWrapper(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.inner.compare(a, b);
    }
}
