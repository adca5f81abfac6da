// Adapter: lW0 is kotlinx.coroutines.SupervisorKt (SupervisorJob$default) under the shrunk name the code calls.
package app.ui;

public final class lW0 {
    public static final sl0 a() {
        return new sl0(null);
    }
}
