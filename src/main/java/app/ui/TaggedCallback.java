/*
 * Both answers behave the same in this class; they differ only in which action each was built
 * with.
 */
package app.ui;

/**
 * One answer to the play gate's question "another screen wants to play" (DispatchTask2 kind
 * 17): kind 16 is yes, kind 17 is no. Either closes the question (MainThread.askShowing) and runs
 * the action the reply handler chose for that answer.
 */
public final class TaggedCallback implements Callback {

    public final Callback action;
    public final int kind;

    public TaggedCallback(Callback action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
                // Cleared before the action runs, so the question counts as closed even if the
                // action throws.
                MainThread.askShowing = false;
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Only 16 and 17 are accepted; any other kind fails when called, not when
                // constructed.
                throw new IllegalStateException("TaggedCallback: no kind " + this.kind);
        }
    }
}
