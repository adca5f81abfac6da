/*
 * Holds the seven arguments of SourceComposables.show and replays that call whenever it is invoked
 * with a Composer, so the same inputs can be applied again. The second invoke argument must be a
 * Number, but its value is ignored. The stored flags, with the lowest bit set, pass through
 * BitFlags.updateChangedFlags instead.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Alignment;

public final class ComposeArgsLambda extends LambdaBase implements Function2 {
    public final Transition state;
    public final Modifier composer;
    public final Callback1 content;
    public final Alignment modifier;
    public final Callback1 placeholder;
    public final ComposableLambda3 scope;
    public final int flags;

    public ComposeArgsLambda(Transition state, Modifier composer, Callback1 content, Alignment modifier, Callback1 placeholder, ComposableLambda3 scope, int flags) {
        super(2);
        this.state = state;
        this.composer = composer;
        this.content = content;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = BitFlags.updateChangedFlags(this.flags | 1);
        Alignment modifier = this.modifier;
        // scope is already declared as ComposableLambda3, so this cast cannot fail; a null scope
        // is passed on as null.
        ComposableLambda3 scope = (ComposableLambda3) this.scope;
        // The Composer given to invoke goes between the captured arguments and the computed flags.
        SourceComposables.show(this.state, this.composer, this.content, modifier, this.placeholder, scope, composer, changed);
        return Unit.INSTANCE;
    }
}
