// Adapter: FunctionBase is kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, built with their arity) under the name the code uses.
package app.ui;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
