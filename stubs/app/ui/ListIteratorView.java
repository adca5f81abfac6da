// Adapter: ListIteratorView is com.google.common.collect.UnmodifiableListIterator, held in real.
package app.ui;

import com.google.common.collect.UnmodifiableListIterator;

public final class ListIteratorView {
    public final UnmodifiableListIterator<?> real;

    public ListIteratorView(UnmodifiableListIterator<?> real) {
        this.real = real;
    }
}
