// Adapter: VoidResult.INSTANCE is kotlin.Unit.INSTANCE under the name the code uses.
package app.ui;

import kotlin.Unit;

public final class VoidResult {
    private VoidResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
