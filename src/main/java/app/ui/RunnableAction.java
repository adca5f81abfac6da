package app.ui;

public final class RunnableAction implements Action {
	public final RangeDelegate target;
	public final int kindIndex;
	public final DataSource dataSource;

	public RunnableAction(DataSource dataSource, RangeDelegate target, int kindIndex) {
		this.kindIndex = kindIndex;
		this.dataSource = dataSource;
		this.target = target;
	}

	@Override
	public final void run() {
		// Every kind runs the same call, which processes the target on the data source.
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
}
