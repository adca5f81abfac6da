// Adapter: Callback2 is kotlin.jvm.functions.Function2 under the name the code uses.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
