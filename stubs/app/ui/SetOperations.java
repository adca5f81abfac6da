// Adapter: SetOperations is kotlin.collections.SetsKt under the member names the code calls.
package app.ui;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOperations {
    private SetOperations() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> plus(Set<T> set, T element) {
        return SetsKt.plus(set, element);
    }

    // plus
    public static <T> Set<T> add(Set<T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<T> set, T element) {
        return SetsKt.minus(set, element);
    }

    // minus
    public static <T> Set<T> remove(Set<T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
