// Adapter: RowContentFunction is kotlin.jvm.functions.Function3 (row content: RowScope, composer, changed flags) under the name the code uses.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface RowContentFunction extends Function3 {
}
