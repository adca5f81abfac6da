// Adapter: un is kotlin.collections.EmptyList under the shrunk name the code reads its instance from (m).
package app.ui;

public final class un {
    public static final kotlin.collections.EmptyList m = kotlin.collections.EmptyList.INSTANCE;
}
