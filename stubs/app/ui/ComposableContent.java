// Adapter: ComposableContent is kotlin.jvm.functions.Function3 (a composable lambda with one receiver) under the name the code uses.
// saveCredentials is invoke under the name SessionSaver gives it (a Function3 of server, user and password); j is the
// shrunk name of invoke (as az's), compose another name. An implementation gives one of the four, and each hands on
// to the next in a ring: invoke, j, compose, saveCredentials.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }

    default Object j(Object scope, Object composer, Object changed) {
        return compose(scope, composer, changed);
    }

    default Object compose(Object scope, Object composer, Object changed) {
        return saveCredentials(scope, composer, changed);
    }

    default Object saveCredentials(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** renderContent is invoke under the name some callers use (receiver scope, composer, changed flags). */
    default Object renderContent(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
