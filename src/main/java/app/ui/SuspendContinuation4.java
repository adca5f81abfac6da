/*
 * Continuation that stores the resumed result, sets the top bit of suspendFlags, then re-enters
 * block.invoke with a null first argument and itself.
 */
package app.ui;

public final class SuspendContinuation4 extends BaseContinuation {
    public final SuspendBlock block;
    public SuspendBlock owner;

    public Object lastValue;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation4(SuspendBlock block, SuspendContinuation tag) {
        super(tag);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;  // = -2147483648 = 0x80000000
        return block.invoke(null, this);
    }
}
