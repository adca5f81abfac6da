// Adapter: ComposableContent is kotlin.jvm.functions.Function3 (a composable lambda with one receiver) under the name the code uses.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3 {
    /** j is the shrunk name of invoke (as az's), compose another name; a lambda implements one of the three. */
    default Object j(Object scope, Object composer, Object changed) {
        return compose(scope, composer, changed);
    }

    default Object compose(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return j(scope, composer, changed);
    }

    /** renderContent is invoke under the name some callers use (receiver scope, composer, changed flags). */
    default Object renderContent(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
