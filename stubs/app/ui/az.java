// Adapter: az is kotlin.jvm.functions.Function3 under the shrunk name; j is the shrunk name of invoke.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface az extends Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
