// Adapter: EmptySets.INSTANCE is Kotlin's empty set (kotlin.collections.SetsKt.emptySet()).
package app.ui;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySets() {
    }
}
