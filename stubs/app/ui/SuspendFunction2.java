// Adapter: SuspendFunction2 is kotlin.jvm.functions.Function2 (the type of a suspend lambda with a receiver) under the name the code uses.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
