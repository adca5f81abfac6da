// Adapter: Vy is kotlin.jvm.functions.Function1 under the shrunk name; a is the shrunk name of invoke.
// It is a Callback1, so its values pass where the code asks for one.
package app.ui;

public interface Vy extends Callback1 {
    @Override
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
