// Adapter: Jt0 is kotlin.jvm.functions.Function1 under the shrunk name the code uses.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface Jt0 extends Function1 {
}
