/*
 * Obtains an Action from the provider on acquire and runs it on close.
 */
package app.ui;

public final class LifecycleResource implements Resource {
    public Action current;
    public final Callback1 provider;

    public LifecycleResource(Callback1 callback1) {
        this.provider = callback1;
    }

    @Override
    public final void acquire() {
        this.current = (Action) this.provider.invoke(MatchTitleHandler.SCOPE);
    }

    @Override
    public final void close() {
        Action action = this.current;
        if (action != null) {
            action.run();
        }
        // Cleared after running, so a second close or a close before acquire does nothing.
        this.current = null;
    }

    @Override
    public final void pause() {
    }
}
