// Adapter: TextChangeCallback is kotlin.jvm.functions.Function1 (a text field's onValueChange) under the name the code uses.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface TextChangeCallback extends Function1 {
}
