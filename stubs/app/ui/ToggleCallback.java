// Adapter: ToggleCallback is kotlin.jvm.functions.Function4 under the name the code uses for a
// SelectableBox content (box scope, focused flag, composer, changed flags). The app's classes
// implement it with the focused flag typed Comparable (a Boolean); Function4's invoke hands on to that.
package app.ui;

import kotlin.jvm.functions.Function4;

public interface ToggleCallback extends Function4 {
    Object invoke(Object scope, Comparable focused, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object focused, Object composer, Object changed) {
        return invoke(scope, (Comparable) focused, composer, changed);
    }
}
