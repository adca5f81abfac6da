// Adapter: EmptyLists.EMPTY is kotlin.collections.EmptyList.INSTANCE.
package app.ui;

public final class EmptyLists {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
