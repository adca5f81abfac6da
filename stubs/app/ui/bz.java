// Adapter: bz is kotlin.jvm.functions.Function4 under the shrunk name the code implements; l is the
// name the app's lambdas give invoke.
package app.ui;

import kotlin.jvm.functions.Function4;

public interface bz extends Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
