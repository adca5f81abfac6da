// Adapter: EG is kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, built with their arity) under the name the code uses.
package app.ui;

import kotlin.jvm.internal.Lambda;

public abstract class EG extends Lambda {
    public EG(int arity) {
        super(arity);
    }
}
