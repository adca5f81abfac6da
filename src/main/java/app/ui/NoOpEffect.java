/*
 * Shared instance built with (0, 0, 3). execute ignores its args and applier and only hands the
 * slot editor and remember tracker to SlotOperations.apply.
 */
package app.ui;

public final class NoOpEffect extends OperationKind {
    public static final NoOpEffect INSTANCE = new NoOpEffect(0, 0, 3);

    public NoOpEffect(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs operationArgs, ApplierMarker applierMarker, SlotEditor slotEditor, RememberTracker rememberTracker) {
        SlotOperations.apply(slotEditor, rememberTracker);
    }
}
