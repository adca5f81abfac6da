/*
 * Defers a call to an item provider's item method as a Function2 of a Composer and an Integer.
 * Kind selects which provider type owner is cast to. Both branches forward the stored index and
 * arg, plus flags run through BitFlags.updateChanged with bit 0 set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeContinuation extends LambdaBase implements Function2 {
    public final int kind;
    public final LazyItemProvider2 owner;
    public final int index;
    public final Object arg;
    public final int flags;

    public InvokeContinuation(LazyItemProvider2 holder, int index, Object arg, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = holder;
        this.index = index;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The incoming Number is unboxed and discarded, and only the stored flags reach item.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = BitFlags.updateChanged(this.flags | 1);
                int index = this.index;
                Object arg = this.arg;
                ((LazyItemProvider) this.owner).item(index, arg, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = BitFlags.updateChanged(this.flags | 1);
                int index = this.index;
                Object arg = this.arg;
                ((ItemProviderHolder) this.owner).item(index, arg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
