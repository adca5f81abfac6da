package app.ui;

/**
 * The type of the state-delegate table that ActionRunnable2 kinds 6 and 7 read
 * (SharedConstants.theme); it is never used, so it declares nothing.
 */
public interface StateDelegateTable {
}
