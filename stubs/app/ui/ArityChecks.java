// Adapter: ArityChecks is kotlin.jvm.internal.TypeIntrinsics under the member name the code calls, parameters in the shrunk order.
package app.ui;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    // beforeCheckcastToFunctionOfArity(function, arity)
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
