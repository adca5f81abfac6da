/*
 * Replays one of nine stored calls, picked by mode, from a target and two arguments kept as plain
 * Objects. Each branch casts target, arg1 and arg2 to the types its call expects, so a mismatched
 * combination fails with ClassCastException only when invoke runs. Every branch requires the
 * second invoke argument to be a Number and ignores its value; changed flags come from the stored
 * flags instead.
 */
package app.ui;

import java.util.Arrays;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    /**
     * The parameter order puts flags first and mode second, which differs from the field order, so
     * callers must follow this signature.
     */
    public DispatchLambda(int flags, int mode, Object target, Object arg1, Object arg2) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Modes 0 and 2 to 7 hand the arguments to a layout or provider helper, and mode 1 calls
        // render on target itself. Any other value treats arg1 as an argument array.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitFlags.updateChangedFlags(this.flags | 1);
                Clock clock = (Clock) this.target;
                // Going through Function2 changes nothing at runtime: arg2 must still be a
                // ComposableLambda3, or this line throws.
                ComposableLambda3 content = (ComposableLambda3) ((Function2) this.arg2);
                ClockLayouts.layoutWithClock(clock, (LayoutOptions) this.arg1, content, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, this one sets the lowest bit on the result of
                // updateChangedFlags rather than on its input.
                int changed2 = BitFlags.updateChangedFlags(this.flags) | 1;
                Object arg1 = this.arg1;
                Object arg2 = this.arg2;
                ((ComposableLambda3) this.target).render(arg1, arg2, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = BitFlags.updateChangedFlags(this.flags | 1);
                ProvidedEntry arg12 = (ProvidedEntry) this.arg1;
                // Mode 2, like mode 7, passes arg2 on as a plain Function2 without the
                // ComposableLambda3 cast.
                Function2 content2 = (Function2) this.arg2;
                ContentProviders.provide((ProvidedScope) this.target, arg12, content2, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = BitFlags.updateChangedFlags(this.flags | 1);
                ScopeOwner holder = (ScopeOwner) this.target;
                // In mode 3, arg2 must satisfy both casts: it must implement ComposableRenderer
                // and be a ComposableLambda3.
                ComposableLambda3 content3 = (ComposableLambda3) ((ComposableRenderer) this.arg2);
                ScopeLayouts.layoutInScope(holder, (Modifier) this.arg1, content3, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = BitFlags.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.target;
                ComposableLambda3 content4 = (ComposableLambda3) ((Function2) this.arg2);
                ConfiguredLayouts.layoutWithConfig(modifier, (LayoutConfig) this.arg1, content4, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = BitFlags.updateChangedFlags(this.flags | 1);
                // Modes 5 and 6 differ only in the holder type and in calling provideContent
                // instead of provideState.
                KeyedContentProvider holder2 = (KeyedContentProvider) this.target;
                ComposableLambda3 content5 = (ComposableLambda3) ((Function2) this.arg2);
                holder2.provideContent(this.arg1, content5, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed7 = BitFlags.updateChangedFlags(this.flags | 1);
                KeyedStateProvider holder3 = (KeyedStateProvider) this.target;
                ComposableLambda3 content6 = (ComposableLambda3) ((Function2) this.arg2);
                holder3.provideState(this.arg1, content6, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = BitFlags.updateChangedFlags(this.flags | 1);
                Function2 content7 = (Function2) this.arg2;
                SlotLayouts.layoutScoped((SlotScope) this.target, (Modifier) this.arg1, content7, composer8, changed8);
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The default branch needs arg1 to be an Object[]. The renderer receives a copy,
                // so it cannot alter the stored array, and a null arg1 throws NullPointerException
                // at args.length.
                Object[] args = (Object[]) this.arg1;
                Object[] argsCopy = Arrays.copyOf(args, args.length);
                int changed9 = BitFlags.updateChangedFlags(this.flags | 1);
                ((ArgsRenderer) this.target).renderArgs(argsCopy, (Callback1) this.arg2, composer9, changed9);
                return Unit.INSTANCE;
        }
    }
}
