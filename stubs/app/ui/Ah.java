// Adapter: Ah holds ComposeUiNode.Companion's node constructor and setters under the names the
// code reads them by (see ComposeNodes); one file reads them through methods: a() Constructor,
// b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e() SetResolvedCompositionLocals.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Ah extends ComposeNodes {
    public static Function0 a() {
        return CONSTRUCTOR;
    }

    public static Function2 b() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static Function2 c() {
        return SET_MEASURE_POLICY;
    }

    public static Function2 d() {
        return SET_MODIFIER;
    }

    public static Function2 e() {
        return SET_RESOLVED_COMPOSITION_LOCALS;
    }
}
