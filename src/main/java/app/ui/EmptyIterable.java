/*
 * Shared singleton whose a() returns itself for any argument and whose iterator() is always Kt.k.
 */
package app.ui;

import java.util.Iterator;

public final class EmptyIterable implements fg0, Bs {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final fg0 a(int x) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return Kt.k;
    }
}
