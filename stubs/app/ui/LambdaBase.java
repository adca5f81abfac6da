// Adapter: LambdaBase is kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, built with their arity) under the name the code uses.
package app.ui;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
