/*
 * Pairs a Dk with a LifecycleObserver. run hands the observer to dataSource.process, and dispose
 * calls run, so one object serves both as an Action and as a Compose disposable effect result.
 */
package app.ui;

public final class RunnableAction implements Action, androidx.compose.runtime.DisposableEffectResult {
	public final androidx.lifecycle.LifecycleObserver target;
	public final int kindIndex;
	public final Dk dataSource;

	public RunnableAction(Dk dataSource, androidx.lifecycle.LifecycleObserver target, int kindIndex) {
		this.kindIndex = kindIndex;
		this.dataSource = dataSource;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (kindIndex) {
		case 0:
			dataSource.process(target);
			break;
		case 1:
			dataSource.process(target);
			break;
		default:
			dataSource.process(target);
			break;
		}
	}

	/** A disposable effect's end (UiActionFunction's lifecycle effects): the observer is removed. */
	@Override
	public final void dispose() {
		run();
	}
}
