// Adapter: ArityLambda is kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, built with their arity) under the name the code uses.
package app.ui;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
