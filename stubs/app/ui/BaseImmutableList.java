// Adapter: BaseImmutableList.EMPTY_ITERATOR is the list iterator of
// com.google.common.collect.ImmutableList.of() (Guava's empty-list iterator).
package app.ui;

import com.google.common.collect.ImmutableList;

public final class BaseImmutableList {
    public static final ListIteratorView EMPTY_ITERATOR = new ListIteratorView(ImmutableList.of().listIterator());
}
