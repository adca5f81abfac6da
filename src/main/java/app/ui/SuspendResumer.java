/*
 * Stores the result, sets the sign bit of state, then hands itself to dispatcher.dispatch with two
 * zero arguments and returns what dispatch returns.
 */
package app.ui;

public final class SuspendResumer extends ContinuationStep {

    public final Dispatcher dispatcher;
    public int state;
    public Object value;

    public SuspendResumer(Dispatcher dispatcher, ResumeTarget continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return dispatcher.dispatch(0L, 0L, this);
    }
}
