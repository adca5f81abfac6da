// Adapter: Uninitialized.UNINITIALIZED is kotlin.UNINITIALIZED_VALUE.INSTANCE under the names the code uses.
package app.ui;

import kotlin.UNINITIALIZED_VALUE;

public final class Uninitialized {
    private Uninitialized() {
    }

    public static final Object UNINITIALIZED = UNINITIALIZED_VALUE.INSTANCE;
}
