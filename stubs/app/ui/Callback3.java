// Adapter: Callback3 is kotlin.jvm.functions.Function3 under the name the code uses.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3 {
}
