/*
 * Captures the arguments of one ContentWrapper.content call and replays that call when invoked
 * with a Composer, so the content can be composed again from its saved state, callback, config and
 * lambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block that redraws ContentWrapper.content
public final class ContentWrapper2 extends ArityLambda implements Function2 {

    public final WrapperState state;

    public final Callback onAction;

    public final WrapperConfig config;

    public final Function2 content;

    public final int changed;

    public final int defaults;

    public ContentWrapper2(WrapperState state, Callback onAction, WrapperConfig config, ComposableLambdaImpl content, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved changed bits, not any incoming ones, drive the replay: bit 0 is ORed in and
        // the result is passed through ChangedFlags.update before use.
        int flags = ChangedFlags.update(this.changed | 1);
        int defaults = this.defaults;
        // The field is typed as Function2, but the constructor only accepts a
        // ComposableLambdaImpl, so this cast matches what was stored.
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
        ContentWrapper.content(state, onAction, config, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
