// Adapter: ComposableContent is kotlin.jvm.functions.Function3 (a composable lambda with one receiver) under the name the code uses.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3 {
}
