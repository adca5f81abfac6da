// Adapter: Uy is kotlin.jvm.functions.Function0 under the shrunk name; b is the shrunk name the callers give invoke.
// Callback extends it, so Callback values pass where the code asks for a Uy.
package app.ui;

import kotlin.jvm.functions.Function0;

public interface Uy extends Function0 {
    default Object b() {
        return invoke();
    }
}
