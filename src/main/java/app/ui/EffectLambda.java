/*
 * A launched-effect body that ends the intro as soon as it runs.
 */
package app.ui;

/**
 * Launched-effect bodies of the root content. Kind 2: the screen shown is not the main screen
 * (unofficial build, last crash or required update), so no intro covers it: the intro ends.
 */
public final class EffectLambda extends Il0 implements Zy {
    public final int kind;

    public EffectLambda(int kind, Cj continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each call makes a fresh instance with the same kind and runs its body with Unit.
        return ((EffectLambda) p(scope, (Cj) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        return new EffectLambda(this.kind, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The kind is not consulted here, so every kind ends the intro.
        PlaybackStatus.finish();
        return kotlin.Unit.INSTANCE;
    }
}
