// Adapter: Zy is kotlin.jvm.functions.Function2 under the shrunk name; k is the shrunk name of invoke.
// It is a Callback2 and a SuspendFunction2, so its values pass where the code asks for either.
package app.ui;

public interface Zy extends Callback2, SuspendFunction2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
