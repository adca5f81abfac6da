/*
 * One Callback class covers several no-argument lambdas, and the kind fixed at construction
 * chooses what each call of invoke does: return a constant false, throw an error, or return Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * Argument-less lambdas of PlayerScreens; kind 2 is the default of DarkThemeLocal (false, the full
 * size layout), kind 3 the default of StaticLocal, which has none and must be provided, and kind 4
 * the click of the settings rows that only show information (server, about).
 */
public final class IndexedLambda implements Callback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return Boolean.FALSE;
            case 3:
                // Throwing here makes a read of StaticLocal with no provider fail at once instead
                // of yielding some value.
                throw new IllegalStateException("PlayerScreens.StaticLocal is not provided");
            case 4:
                return Unit.INSTANCE;
            // Any kind outside 2 to 4 throws, naming the kind.
            default:
                throw new IllegalStateException("no lambda for kind " + this.kind);
        }
    }
}
