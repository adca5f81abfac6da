// Adapter: vr0 is kotlin.Unit under the shrunk name the code uses (vr0.a is Unit.INSTANCE).
package app.ui;

import kotlin.Unit;

public final class vr0 {
    private vr0() {
    }

    public static final Unit a = Unit.INSTANCE;
}
